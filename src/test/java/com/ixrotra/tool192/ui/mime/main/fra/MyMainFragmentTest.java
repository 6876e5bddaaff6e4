package com.ixrotra.tool192.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.fashion.tool192.common.App;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.xhm.small.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The My tab's pages and the stored personalised-ads switch. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    private static MyMainFragment start() {
        // A plain host activity, so only the fragment's own views and clicks are tested.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MyMainFragment fragment = MyMainFragment.newInstance();
        // commitNow attaches the fragment at once, so getView() is not null when start returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static Intent click(MyMainFragment fragment, int id) {
        fragment.getView().findViewById(id).performClick();
        // Each call takes the next recorded start, so every click must start exactly one activity
        // or later checks read the wrong Intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void rowsOpenPrivacyTermsFeedbackAndAbout() {
        MyMainFragment fragment = start();
        Intent privacy = click(fragment, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The privacy and terms pages get the app's channel as "channelType".
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        Intent terms = click(fragment, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(FeedbackActivity.class.getName(), click(fragment, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), click(fragment, R.id.ll_mine_about_us).getComponent().getClassName());
    }

    @Test
    public void personalisedSwitchIsStoredAndShownAsStored() {
        CompoundButton first = start().getView().findViewById(R.id.st_gxh);
        // With nothing stored, personalised ads start enabled.
        assertTrue(first.isChecked());
        first.setChecked(false);
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(RuntimeEnvironment.getApplication()));
        // A fresh fragment must read the stored value, not the first view's state, so this shows
        // the switch was persisted.
        CompoundButton second = start().getView().findViewById(R.id.st_gxh);
        assertFalse(second.isChecked());
    }
}
