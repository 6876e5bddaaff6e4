package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Junk Page
 */
public class JunkCardActivity extends Activity {

  /**
   * Prints "Hello". args is never read, so null is accepted.
   */
  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three wall-clock reads decide the message. The result is not reproducible, because it depends
   * on clock changes and millisecond boundaries.
   */
  void compareClockTicks() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The inner test uses a new read, not thatNow. Reads of 7, 8 and 7 cannot happen in order
      // unless the clock was adjusted, and would print "stood still".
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

  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException, so this method always throws.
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
   * Sets the layout after super.onCreate. The resource name must exist in com.xhm.small.R.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_iqhfon13);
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
   * Same comparison as the other clock methods. It returns nothing, and its only output is stdout.
   */
  void compareClockGap() {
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

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Ten empty passes with no side effect.
   */
  void busyWaitFirst() {
    for (int tries = 0; tries < 10; tries++);
  }

  void busyWaitSecond() {
    for (int tries = 0; tries < 10; tries++);
  }

  void busyWaitThird() {
    for (int tries = 0; tries < 10; tries++);
  }

  void busyWaitFourth() {
    for (int tries = 0; tries < 10; tries++);
  }

}
