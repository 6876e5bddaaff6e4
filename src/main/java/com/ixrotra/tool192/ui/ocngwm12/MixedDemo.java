package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Holds no fields; every method either prints, returns a new Date, throws, or loops with no
 * effect.
 */
public class MixedDemo {
    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads; the first message shows only after a backward system clock change.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call set to the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException in every case; the catch block cannot be skipped because the
     * try always throws.
     */
    void throwWrapped() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            // The checked Exception is kept as cause, so its "Failed" message stays in the chain.
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void throwNested() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap and rethrow as the other throw methods; callers need not declare a checked
     * exception.
     */
    void throwChained() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch is chosen from separate readings, so the message is not the sign of one measured
     * delta.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no side effects.
     */
    void spinCount() {
        for (int i=0; i<10; i++) {
        }
    }
}
