package com.ixrotra.tool192.entitys;

/**
 * A clothing type of the wardrobe: its name and the drawable shown for it.
 */
public class IconEntity {
  private String name;

  /**
   * Drawable resource id shown for this type.
   */
  private int resId;

  public IconEntity(String name, int resId) {
    this.name = name;
    this.resId = resId;
  }

  public String getName() {
    return name;
  }

  public int getResId() {
    return resId;
  }
}
