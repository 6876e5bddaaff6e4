package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Stateless class; each Date getter returns a new object holding the time of that call.
 */
public class TimeDemo2 {

    /**
     * Ignores lineParams, so null is accepted.
     */
    public static void printGreeting(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printHello(String[] lineParams) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper whose cause holds the original checked exception.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Fires only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Empty loop body; the ten iterations do no work.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
