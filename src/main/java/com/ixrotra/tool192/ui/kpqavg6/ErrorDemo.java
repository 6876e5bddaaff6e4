package com.ixrotra.tool192.ui.kpqavg6;

import java.util.Date;

/**
 * Plain class; the failure helpers always throw, the date helpers return the current time, and no
 * state is kept.
 */
public class ErrorDemo {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
      // The checked Exception is always converted to a RuntimeException, so the message is reached
      // through getCause().
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTime() {
      // Timing-dependent: a backwards clock change or a same-millisecond read selects the first
      // two branches.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getDate() {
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

  Date getLocalDate() {
    // Date stores only an instant in milliseconds, so this and getUtcDate return the same kind of
    // value.
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  Date getClockDate() {
    return new Date();
  }

  Date getUtcDate() {
    return new Date();
  }

  void rethrowFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void countToTen() {
    // Empty loop; it runs ten iterations and has no other effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}
