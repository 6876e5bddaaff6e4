package com.ixrotra.tool192.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.tool192.utils.ContentConverter;

import java.io.Serializable;
import java.util.List;

/**
 * An article of the articles dataset, stored in its own table; the content items are stored as
 * one JSON text through ContentConverter.
 */
@Entity
@TypeConverters(ContentConverter.class)
public class ArticleEntity implements Serializable {
  /**
   * Keep this fixed while the serialized form stays compatible; change it when the fields change
   * incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Leave 0 on a new entity so Room assigns the id on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private String title;

  private List<ArticleItem> content;

  private String imgUrl;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public List<ArticleItem> getContent() {
    return content;
  }

  public void setContent(List<ArticleItem> content) {
    this.content = content;
  }

  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }
}
