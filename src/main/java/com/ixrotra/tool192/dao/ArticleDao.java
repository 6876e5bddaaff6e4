package com.ixrotra.tool192.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool192.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleDao {
    @Query("SELECT * FROM ArticleEntity")
    List<ArticleEntity> findAll();

    /** The n most recently stored articles, newest first. */
    @Query("SELECT * FROM ArticleEntity ORDER BY id DESC LIMIT :n")
    List<ArticleEntity> findLatest(int n);

    /**
     * Never null: COUNT(*) yields one row, 0 on an empty table.
     */
    @Query("SELECT COUNT(*) FROM ArticleEntity")
    long count();

    /**
     * Default ABORT conflict strategy: if any article's key is already stored, the call throws and
     * none of the list is kept.
     */
    @Insert
    void insert(List<ArticleEntity> list);

    /** The articles whose title holds the key, e.g. "日系". */
    @Query("SELECT * FROM ArticleEntity WHERE title LIKE '%' || :key || '%'")
    List<ArticleEntity> getArticlesByType(String key);

    /**
     * "进阶学习": every stored article. The stored articles are the 进阶学习 dataset, and the four
     * styles are title matches within it.
     */
    @Query("SELECT * FROM ArticleEntity")
    List<ArticleEntity> getAdvancedArticles();

    /** The articles whose title or text (the stored content) holds the word. */
    @Query("SELECT * FROM ArticleEntity WHERE title LIKE '%' || :word || '%' OR content LIKE '%' || :word || '%'")
    List<ArticleEntity> searchArticles(String word);
}
