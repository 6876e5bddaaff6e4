package com.ixrotra.tool192.ui.filler;

import java.util.Date;

/**
 * Static printers plus instance methods that share no state.
 */
public class GreetingHelper2 {
    /**
     * args is ignored; any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            // Always throws; the unchecked wrapper lets this method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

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

    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        // Every comparison takes a new clock reading, so the three outcomes depend on timing
        // between calls.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date for the present moment.
     */
    Date readDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty loop: ten increments of i and nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
