import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import dataserver.DataServer;

/**
 * The start command (see README), kept out of the default test run: starts the app from its
 * LAUNCHER intent with the data server stand-in behind data-host.example, agrees to the privacy
 * dialog as a first-time user would, and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port. The app is then pointed at whichever port it
        // got.
        DataServer server = DataServer.start(0);
        DataServer.pointDataHostHere(server.port());
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("LAUNCHER intent: " + intent);
            // Follows the chain of started activities until one starts nothing: first the
            // launcher, then whatever it opens.
            while (intent != null) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                awaitLists(activity.getWindow().getDecorView());
                print(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
                // Only the latest dialog is checked. A screen that shows no dialog moves straight
                // on.
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    print(activity.getClass().getSimpleName() + " / " + dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
                    System.out.println("-> tapping 同意");
                    // The button is found by its view tag, so this text must match the tag in the
                    // dialog's layout.
                    dialog.getWindow().getDecorView().findViewWithTag("同意").performClick();
                }
                // This is null once a screen starts nothing, and that ends the loop.
                intent = shadowOf(app).getNextStartedActivity();
            }
        } finally {
            server.stop();
        }
    }

    /** Requests answer on background threads: runs the main looper until every shown list has items (up to 10 s). */
    private static void awaitLists(View root) throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s limit. After that the screen is printed as it stands.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean filled = true;
            for (View view : visibleViews(root, new ArrayList<>())) {
                if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter().getItemCount() == 0) {
                    filled = false;
                }
            }
            if (filled) {
                return;
            }
            Thread.sleep(50);
        }
    }

    private static void print(String screen, View root) {
        List<String> texts = new ArrayList<>();
        List<String> lists = new ArrayList<>();
        for (View view : visibleViews(root, new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof RecyclerView) {
                // Unnamed lists print as "list" and named ones by their resource entry name, e.g.
                // rv_search=3.
                String name = view.getId() == View.NO_ID ? "list" : view.getResources().getResourceEntryName(view.getId());
                lists.add(name + "=" + ((RecyclerView) view).getAdapter().getItemCount());
            }
        }
        System.out.println("== Screen: " + screen);
        System.out.println("   texts: " + texts);
        System.out.println("   lists: " + lists);
    }

    /** The shown views of the tree; of a pager only the current page (the others are off screen). */
    private static List<View> visibleViews(View view, List<View> out) {
        // isShown() is false when this view or any parent is hidden, so hidden branches are
        // skipped whole.
        if (view.isShown()) {
            out.add(view);
            if (view instanceof ViewPager2) {
                ViewPager2 pager = (ViewPager2) view;
                // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child.
                RecyclerView pages = (RecyclerView) pager.getChildAt(0);
                // Only the current page is walked. Neighbouring pages the pager keeps laid out are
                // left out.
                visibleViews(pages.getLayoutManager().findViewByPosition(pager.getCurrentItem()), out);
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    visibleViews(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }
}
