package com.ixrotra.tool192.ui.ikvovf5;

/**
 * Static greeters plus instance clock checks; none of them reads or writes any shared state.
 */
public class HelloGreeter {

  /**
   * Prints "Hello" regardless of args, so null, empty or long arrays behave alike.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Exactly one of the three messages is printed for each call.
   */
  void checkClockDelay() {
    long start = System.currentTimeMillis();
    // The clock is read up to three times: once for start and once per comparison reached.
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
   * Unconditional throw: the try block can never complete, so the catch always runs.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one while keeping it as getCause().
      throw new RuntimeException(e);
    }
  }

  void checkClockPulse() {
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

  void checkClockRun() {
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockLag() {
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

  void checkClockLead() {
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

  void checkClockSync() {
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

  void checkClockBase() {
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

  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEdge() {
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
   * The loop counter i stays local and is discarded; ten passes with no side effect.
   */
  void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
