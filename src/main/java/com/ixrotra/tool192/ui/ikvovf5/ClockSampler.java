package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Holds instance helpers with no fields, so any instance behaves the same as any other.
 */
public class ClockSampler {

    public static void printSalute(String[] fileInput) {
        System.out.println("Hello");
    }

    public static void printWave(String[] fileInput) {
        System.out.println("Hello");
    }

    /**
     * A wall-clock reading can go backwards after a system time change, which is the only way the
     * first branch can be taken.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // The elapsed time is never kept; only the order of the readings decides which line is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the RuntimeException carries the checked exception as its cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may modify it without affecting other results.
     */
    Date makeDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
