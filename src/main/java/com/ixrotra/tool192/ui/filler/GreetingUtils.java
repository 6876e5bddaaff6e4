package com.ixrotra.tool192.ui.filler;

import java.util.Date;

/**
 * Stateless class; printHello is static, and the other methods need an instance but use no fields.
 */
public class GreetingUtils {
    /**
     * Prints "Hello" and a line separator to standard output whatever args contains.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            // Never returns normally; the caller always receives a RuntimeException wrapping an
            // Exception("Failed").
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        // Reads the clock again rather than reusing one sample, so this test and the next may
        // compare different values.
        if (System.currentTimeMillis() < m1) {
            // Printed only if the wall clock moved backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            // The third reading must equal the first, which holds only within a single
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read was equal but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeTimeFlow() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date today() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void trackClock() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimes() {
        // No body, so this only counts i up to 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
