package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

/**
 * None of its methods reads or writes instance state.
 */
public class ErrorDemoHelper {

    /**
     * The call is split over three lines but is one statement; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out
        .println
        ("Hello");
    }

    /**
     * The clock is read up to three times, once per comparison, so the branch taken depends on
     * readings made at different moments.
     */
    void reportTimeOrder() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception initCause) {
            throw new RuntimeException(initCause);
        }
    }

    void reportTimeOrderSecond() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void reportTimeOrderFourth() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    /** current date instnace */
    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    /** current date instnace */
    Date currentDateAlt() {
        return new Date();
    }

    /** Does nothing */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
