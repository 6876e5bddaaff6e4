package com.ixrotra.tool192.ui.preview;

import java.util.Date;

/**
 * Plain helper with no state; every method reads the clock, prints, returns a fresh Date or
 * throws.
 */
public class TimingHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock check takes up to three wall-clock reads, and only the first is stored.
     */
    void checkTimeMonotonicOne() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards after a manual or network clock change, so a negative
        // step is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current instant; two calls may differ by a millisecond
     * or more.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally; it throws a RuntimeException whose cause is the original Exception
     * with message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * The loop runs ten times and does nothing.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
