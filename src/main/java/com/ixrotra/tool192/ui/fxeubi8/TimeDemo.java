package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Holds console greetings, clock-ordering checks, date factories and methods that always throw; no
 * instance state.
 */
public class TimeDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current wall-clock time, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // The checked exception is thrown and caught right away, so every call ends in a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each condition below calls the clock again, so the two comparisons can use different
        // readings than each other.
        final long current = System.currentTimeMillis();

        // This branch prints only if a later reading is smaller than the first, e.g. after the
        // wall clock is set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockDirection() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        final long matter = System.currentTimeMillis();

        if (System.currentTimeMillis() < matter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten times with an empty body, so the method has no visible effect.
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinWait() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
