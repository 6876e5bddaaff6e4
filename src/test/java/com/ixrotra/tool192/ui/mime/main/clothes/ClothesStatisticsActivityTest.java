package com.ixrotra.tool192.ui.mime.main.clothes;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrotra.tool192.dao.ClothesDao;
import com.ixrotra.tool192.dao.DatabaseManager;
import com.ixrotra.tool192.entitys.ClothesEntity;
import com.xhm.small.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics screen shows every clothing type with the count stored for it. */
@RunWith(RobolectricTestRunner.class)
public class ClothesStatisticsActivityTest {

    @Test
    public void eachTypeShowsItsStoredCount() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // The database is shared through getInstance, so clearing first makes every count below
        // depend only on the three rows inserted here.
        db.clearAllTables();
        ClothesDao dao = db.getClothesDao();
        dao.insert(clothes("白T", "T恤"));
        dao.insert(clothes("条纹T", "T恤"));
        dao.insert(clothes("小白鞋", "运动鞋"));

        ClothesStatisticsActivity activity = Robolectric.buildActivity(ClothesStatisticsActivity.class).setup().get();
        LinearLayout rows = activity.findViewById(R.id.ll_statistics);

        // Every type gets a row, even with nothing stored, so the row count stays 22 whatever is
        // inserted.
        assertEquals(22, rows.getChildCount());
        assertEquals("T恤: 2", ((TextView) rows.getChildAt(0)).getText().toString());
        // Row order is the screen's type list, not insertion order: 衬衫 is second and 运动鞋 tenth.
        assertEquals("衬衫: 0", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("运动鞋: 1", ((TextView) rows.getChildAt(9)).getText().toString());
    }

    private static ClothesEntity clothes(String name, String type) {
        ClothesEntity entity = new ClothesEntity();
        entity.setName(name);
        entity.setType(type);
        return entity;
    }
}
