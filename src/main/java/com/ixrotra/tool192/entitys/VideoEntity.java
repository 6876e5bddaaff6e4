package com.ixrotra.tool192.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A video of the videos dataset, stored in its own table.
 */
@Entity
public class VideoEntity implements Serializable {
  /**
   * Keep this fixed while the serialized form stays compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Leave 0 on a new entity so Room assigns the id on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private String name;

  private String videoUrl;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }
}
