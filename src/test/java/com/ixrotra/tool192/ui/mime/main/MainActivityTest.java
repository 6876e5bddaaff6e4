package com.ixrotra.tool192.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.tool192.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.tool192.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.tool192.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.tool192.ui.mime.main.fra.TwoMainFragment;
import com.xhm.small.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dataserver.DataServer;

/** The main screen's four tabs, switched by the bottom radio buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private DataServer server;

    @Before
    public void startServer() throws Exception {
        // The tabs request data on start. A local server at a free port answers those requests.
        server = DataServer.start(0);
        DataServer.pointDataHostHere(server.port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void eachBottomButtonShowsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // Runs from the last tab back to the first, so each check follows a real switch away from
        // the page before.
        for (int i = buttons.length - 1; i >= 0; i--) {
            ((RadioButton) activity.findViewById(buttons[i])).setChecked(true);
            // Runs the queued page change and fragment transactions before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // FragmentStateAdapter tags each page fragment "f" plus its item id, which here is the
            // position.
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(page));
            // True only when the page's view is actually on screen.
            assertTrue(page.getView().getGlobalVisibleRect(new Rect()));
        }
        // Swiping is off, so pages change only through the buttons.
        assertFalse(pager.isUserInputEnabled());
    }
}
