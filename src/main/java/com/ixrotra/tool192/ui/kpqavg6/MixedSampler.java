package com.ixrotra.tool192.ui.kpqavg6;

import java.util.Date;

/**
 * Stateless mix of greeters, clock checks and always-throwing helpers.
 */
public class MixedSampler {

  /**
   * Output is constant; args is unused.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each reading after start is taken separately, so the equal and later branches test different
   * samples.
   */
  void checkClockHalt() {
    long start = System.currentTimeMillis();
    // Reachable only if the clock moves backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws; getCause() on the result returns the Exception created in the try block.
   */
  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call returns a new Date for the moment of the call.
   */
  Date makeDateEntry() {
    return new Date();
  }

  void checkClockSkip() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureFlag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateSeven() {
    return new Date();
  }

  void checkClockDrag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  Date makeDateMark() {
    return new Date();
  }

  /**
   * Ten empty iterations with no effect on any state.
   */
  void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
