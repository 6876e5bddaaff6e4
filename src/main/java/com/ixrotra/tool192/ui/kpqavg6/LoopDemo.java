package com.ixrotra.tool192.ui.kpqavg6;

import java.util.Date;

/**
 * Plain class with no Android dependency; every helper is self-contained and keeps no state.
 */
public class LoopDemo {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBye(String[] args) {
    // Prints "Hello" like the other say methods; the args array is never read.
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkTime() {
      // Each comparison reads the clock again, so which message appears depends on timing and
      // clock adjustments.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwFailure() {
      // Always throws a RuntimeException wrapping the checked Exception, so callers need not
      // declare it.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  void compareTime() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void raiseError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void countToTen() {
    // An empty body leaves only the counter, which stops after ten passes at i == 10.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
