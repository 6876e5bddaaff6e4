package com.ixrotra.tool192.ui.eqlyej9;

import java.util.Date;

/**
 * Holds static greeting printers and instance clock, date and exception helpers; it has no fields.
 */
public class ClockHelper {
    /**
     * The args array is ignored, so a null or empty array is accepted. Output goes to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads take place. The "stood still" branch compares start with a fresh
     * reading, not with the one used in the first test. A backwards adjustment of the system clock
     * leads to the first branch.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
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
     * Never returns normally. The RuntimeException carries the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built per call, holding the current time to the millisecond.
     */
    Date timestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, not one; the result is the same for any count since nothing is
     * done.
     */
    void loopOnce() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
