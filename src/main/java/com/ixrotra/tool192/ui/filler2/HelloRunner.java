package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

/**
 * A plain class with no state and no Android dependency; every method stands alone.
 */
public class HelloRunner {
    Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept, but the later comparisons each read the clock again.
     */
    void checkClockOrder() {
        long checkTime = System.currentTimeMillis();
        // This branch only runs if wall-clock time moves backwards between the two reads.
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

    /**
     * Callers always get an unchecked exception; its getCause() holds the "Failed" Exception.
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

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinLoopAlt() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Ignores args; null is accepted because it is never dereferenced.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
