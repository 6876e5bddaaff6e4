package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

/**
 * No fields; method results depend only on the system clock.
 */
public class GreetingPrinter {
    /**
     * Three separate clock reads; the branch picked can reflect different instants.
     */
    void checkClockOrder() {
        long checkTime = System.currentTimeMillis();
        // Possible when wall-clock time is adjusted backwards between reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderAlt() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; the cause chain keeps the original checked Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinLoopAlt() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinLoopSecond() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * args is ignored, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
