package com.ixrotra.tool192.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.fashion.tool192.common.App;
import com.ixrotra.tool192.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/** The start, from the manifest's LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private LauncherActivity launch() {
        // Uses the intent the manifest declares for LAUNCHER, so the app starts as the home screen
        // would start it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    private static void click(String tag) {
        // Clicks a button in the latest dialog, found by its view tag.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(tag).performClick();
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstStartAsksAndAgreeOpensMainAndIsRemembered() {
        LauncherActivity launcher = launch();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionsDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Nothing starts before the user answers.
        assertNull(nextStarted());

        click("同意");
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(launcher.isFinishing());
        // The consent is stored, so later starts skip the dialog.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));

        int dialogs = ShadowDialog.getShownDialogs().size();
        LauncherActivity second = launch();
        // An unchanged dialog count shows that the second start showed no dialog and went straight
        // to the main screen.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(second.isFinishing());
    }

    @Test
    public void declineExits() {
        LauncherActivity launcher = launch();
        click("不同意");
        assertTrue(launcher.isFinishing());
        // Declining kills the process, not just the activity.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNull(nextStarted());
        // Nothing is stored, so the next start asks again.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
    }

    @Test
    public void linksOpenTermsAndPrivacy() {
        launch();
        click("《用户协议》");
        Intent terms = shadowOf(app).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        // The two links differ by the "type" extra. The privacy link also carries App.channel.
        assertEquals("agreement", terms.getStringExtra("type"));

        click("《隐私政策》");
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
    }
}
