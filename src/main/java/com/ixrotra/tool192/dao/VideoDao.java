package com.ixrotra.tool192.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool192.entitys.VideoEntity;

import java.util.List;

@Dao
public interface VideoDao {
    @Query("SELECT * FROM VideoEntity")
    List<VideoEntity> findAll();

    @Query("SELECT * FROM VideoEntity")
    List<VideoEntity> queryAll();

    /** The first n stored videos. */
    @Query("SELECT * FROM VideoEntity LIMIT :n")
    List<VideoEntity> queryLimit(int n);

    @Query("SELECT COUNT(*) FROM VideoEntity")
    long count();

    /**
     * Default ABORT conflict strategy: a clashing primary key fails the call and keeps none of the
     * list.
     */
    @Insert
    void insert(List<VideoEntity> list);
}
