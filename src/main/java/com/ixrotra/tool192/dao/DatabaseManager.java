package com.ixrotra.tool192.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.tool192.entitys.ArticleEntity;
import com.ixrotra.tool192.entitys.ClothesEntity;
import com.ixrotra.tool192.entitys.VideoEntity;

/**
 * The app's one Room database. Screens query it on the main thread (OneMainFragment.initView),
 * so main-thread queries are allowed.
 */
@Database(entities = {ArticleEntity.class, VideoEntity.class, ClothesEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized so two threads on first use cannot build two instances over small.db; the
    // context matters only on that first call.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // Application context, so the singleton keeps no Activity alive.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "small.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract ArticleDao getArticleDao();

    public abstract VideoDao getVideoDao();

    public abstract ClothesDao getClothesDao();
}
