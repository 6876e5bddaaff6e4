package com.ixrotra.tool192.ui.clock;

import java.util.Date;

/**
 * No fields, so every method gives the same result whichever instance calls it.
 */
public class ClockChecker {

    /**
     * The argument is unused and may be null.
     */
    public static void sayHelloNineteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at call time, so two calls may differ by a few milliseconds.
     */
    Date getHeadDate() {
        return new Date();
    }

    /**
     * Reads the wall clock, not a monotonic clock, so a clock set backwards can print the first
     * message. Because each comparison takes a fresh read, the middle branch needs two reads
     * within the same millisecond.
     */
    void logClockFront() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRear() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSpareDate() {
        return new Date();
    }

    /**
     * Converts a checked exception into a RuntimeException so this method needs no throws clause.
     * The cause is kept.
     */
    void throwWrappedNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed on each call.
     */
    void logClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMidDate() {
        return new Date();
    }

    Date getLateDate() {
        return new Date();
    }

    void logClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
