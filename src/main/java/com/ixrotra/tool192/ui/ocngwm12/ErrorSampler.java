package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Stateless helpers; no fields, so methods can be called in any order.
 */
public class ErrorSampler {

    /**
     * The print methods ignore their argument, so null is accepted.
     */
    public static void printWelcome(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printHello(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] lineParams) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked cause is kept inside the unchecked wrapper.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so branch choice depends on timing between calls.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock reaches here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop body is empty; the count of ten has no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {}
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

    void restTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
