package com.ixrotra.tool192.ui.mime.main.article;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.ixrotra.tool192.entitys.ArticleItem;
import com.xhm.small.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** A category screen lists that category's stored articles; an unknown type toasts. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTypeActivityTest {

    @Test
    public void categoryListsOnlyItsArticles() {
        fill();
        // Of the three stored articles, only the two with 日系 in the title are listed for 日系妆.
        ArticleTypeActivity activity = open("日系妆");

        RecyclerView rv = activity.findViewById(R.id.rv_clothes_type);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("日系通勤妆", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("元气日系妆", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // The rows use tv_title too. This lookup relies on the title bar coming first in the view
        // tree.
        assertEquals("日系妆", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void unknownTypeToasts() {
        fill();
        ArticleTypeActivity activity = open("未知");

        RecyclerView rv = activity.findViewById(R.id.rv_clothes_type);
        // An unknown type lists nothing, not every article.
        assertEquals(0, rv.getAdapter().getItemCount());
        // com.blankj's ToastUtils shows its text in the toast's own view.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("Unknown type: 未知", message.getText().toString());
    }

    private static ArticleTypeActivity open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleTypeActivity.class).putExtra("type", type);
        ArticleTypeActivity activity = Robolectric.buildActivity(ArticleTypeActivity.class, intent).setup().get();
        // Lets main-thread work posted by the screen run before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.rv_clothes_type);
        // Lays the list out so its rows exist for getChildAt.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return activity;
    }

    private static void fill() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Emptied first so the list sizes count only these three rows.
        db.clearAllTables();
        db.getArticleDao().insert(Arrays.asList(article("日系通勤妆"), article("韩系水光肌"), article("元气日系妆")));
    }

    private static ArticleEntity article(String title) {
        ArticleItem item = new ArticleItem();
        item.setCt("正文");
        ArticleEntity article = new ArticleEntity();
        article.setTitle(title);
        article.setContent(Collections.singletonList(item));
        return article;
    }
}
