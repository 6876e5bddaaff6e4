package com.ixrotra.tool192.ui.euimda0;

import java.util.Date;

public class DateHelper {

    /**
     * Static and independent of any instance; prints "Hello" and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis is wall-clock time, not monotonic, so a backward step is possible.
     */
    void checkMonotonic() {
        final long start;
        start = System.currentTimeMillis();
        // The clock is read again for each test; start stays fixed because it is final.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallClock() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All Date getters here return the current time, not a stored value.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastModified() {
        return new Date();
    }

    /**
     * Loop with empty body, i from 0 to 9; has no side effect.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
}
