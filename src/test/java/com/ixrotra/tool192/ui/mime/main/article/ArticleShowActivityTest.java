package com.ixrotra.tool192.ui.mime.main.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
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

import java.util.Arrays;

/** The reading screen shows a stored article's title, text items and image rows. */
@RunWith(RobolectricTestRunner.class)
public class ArticleShowActivityTest {

    @Test
    public void showsTitleTextItemsAndImageRows() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Emptied first so the stored article is the only row.
        db.clearAllTables();
        ArticleEntity article = new ArticleEntity();
        article.setTitle("韩系水光肌");
        // Type 0 items are text and type 1 items are image URLs. The image item sits between two
        // text items.
        article.setContent(Arrays.asList(item("先保湿", 0), item("http://data-host.example/media/a.png", 1), item("再上底妆", 0)));
        article.setImgUrl("http://data-host.example/media/b.png");
        db.getArticleDao().insert(Arrays.asList(article));
        // The stored copy is passed, so the screen gets the article as the DAO returns it.
        ArticleEntity stored = db.getArticleDao().findAll().get(0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleShowActivity.class).putExtra("data", stored);
        ArticleShowActivity activity = Robolectric.buildActivity(ArticleShowActivity.class, intent).setup().get();
        // Lets work the screen posted to the main thread run before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(R.id.rv_article_show);
        // Robolectric runs no layout pass on its own. Measuring and laying out at 1080x1920
        // creates the rows that getChildAt reads.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);

        // Title bar, then rows: title, text, content image, text, the article's image.
        assertEquals("韩系水光肌", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The title row, three content items and the trailing article image: 1 + 3 + 1 = 5.
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("韩系水光肌", ((TextView) rv.getChildAt(0).findViewById(R.id.title_view)).getText().toString());
        assertEquals("先保湿", ((TextView) rv.getChildAt(1).findViewById(R.id.text_view)).getText().toString());
        assertTrue(rv.getChildAt(2).findViewById(R.id.img_view) instanceof ImageView);
        assertEquals("再上底妆", ((TextView) rv.getChildAt(3).findViewById(R.id.text_view)).getText().toString());
        assertTrue(rv.getChildAt(4).findViewById(R.id.img_view) instanceof ImageView);
    }

    @Test
    public void articleWithoutImageEndsWithTheDefaultImageRow() {
        // This article is not stored and has no image URL set.
        ArticleEntity article = new ArticleEntity();
        article.setTitle("妆前护肤");
        article.setContent(Arrays.asList(item("先保湿", 0)));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleShowActivity.class).putExtra("data", article);
        ArticleShowActivity activity = Robolectric.buildActivity(ArticleShowActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_article_show);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);

        // The title row, one text item and the default image row: 1 + 1 + 1 = 3. The last row is
        // there even without setImgUrl.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertTrue(rv.getChildAt(2).findViewById(R.id.img_view) instanceof ImageView);
    }

    private static ArticleItem item(String ct, int type) {
        ArticleItem item = new ArticleItem();
        item.setCt(ct);
        item.setType(type);
        return item;
    }
}
