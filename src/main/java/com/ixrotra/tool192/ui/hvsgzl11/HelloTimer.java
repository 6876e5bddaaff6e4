package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * The static methods print a fixed line, and the instance methods depend on the clock or always
 * throw.
 */
public class HelloTimer {

    /**
     * The argument is never used, so null is accepted.
     */
    public static void printMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the three branches do not split one sample.
     */
    void checkTimeJump() {
        long a = System.currentTimeMillis();
        // A wall-clock adjustment backwards between reads chooses this branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body, so it causes no side effect and gives no dependable wait.
     */
    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This returns a new Date for the current instant each time it is called.
     */
    Date getDefaultDate() {
        return new Date();
    }

    /**
     * This never completes normally. The result is a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    void throwPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is decided by clock timing at the moment of the call.
     */
    void checkTimeShift() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The local variable holds the first clock reading, not a loop counter.
     */
    void checkTimeSkip() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
