package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * The print methods ignore their argument and always print "Hello"; the other methods match those
 * in the other classes here.
 */
public class GreetingDemo {
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Output is the same whatever array is passed, including null.
     */
    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * The first comparison catches a clock that was set backwards between the two reads; forward
     * time usually lands in the last or middle branch.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after a call to this method on the same path never runs unless the
     * RuntimeException is caught.
     */
    void throwFailure() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" also shows up in
            // the wrapper's message via toString of the cause.
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls may differ by a few
     * milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void throwChained() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes; the loop variable is local and unused after the loop.
     */
    void spinCount() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void drainLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
