package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Junk Page
 */
public class JunkPanelActivity extends Activity {

  /**
   * Returns a fresh Date for the current time on every call.
   */
  Date newDate() {
    return new Date();
  }

  /**
   * Two reads are compared first. The clock can be set back between them, which selects the
   * "travelling" line.
   */
  void compareClockTicks() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Uses a third read against thisNow. With reads of 500, 500 and 501 the result is "moving
      // forward".
      if (System.currentTimeMillis() == thisNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  void compareClockReads() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == thisNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws a RuntimeException caused by a checked Exception with the message "Failed".
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockPair() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == thisNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * super.onCreate must run first. The layout id comes from com.xhm.small.R and must exist at
   * build time.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_ifhuqd3);
  }

  void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateStamp() {
    return new Date();
  }

  /**
   * A static print that ignores its argument.
   */
  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations of an empty loop, with no state changed.
   */
  void busyWaitFirst() {
    for (int tries = 0; tries < 10; tries++);
  }

  void busyWaitSecond() {
    for (int tries = 0; tries < 10; tries++);
  }

  static public void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void busyWaitThird() {
    for (int tries = 0; tries < 10; tries++);
  }

  void busyWaitFourth() {
    for (int tries = 0; tries < 10; tries++);
  }

}
