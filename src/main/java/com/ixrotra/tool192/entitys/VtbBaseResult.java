package com.ixrotra.tool192.entitys;

/**
 * The data server's answer: code 10000 with the dataset's address in data, or another code and
 * a message.
 */
public class VtbBaseResult {
  private int code;

  private String msg;

  /**
   * Declared Object, so its runtime type must be checked before use.
   */
  private Object data;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }
}
