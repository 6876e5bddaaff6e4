package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Static greeters ignore args, so null is accepted; the instance methods keep no state between
 * calls.
 */
public class ReadingLoggerDemo {
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    void pollClock() {
        // Each condition below reads the clock again instead of comparing fixed samples.
        final long beginning = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the reads reaches this branch.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failCheck() {
        try {
            // Always ends in a RuntimeException wrapping the checked "Failed" exception, so this
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfRecord() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void loopThrice() {
        // Runs ten times, whatever the method name suggests; the body is empty.
        for (int index = 0; index < 10; index++) {
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentReading() {
        return new Date();
    }

    Date nowReading() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }
}
