package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Junk Page
 */
public class JunkViewActivity extends Activity {

  /**
   * Returns a new Date per call, holding the current time in milliseconds.
   */
  Date newDate() {
    return new Date();
  }

  /**
   * Prints one of three messages from three wall-clock reads. The outcome depends on clock
   * adjustments and on millisecond resolution.
   */
  void compareClockTicks() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Equality with the third read, rather than thatNow, means the second read plays no part in
      // this inner choice.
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

  void busyWaitFirst() {
    for (int tries = 0; tries < 10; tries++);
  }

  /**
   * Always throws. The original Exception survives as the cause of the RuntimeException.
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockSpan() {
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

  static public void sayHelloTwo(String[] args) {
    System.out.println("Hello");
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
   * Calls super.onCreate before setContentView, as Activity requires. The layout name must match a
   * resource in com.xhm.small.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_ezbbxb1);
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

  void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations, with no side effects and no return value.
   */
  void busyWaitSecond() {
    for (int tries = 0; tries < 10; tries++);
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateSecond() {
    return new Date();
  }

  void busyWaitThird() {
    for (int tries = 0; tries < 10; tries++);
  }

  /**
   * Static, ignores args, and only prints "Hello".
   */
  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

}
