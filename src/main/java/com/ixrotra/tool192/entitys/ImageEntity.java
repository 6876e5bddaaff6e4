package com.ixrotra.tool192.entitys;

/**
 * An image of the images dataset; its address names the make-up style it shows.
 */
public class ImageEntity {
  private String imgUrl;

  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }
}
