package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Has no fields, so instances hold no state between calls.
 */
public class DemoCheckUtils {

  /**
   * Reads System.currentTimeMillis twice. A backward wall-clock change between the reads prints
   * the "travelling" line.
   */
  void compareClockDelta() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The third read compared with the first decides this branch. For reads of 20, 21 and 21 it
      // prints "moving forward", because 21 differs from 20.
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
   * Always throws a RuntimeException whose cause is the checked Exception "Failed".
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

  void failSecond() {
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

  /**
   * Returns a new Date per call, holding the current time.
   */
  Date newDate() {
    return new Date();
  }

  Date newTimestamp() {
    return new Date();
  }

  /**
   * Ten loop passes with an empty body and no effect.
   */
  void busyWaitFirst() {
    for (int tries = 0; tries < 10; tries++);
  }

  /**
   * Static, and ignores args, which may be null.
   */
  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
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
