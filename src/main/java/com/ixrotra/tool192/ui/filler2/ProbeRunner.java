package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

/**
 * Stateless; the methods can be called in any order and any number of times.
 */
public class ProbeRunner {
    /**
     * Always throws; the wrapped cause is the checked Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTime is taken once, and each test below reads the clock again.
     */
    void checkClockOrder() {
        long checkTime = System.currentTimeMillis();
        // Only reachable if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times and changes nothing.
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

    void spinLoopThird() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never touched, so any value including null works.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
