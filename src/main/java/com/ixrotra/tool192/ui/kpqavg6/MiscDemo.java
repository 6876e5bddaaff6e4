package com.ixrotra.tool192.ui.kpqavg6;

import java.util.Date;

/**
 * Plain class whose helpers keep no state; all seven say methods print the same "Hello" and ignore
 * their arguments.
 */
public class MiscDemo {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void sayBye(String[] args) {
    // Prints "Hello" as the other say methods do, not a farewell.
    System.out.println("Hello");
  }

  Date getDate() {
    // Returns a new Date for the current moment; each call gives a separate object.
    return new Date();
  }

  void throwFailure() {
      // Never returns normally: the checked Exception is always rethrown wrapped in a
      // RuntimeException.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTime() {
      // Later reads may differ from t or from each other, so the order of the two comparisons
      // affects which message prints.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void compareClock() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void verifyTime() {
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
    // The loop has no body and changes nothing outside itself.
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
