package com.ixrotra.tool192.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A piece of clothing of the wardrobe; url is the path of its photo and type the clothing type
 * name it is filed under.
 */
@Entity
public class ClothesEntity {
  /**
   * Leave 0 on a new entity so Room assigns the id on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private String name;

  private String brand;

  private String url;

  /**
   * findByType and countByType match on this text, so it must equal the type name exactly.
   */
  private String type;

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

  public String getBrand() {
    return brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
