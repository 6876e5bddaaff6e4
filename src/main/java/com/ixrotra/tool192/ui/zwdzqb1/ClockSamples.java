package com.ixrotra.tool192.ui.zwdzqb1;

import java.util.Date;

/**
 * Holds no fields, so every method acts only on the clock and System.out.
 */
public class ClockSamples {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one fixed line whatever args holds, null included.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked one.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date at the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    /**
     * Compares a baseline with two later reads. The millisecond resolution makes "stood still"
     * common on fast machines.
     */
    void checkTimeSteady() {
        long beforeOperation = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeOperation) {
            // Only when system time steps backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeOperation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic as checkTimeSteady, with three clock reads in total.
     */
    void checkTimeDrift() {
        long beforeOperation = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeOperation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeOperation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The else-if takes its own read, so it can disagree with the first test.
     */
    void checkTimeStill() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Which message prints depends on timing alone.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws unconditionally; getCause() returns the "Failed" Exception.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * No normal return path exists.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty body run ten times, with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何事情
        }
    }

}
