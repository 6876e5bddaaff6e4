package com.ixrotra.tool192.ui.kpqavg6;

import java.util.Date;

/**
 * Five identical static greeters and instance helpers; no fields, so calls never interact.
 */
public class GreetingUtil {

  /**
   * args is ignored; every greeter prints the same single line.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a distinct Date set to the time of the call.
   */
  Date makeDateOne() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
   */
  void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateTwo() {
    return new Date();
  }

  Date makeDateFive() {
    return new Date();
  }

  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateFour() {
    return new Date();
  }

  void checkClockNote() {
    long start = System.currentTimeMillis();
    // A backward system clock change is the only way to reach the first message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMark() {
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
   * Ten empty iterations; nothing is counted or returned.
   */
  void idleCounting() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
