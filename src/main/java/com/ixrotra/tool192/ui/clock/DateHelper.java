package com.ixrotra.tool192.ui.clock;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable.
 */
public class DateHelper {


    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Date holding the current time in milliseconds.
     */
    Date getAlphaDate() {
        return new Date();
    }

    /**
     * Exactly one message is printed. The backward branch is reachable only if the wall clock is
     * set back between reads.
     */
    void logClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    void logClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void logClockDelta() {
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
     * An empty bounded loop of ten passes that returns without effect.
     */
    void spinIdleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
