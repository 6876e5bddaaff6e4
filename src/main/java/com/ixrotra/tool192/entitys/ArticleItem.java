package com.ixrotra.tool192.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity stored as its own table.
 */
@Entity
public class ArticleItem implements Serializable {
  /**
   * Changing this value makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 11111L;

  /**
   * On an int key with autoGenerate, 0 means unset and Room assigns the id on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private String ct;

  private int type;

  public String getCt() {
    return ct;
  }

  public int getId() {
    return id;
  }

  public int getType() {
    return type;
  }

  public void setCt(String ct) {
    this.ct = ct;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setType(int type) {
    this.type = type;
  }

}
