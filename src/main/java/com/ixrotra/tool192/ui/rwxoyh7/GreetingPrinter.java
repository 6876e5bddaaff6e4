package com.ixrotra.tool192.ui.rwxoyh7;

import java.util.Date;

/**
 * Plain class, not an Activity; its methods need no Android context.
 */
public class GreetingPrinter {
    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. A tick between the comparisons falls through to the forward
     * message, and a backwards step of the wall clock prints the first message.
     */
    void checkClockOrder() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date, so results can differ by milliseconds between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

	// 对象时间获取
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws, and the original exception stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void checkClockFlow() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Runs ten times with an empty body.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }
}
