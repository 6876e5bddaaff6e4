package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Junk Page
 */
public class JunkPageActivity extends Activity {

  /**
   * Reads the wall clock twice, then compares those reads and prints one of three lines. The clock
   * can be adjusted between reads, so the second read may be smaller than the first.
   */
  void compareClockReads() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third clock read decides this branch, not thatNow, so the printed line can differ from
      // what the first two reads alone would give.
      if (System.currentTimeMillis() == thisNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void compareClockTicks() {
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

  Date newDateInstance() {
    return new Date();
  }

  /**
   * Always throws. The checked exception is wrapped, so callers get an unchecked RuntimeException
   * whose cause is that exception.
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
   * An empty loop of ten passes with no effect, so its running time is not a dependable delay.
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

  void busyWaitFifth() {
    for (int tries = 0; tries < 10; tries++);
  }

  /**
   * Prints "Hello" and never reads args, so null or an empty array is accepted.
   */
  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date newDateSecond() {
    return new Date();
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

  Date newDateThird() {
    return new Date();
  }

  /**
   * The layout must be set after super.onCreate, and the resource name must exist in the generated
   * R class or the build fails.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_aqepjo14);
  }

}
