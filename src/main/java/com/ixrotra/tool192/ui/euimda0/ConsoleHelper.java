package com.ixrotra.tool192.ui.euimda0;

import java.util.Date;

/**
 * Static print helpers and clock checks with no fields and no Android dependency.
 */
public class ConsoleHelper {
    /**
     * args is never read; null is accepted.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads: start, then one read for the less-than test and another for the equality test.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Only a backwards jump of the wall clock makes this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Always throws a RuntimeException wrapping the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; no measurable wait is guaranteed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
