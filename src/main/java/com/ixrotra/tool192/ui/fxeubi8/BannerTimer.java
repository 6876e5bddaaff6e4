package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * No state: each method prints, builds a Date, or throws independently of the others.
 */
public class BannerTimer {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failSilently() {
        try {
            // Always throws: thrown and caught right here, then rethrown unchecked with the
            // original as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, millisecond precision, from the same source as System.currentTimeMillis.
     */
    Date sampleDate() {
        return new Date();
    }

    void verifyClockDirection() {
        // Baseline sample; every check below reads the clock again.
        long markerA = System.currentTimeMillis();

        // True only if the wall clock went backwards between the first and second reads.
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long tickOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void cycleTenTimes() {
        // Ten passes with an empty body; nothing observable happens.
        for (int step = 0; step < 10; step++) {
        }
    }

    void countTenAgain() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void runTenIterations() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinTen() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
