package com.ixrotra.tool192.ui.ocngwm12;

/**
 * Has no Android dependency; the print methods are static and need no instance.
 */
public class LoopDemo {
    /**
     * Ignores its argument, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * The catch always fires because the try body always throws, so the RuntimeException is always
     * what leaves.
     */
    void throwFailure() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            // Keeps the original as cause, so printStackTrace shows both the wrapper and the
            // "Failed" exception.
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void throwWrapped() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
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

    /**
     * Each comparison takes a new clock reading, so the three messages test different instants.
     */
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
     * Ten iterations with an empty body; nothing changes.
     */
    void spinCount() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void drainLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
