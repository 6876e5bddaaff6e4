package com.ixrotra.tool192.ui.filler;

/**
 * Holds no state; statics print, instance methods throw or loop.
 */
public class HelloPrinter {
    /**
     * args is unused, so calling with null is the same as with an empty array.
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

    void failAndWrap() {
        try {
            // Always ends in a RuntimeException wrapping this checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        // The clock is sampled again here and once more for the equality test, so the outcome
        // depends on timing.
        if (System.currentTimeMillis() < m1) {
            // Happens only if wall-clock time was moved back between samples.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimes() {
        // Empty loop with ten iterations and no side effect.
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

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
