package com.ixrotra.tool192.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool192.entitys.ClothesEntity;

import java.util.List;

@Dao
public interface ClothesDao {
    @Query("SELECT * FROM ClothesEntity WHERE type = :type")
    List<ClothesEntity> findByType(String type);

    @Insert
    void insert(ClothesEntity entity);

    /**
     * Room matches the row by primary key only, so an entity whose key is not stored deletes
     * nothing.
     */
    @Delete
    void delete(ClothesEntity entity);

    @Query("SELECT COUNT(*) FROM ClothesEntity WHERE type = :type")
    long countByType(String type);
}
