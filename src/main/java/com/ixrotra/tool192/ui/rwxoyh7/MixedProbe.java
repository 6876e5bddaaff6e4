package com.ixrotra.tool192.ui.rwxoyh7;

import java.util.Date;

/**
 * Class mixing print, clock and throw methods, none of which keeps state.
 */
public class MixedProbe {
    /**
     * Any argument, including null, yields the same single "Hello".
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
     * Wrapping turns the checked Exception into an unchecked one, so callers need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Each comparison makes its own clock read, so the outcome depends on when the millisecond
     * ticks between reads, not only on the value of start.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Possible only after a wall-clock adjustment backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Returns a new mutable Date holding the time at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Behaves the same as the other throw methods: it always throws a RuntimeException with cause
     * "Failed".
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void countToTen() {
        // Empty loop of ten iterations.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }
}
