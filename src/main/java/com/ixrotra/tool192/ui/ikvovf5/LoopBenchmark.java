package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Despite the loops, nothing here is timed or measured; every method is independent and has no
 * state.
 */
public class LoopBenchmark {

  /**
   * Output is fixed; args is not read.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFlow() {
    long start = System.currentTimeMillis();
    // The first check and the equality check each take a fresh reading, so both can see different
    // times.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockReverse() {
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

  void checkClockHold() {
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

  void checkClockAdvance() {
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

  /**
   * Returns the time at the moment of the call, with millisecond resolution.
   */
  Date makeTimestamp() {
    return new Date();
  }

  /**
   * Always ends in a RuntimeException whose cause is the Exception thrown just above.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Runs exactly ten empty iterations, from i = 0 to 9, and produces no result.
   */
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runTightLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runPassLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runBusyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
