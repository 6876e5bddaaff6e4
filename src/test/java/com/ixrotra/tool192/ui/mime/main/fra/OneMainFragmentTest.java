package com.ixrotra.tool192.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.entitys.ArticleEntity;
import com.xhm.small.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import dataserver.DataServer;

/** The home tab fetches and stores the datasets once, then lists what is stored. */
@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    private DataServer server;
    private DatabaseManager db;

    @Before
    public void setUp() throws Exception {
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // An empty database forces the first start to fetch from the server.
        db.clearAllTables();
        // start is given 0, so the port actually used is read back and the app's data host is
        // pointed at it.
        server = DataServer.start(0);
        DataServer.pointDataHostHere(server.port());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static OneMainFragment start() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OneMainFragment fragment = OneMainFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static int count(OneMainFragment fragment, int listId) {
        return ((RecyclerView) fragment.getView().findViewById(listId)).getAdapter().getItemCount();
    }

    /** Requests answer on Rx io threads: runs the main looper until the condition holds (up to 10 s). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 s; the loop stops as soon as the condition holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle runs work posted during the last sleep, so the assertions see it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartFetchesAndStoresLaterStartsListStored() throws Exception {
        OneMainFragment first = start();
        // The server serves 8 articles and 5 videos.
        await(() -> count(first, R.id.recycler_view_article) == 8 && count(first, R.id.recycler_view_video) == 5);
        assertEquals(8, count(first, R.id.recycler_view_article));
        assertEquals(5, count(first, R.id.recycler_view_video));
        assertEquals(5, db.getVideoDao().count());
        assertEquals(8, db.getArticleDao().count());
        for (ArticleEntity article : db.getArticleDao().findAll()) {
            String title = article.getTitle();
            // Each article's image URL must carry the tag of the style its title names; a title
            // naming none of the four needs only "#".
            String keyword = title.contains("奶妃") ? "#奶妃妆" : title.contains("日系") ? "#日系妆"
                    : title.contains("韩系") ? "#韩系妆" : title.contains("欧美") ? "#欧美妆" : "#";
            assertTrue(title + " " + article.getImgUrl(), article.getImgUrl().contains(keyword));
        }

        // With the server gone, the second start can only show stored rows; a failed request would
        // leave a toast.
        server.stop();
        OneMainFragment second = start();
        await(() -> count(second, R.id.recycler_view_article) == 8 && count(second, R.id.recycler_view_video) == 5);
        assertEquals(5, count(second, R.id.recycler_view_video));
        assertEquals(8, count(second, R.id.recycler_view_article));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void answerOtherThan10000ToastsItsMsgOrTheHint() throws Exception {
        // Both datasets answer with a failure: one carries a message, the other an empty one that
        // falls back to the hint.
        server.answerFailure("GCPJCAEE1111621031963144192", "服务繁忙");
        server.answerFailure("JUAZNPZZ1111620993732063232", "");
        start();
        await(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.showedToast("服务繁忙"));
        assertTrue(ShadowToast.showedToast("数据请求失败,请重新打开app"));
        // A failed answer stores nothing.
        assertEquals(0, db.getVideoDao().count());
        assertEquals(0, db.getArticleDao().count());
    }
}
