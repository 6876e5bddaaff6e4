package com.ixrotra.tool192.ui.rwxoyh7;

import java.util.Date;

/**
 * Most of its methods return new Date instances; none caches a value.
 */
public class DateProvider {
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
     * Every getter here returns a separate new Date, so two calls are never the same object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Three readings of the wall clock are compared, so a backwards adjustment or a tick between
     * reads changes which message prints.
     */
    void checkClockOrder() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getClockDate() {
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

    Date getStampDate() {
        return new Date();
    }

    void countToTen() {
        // Ten iterations with no body and no effect.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }

    }

    void loopTenTimes() {
        int niteration = 10;
        for (int i = 0; i < niteration; i++) {
        }

    }

    void idleLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }

    }
}
