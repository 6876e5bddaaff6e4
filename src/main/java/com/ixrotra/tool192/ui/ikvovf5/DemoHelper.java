package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Holds no state, and every method is package-private except the static print methods.
 */
public class DemoHelper {

  Date newDate() {
    return new Date();
  }

  /**
   * Always throws an unchecked RuntimeException whose cause is the checked Exception created here.
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the only effect is ten counter increments.
   */
  void busyWaitFirst() {
    for (int tries = 0; tries < 10; tries++);
  }

  Date newDateInstance() {
    return new Date();
  }

  void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Uses System.currentTimeMillis, which follows the wall clock. A backward adjustment between the
   * two reads prints the "travelling" line.
   */
  void compareClockTicks() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The third read is compared to the first, so this line prints only when all reads fall
      // within the same millisecond.
      if (System.currentTimeMillis() == thisNow) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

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

  /**
   * Prints a fixed line. args is not used, so null is fine.
   */
  static public void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void failFourth() {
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

  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  Date newDateStamp() {
    return new Date();
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
