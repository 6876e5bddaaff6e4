package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Every method here depends only on the system clock, standard output or its own locals; the class
 * keeps no state between calls.
 */
public class ControlFlowSamples {

    /**
     * The args array is never read, so null or empty input behaves the same and "Hello" is always
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. Wrapping the checked exception in a RuntimeException spares
     * callers a throws clause, and getCause() still returns the original "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time and may jump backwards if the system clock is adjusted,
     * which is the only way the first branch can run.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons may see different readings.
        // For example, a start of 1000, a first re-read of 1000 and a second re-read of 1001
        // prints the third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeDirection. Keep the branch order: the less-than test must come before
     * the equality test, or a backward jump could be reported as time standing still.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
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
     * Each call returns a new Date set to the current moment, so callers may change it without
     * affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNewDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClockReadings() {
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
     * The loop body is empty, so this only counts i from 0 to 9 and has no visible effect. The
     * bound is a constant, so it always ends after ten iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
