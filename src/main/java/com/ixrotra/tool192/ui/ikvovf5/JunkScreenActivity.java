package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Junk Page
 */
public class JunkScreenActivity extends Activity {

  /**
   * Reads the wall clock twice and prints which way it moved. The clock is not monotonic, so the
   * "travelling" branch can run after a clock adjustment.
   */
  void compareClockTicks() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This compares a third read against the first. Equal values mean no millisecond boundary
      // passed since thisNow, even though thatNow was also read.
      if (System.currentTimeMillis() == thisNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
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
   * Each call returns a new Date for the current time. No instance is shared between calls.
   */
  Date newTimestamp() {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException that wraps a checked Exception carrying the message
   * "Failed". It never returns normally.
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate() {
    return new Date();
  }

  /**
   * Loops ten times with an empty body and has no observable result.
   */
  void busyWaitFirst() {
    for (int tries = 0; tries < 10; tries++);
  }

  /**
   * The content view is set only after super.onCreate has run. The layout id is resolved through
   * com.xhm.small.R.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_douetf5);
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

  /**
   * Same three-way clock check as the other compare methods. Only the printed line shows the
   * outcome, and nothing is returned.
   */
  void compareClockDelta() {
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

  void failFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and ignores its argument, so it can be called with null.
   */
  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

}
