package com.ixrotra.tool192.ui.mime.main.clothes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.ixrotra.tool192.dao.DatabaseManager;
import com.xhm.small.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The add screen saves nothing without a name or a photo, and tells which is missing. */
@RunWith(RobolectricTestRunner.class)
public class AddClothesActivityTest {
    private AddClothesActivity activity;

    @Before
    public void setUp() {
        // Emptied first, so a count of 0 after the click means nothing was saved.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        activity = Robolectric.buildActivity(AddClothesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddClothesActivity.class).putExtra("type", "T恤")).setup().get();
    }

    @Test
    public void emptyNameIsRefused() {
        ((TextView) activity.findViewById(R.id.et_name)).setText("  ");
        activity.findViewById(R.id.tv_save).performClick();

        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        // The screen stays open so the user can fix the input.
        assertFalse(activity.isFinishing());
        assertEquals(0, DatabaseManager.getInstance(activity).getClothesDao().countByType("T恤"));
    }

    @Test
    public void missingPhotoIsRefused() {
        ((TextView) activity.findViewById(R.id.et_name)).setText("白T");
        activity.findViewById(R.id.tv_save).performClick();

        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, DatabaseManager.getInstance(activity).getClothesDao().countByType("T恤"));
    }
}
