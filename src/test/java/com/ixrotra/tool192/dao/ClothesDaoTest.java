package com.ixrotra.tool192.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixrotra.tool192.entitys.ClothesEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 8 and 9: the clothes of one type, deleting one, and counting by type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClothesDaoTest {

    @Test
    public void clothesAreFoundCountedAndDeletedByType() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        ClothesDao dao = db.getClothesDao();
        dao.insert(clothes("白T", "T恤"));
        dao.insert(clothes("条纹T", "T恤"));
        dao.insert(clothes("牛仔裤", "牛仔裤"));

        assertEquals(2, dao.findByType("T恤").size());
        assertEquals(2, dao.countByType("T恤"));
        assertEquals(1, dao.countByType("牛仔裤"));

        dao.delete(dao.findByType("T恤").get(0));
        assertEquals("条纹T", dao.findByType("T恤").get(0).getName());
        assertEquals(1, dao.countByType("T恤"));
    }

    private static ClothesEntity clothes(String name, String type) {
        ClothesEntity entity = new ClothesEntity();
        entity.setName(name);
        entity.setType(type);
        return entity;
    }
}
