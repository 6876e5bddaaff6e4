package com.ixrotra.tool192.ui.mime.main.article;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.ixrotra.tool192.entitys.ArticleItem;
import com.xhm.small.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** The search screen finds stored articles by title or text and opens one. */
@RunWith(RobolectricTestRunner.class)
public class SearchArticleActivityTest {
    private SearchArticleActivity activity;
    private RecyclerView rv;

    @Before
    public void setUp() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        // Each article has one text item. 保湿 appears only in a text, and 系 appears in two titles.
        db.getArticleDao().insert(Arrays.asList(article("日系通勤妆", "淡粉腮红"), article("韩系水光肌", "保湿打底"), article("欧美浓妆", "大地色眼影")));
        activity = Robolectric.buildActivity(SearchArticleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        rv = activity.findViewById(R.id.rv_search);
    }

    @Test
    public void searchFindsArticleByTitleOrTextAndOpensIt() {
        search("保湿");
        // This article is found through its text item alone, because its title does not hold the
        // word.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("韩系水光肌", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        rv.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleShowActivity.class.getName(), started.getComponent().getClassName());
        // The opened screen gets the whole article as the serializable "data" extra.
        assertEquals("韩系水光肌", ((ArticleEntity) started.getSerializableExtra("data")).getTitle());

        search("系");
        // A second search replaces the first result, so 1 row becomes 2.
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    @Test
    public void emptyWordToastsAndSearchesNothing() {
        // Input of only spaces counts as empty and is not searched.
        search("  ");
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入搜索内容", message.getText().toString());
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    private void search(String word) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(word);
        activity.findViewById(R.id.tv_search).performClick();
        // Lays the list out after each search so the new rows can be read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
    }

    private static ArticleEntity article(String title, String text) {
        ArticleItem item = new ArticleItem();
        item.setCt(text);
        ArticleEntity article = new ArticleEntity();
        article.setTitle(title);
        article.setContent(Collections.singletonList(item));
        return article;
    }
}
