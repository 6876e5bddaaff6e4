package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

/**
 * Holds only static print helpers and instance methods that touch no fields, so instances carry no
 * state.
 */
public class DemoHelper {

    /**
     * Ignores args, so null or an empty array behaves the same; prints "Hello" on its own line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so the equality test compares a later reading than the
     * first test. Wall-clock time can step backwards when the system clock is changed.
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

    /** current date instnace */
    Date currentDate() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }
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

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
