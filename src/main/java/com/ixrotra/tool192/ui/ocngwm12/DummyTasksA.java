package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

public class DummyTasksA {
    /**
     * args is never read, so null and empty arrays behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        // Millisecond resolution: two reads close together often match, so "stood still" is a
        // normal outcome.
        long t0 = System.currentTimeMillis();
        // The < and == tests use separate clock reads, so a call can fail both and print the last
        // line.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date is mutable; each call returns a new instance holding the time of the call.
     */
    Date createDate() {
        return new Date();
    }
    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createInstant() {
        return new Date();
    }
    void idleLoop() {
        // The semicolon is the whole loop body; nothing happens per iteration.
        for (int i = 0; i < 10; i++);
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
