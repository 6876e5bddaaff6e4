package com.ixrotra.tool192.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixrotra.tool192.entitys.ArticleEntity;
import com.ixrotra.tool192.entitys.ArticleItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The article queries of the home tab and the category screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArticleDaoTest {
    private ArticleDao dao;

    @Before
    public void setUp() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Each test starts from empty tables, so counts and order depend only on the four rows
        // below.
        db.clearAllTables();
        dao = db.getArticleDao();
        // The insertion order matters: the order checks below rely on it.
        dao.insert(Arrays.asList(article("日系通勤妆"), article("韩系水光肌"), article("妆前护肤"), article("元气日系妆")));
    }

    @Test
    public void byTypeFindsTitlesHoldingTheKey() {
        // The key matches anywhere in the title, at the start or in the middle. A key no title
        // holds gives an empty list.
        assertEquals(Arrays.asList("日系通勤妆", "元气日系妆"), titles(dao.getArticlesByType("日系")));
        assertEquals(Collections.emptyList(), titles(dao.getArticlesByType("欧美")));
    }

    @Test
    public void latestIsNewestFirstAndLimited() {
        // Newest first is reverse insertion order. The limit of 2 keeps the last two inserted,
        // 元气日系妆 then 妆前护肤.
        assertEquals(Arrays.asList("元气日系妆", "妆前护肤"), titles(dao.findLatest(2)));
    }

    @Test
    public void advancedIsEveryStoredArticleAndCountCountsThem() {
        // These come back in insertion order, with nothing filtered.
        assertEquals(Arrays.asList("日系通勤妆", "韩系水光肌", "妆前护肤", "元气日系妆"), titles(dao.getAdvancedArticles()));
        assertEquals(4, dao.count());
        // The content items come back through ContentConverter.
        assertEquals("正文", dao.findAll().get(0).getContent().get(0).getCt());
    }

    private static ArticleEntity article(String title) {
        ArticleItem item = new ArticleItem();
        item.setCt("正文");
        ArticleEntity article = new ArticleEntity();
        article.setTitle(title);
        article.setContent(Collections.singletonList(item));
        return article;
    }

    private static List<String> titles(List<ArticleEntity> list) {
        List<String> titles = new ArrayList<>();
        for (ArticleEntity article : list) {
            titles.add(article.getTitle());
        }
        return titles;
    }
}
