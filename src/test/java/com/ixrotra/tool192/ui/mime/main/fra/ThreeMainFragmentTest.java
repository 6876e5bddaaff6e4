package com.ixrotra.tool192.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrotra.tool192.adapter.WallpaperAdapter;
import com.ixrotra.tool192.entitys.WallpaperEntity;
import com.ixrotra.tool192.ui.mime.main.wallpaper.WallPaperShowActivity;
import com.xhm.small.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dataserver.DataServer;

/** The wallpaper tab fills one page per category from the data server and styles the selected tab. */
@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    private DataServer server;
    private AppCompatActivity activity;
    private ThreeMainFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = DataServer.start(0);
        DataServer.pointDataHostHere(server.port());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = ThreeMainFragment.newInstance();
        // commitNow creates the view and starts the category requests before the test runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private List<WallpaperFragment> pagesWithData() throws InterruptedException {
        // Polls up to 200 × 50 ms, about 10 s, until every page has data.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WallpaperFragment> pages = new ArrayList<>();
            boolean filled = true;
            for (int p = 0; p < fragment.mFragmentList.size(); p++) {
                WallpaperFragment page = (WallpaperFragment) fragment.mFragmentList.get(p);
                // A page counts only once its view exists; adapter() would throw on a null view.
                filled &= page.getView() != null && adapter(page).getItemCount() > 0;
                pages.add(page);
            }
            if (filled) {
                return pages;
            }
            Thread.sleep(50);
        }
        // Failing here keeps a partly filled list of pages from reaching the assertions.
        throw new AssertionError("pages not filled");
    }

    private static WallpaperAdapter adapter(WallpaperFragment page) {
        return (WallpaperAdapter) ((RecyclerView) page.getView().findViewById(R.id.rv_one)).getAdapter();
    }

    @Test
    public void eachPageHoldsItsCategoryAndSelectedTabIsStyled() throws Exception {
        List<WallpaperFragment> pages = pagesWithData();

        // Four categories, each with three wallpapers from the server.
        assertEquals(4, pages.size());
        for (WallpaperFragment page : pages) {
            WallpaperAdapter adapter = adapter(page);
            assertEquals(3, adapter.getItemCount());
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // A page shows only wallpapers of its own category.
                assertEquals(page.getType(), adapter.getItem(i).getType());
            }
        }
        TabLayout tabs = fragment.getView().findViewById(R.id.tab_layout);
        assertEquals("风景", pages.get(0).getType());
        TextView selected = tabs.getTabAt(0).getCustomView().findViewById(R.id.tv);
        assertEquals("风景", selected.getText().toString());
        // The selected tab has white text and a background; an unselected one has 0xffcebcb9 text
        // and no background.
        assertEquals(0xffffffff, selected.getCurrentTextColor());
        assertNotNull(selected.getBackground());
        TextView unselected = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv);
        assertEquals(0xffcebcb9, unselected.getCurrentTextColor());
        assertNull(unselected.getBackground());

        tabs.getTabAt(1).select();
        // Runs the selection listener, which restyles both tabs.
        shadowOf(Looper.getMainLooper()).idle();
        // The same TextViews are restyled in place rather than replaced, so the earlier references
        // see the swap.
        assertEquals(0xffffffff, unselected.getCurrentTextColor());
        assertEquals(0xffcebcb9, selected.getCurrentTextColor());
    }

    @Test
    public void tapOnWallpaperOpensItsDetail() throws Exception {
        WallpaperFragment page = pagesWithData().get(0);
        RecyclerView list = page.getView().findViewById(R.id.rv_one);
        WallpaperEntity first = adapter(page).getItem(0);

        // Child 0 is the row bound to item 0.
        list.getChildAt(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallPaperShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(first.getUrl(), started.getStringExtra("path"));
        // A non-empty url keeps the equality above from passing on two empty strings.
        assertFalse(first.getUrl().isEmpty());
    }
}
