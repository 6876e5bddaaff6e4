package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Every instance method here reads only the clock or creates local objects, so calls share no
 * state.
 */
public class DemoToolkit {

  /**
   * The wall clock can step backwards, so thatNow < thisNow is possible. The else branch takes a
   * third read.
   */
  void compareClockTicks() {
    long thisNow = System.currentTimeMillis();
    long thatNow = System.currentTimeMillis();
    if (thatNow < thisNow) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Prints "stood still" only when a fresh read still equals the first. For example, reads of
      // 1000, 1000 and 1000 reach it, while 1000, 1000 and 1001 do not.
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

  /**
   * Never returns. Callers receive a RuntimeException that wraps the checked Exception "Failed".
   */
  void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty body, so ten passes produce no effect.
   */
  void busyWaitFirst() {
    for (int tries = 0; tries < 10; tries++);
  }

  /**
   * A new Date per call, so callers may mutate the result without affecting other calls.
   */
  Date newDate() {
    return new Date();
  }

  Date newTimestamp() {
    return new Date();
  }

  void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void busyWaitThird() {
    for (int tries = 0; tries < 10; tries++);
  }

  void busyWaitSecond() {
    for (int tries = 0; tries < 10; tries++);
  }

  /**
   * args is unused, and null or an empty array behaves the same.
   */
  static public void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

}
