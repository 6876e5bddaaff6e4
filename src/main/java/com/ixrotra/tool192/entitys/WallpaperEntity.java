package com.ixrotra.tool192.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity stored as its own table.
 */
@Entity
public class WallpaperEntity implements Serializable {
  /**
   * Changing this value makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 11133333322222L;

  /**
   * The boxed Long lets null mark a row not yet inserted, and Room then generates the id.
   */
  @PrimaryKey(autoGenerate = true)
  private Long _id;

  private String type;

  private String url;

  public String getType() {
    return type;
  }

  public String getUrl() {
    return url;
  }

  public Long get_id() {
    return _id;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void set_id(Long _id) {
    this._id = _id;
  }
}
