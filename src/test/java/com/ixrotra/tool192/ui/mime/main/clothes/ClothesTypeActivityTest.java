package com.ixrotra.tool192.ui.mime.main.clothes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.tool192.dao.ClothesDao;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.entitys.ClothesEntity;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xhm.small.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A piece of clothing is added through the picker, listed under its type, deleted by its row;
 * the row left after a delete shows its own fields.
 */
@RunWith(RobolectricTestRunner.class)
public class ClothesTypeActivityTest {

    @Test
    public void addedClothesAreListedAndDeletedFromListAndDatabase() {
        ClothesDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getClothesDao();
        // Clearing happens after the dao is taken from the same instance, so the later counts of
        // one and two rows are exact.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
        ActivityController<ClothesTypeActivity> typeController = Robolectric.buildActivity(ClothesTypeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClothesTypeActivity.class).putExtra("type", "T恤")).setup();
        ClothesTypeActivity typeActivity = typeController.get();
        assertEquals("T恤", ((TextView) typeActivity.findViewById(R.id.tv_title)).getText().toString());

        typeActivity.findViewById(R.id.iv_add).performClick();
        // getNextStartedActivity removes the Intent it returns, so the add screen is built from
        // the exact Intent the list screen sent.
        Intent addIntent = shadowOf(typeActivity).getNextStartedActivity();
        assertEquals(AddClothesActivity.class.getName(), addIntent.getComponent().getClassName());
        AddClothesActivity add = Robolectric.buildActivity(AddClothesActivity.class, addIntent).setup().get();

        // The picker ignores clicks within 600 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        add.findViewById(R.id.iv_photo).performClick();
        Intent picker = shadowOf(add).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        // Delivered as the picker's result; the path must reach the saved entity's url.
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, pickerResult("/sdcard/DCIM/shirt.jpg"));
        ((TextView) add.findViewById(R.id.et_name)).setText("白T");
        ((TextView) add.findViewById(R.id.et_brand)).setText("优衣库");
        add.findViewById(R.id.tv_save).performClick();

        assertTrue(add.isFinishing());
        List<ClothesEntity> stored = dao.findByType("T恤");
        assertEquals(1, stored.size());
        assertEquals("白T", stored.get(0).getName());
        assertEquals("优衣库", stored.get(0).getBrand());
        assertEquals("/sdcard/DCIM/shirt.jpg", stored.get(0).getUrl());
        ClothesEntity noBrand = new ClothesEntity();
        noBrand.setName("条纹T");
        noBrand.setBrand("");
        noBrand.setUrl("/sdcard/DCIM/stripes.jpg");
        noBrand.setType("T恤");
        // Inserted straight into the dao with an empty brand, so a row that keeps the deleted
        // item's brand would show "优衣库" instead of "".
        dao.insert(noBrand);

        // Back on the list screen: it resumes and lays out its rows.
        typeController.pause().resume();
        // Runs what the resume posted, such as reloading the list from the dao, before the rows
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = typeActivity.findViewById(R.id.rv_clothes);
        // Both rows are laid out, so child 0 is the first stored item.
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("白T", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The row's content fills the list, so its delete button sits past the right edge until swiped.
        assertTrue(row.getWidth() > 0);
        assertEquals(row.getWidth(), row.findViewById(R.id.item_delete).getLeft());

        row.findViewById(R.id.item_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter and the dao are both checked: a delete must remove the item from the list
        // and from storage.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, dao.countByType("T恤"));
        assertEquals("条纹T", dao.findByType("T恤").get(0).getName());
        // The remaining row shows its own name and no brand, not the deleted item's.
        View left = list.getChildAt(0);
        assertEquals("条纹T", ((TextView) left.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("", ((TextView) left.findViewById(R.id.tv_Brand)).getText().toString());
    }

    /** The result Intent the picker's activity returns: the selection as a parcelled list. */
    private static Intent pickerResult(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> selection = new ArrayList<>();
        selection.add(media);
        // Writing the Intent to a Parcel and reading it back leaves its extras parcelled, as in a
        // result returned by another activity, instead of holding the original list object.
        Intent data = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, selection);
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent returned = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return returned;
    }
}
