package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * Every method here works only from the system clock and standard output. None of them reads or
 * keeps any instance state.
 */
public class TimeChecks {

    /**
     * The array argument is never read, so null or empty input prints the same single line.
     */
    public static void showHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. Each branch compares a fresh reading against the first
     * one, not against a single second sample.
     */
    void checkTimeStall() {
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // actually run.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the instant of the call, so two calls can differ by a
     * few milliseconds.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * This never returns normally. Callers always get a RuntimeException whose cause is the
     * checked Exception with the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so it has no effect besides its ten iterations and gives no
     * dependable delay.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This works the same way as the other clock checks: each comparison takes its own new clock
     * reading.
     */
    void checkClockSkew() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
