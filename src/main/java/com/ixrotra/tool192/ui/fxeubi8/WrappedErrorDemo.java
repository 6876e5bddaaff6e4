package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Each method is self-contained: a greeting, a new Date, a clock comparison or a guaranteed
 * RuntimeException.
 */
public class WrappedErrorDemo {
    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call at millisecond precision.
     */
    Date currentSnapshot() {
        return new Date();
    }

    void rethrowError() {
        try {
            // Always throws; wrapping as RuntimeException lets the checked exception escape
            // without a throws clause, and getCause returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void assessClock() {
        // Later checks read the clock again rather than comparing against one second sample.
        long earliest = System.currentTimeMillis();

        // A smaller later value means the wall clock was set back between the reads.
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopForTen() {
        // The body is empty, so the ten passes leave no trace.
        for (int index = 0; index < 10; index++) {

        }
    }

    Date nowMoment() {
        return new Date();
    }

    void observeClock() {
        long firstObservation = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThroughTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void compareTicks() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tenStepLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
