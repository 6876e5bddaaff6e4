package com.ixrotra.tool192.ui.samples;

import java.util.Date;

public class DummyTasksE {
    /**
     * Prints "Hello"; args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Never completes normally; every call throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New object per call, set to the time of the call.
     */
    Date createTimestamp() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }
    void verifyClockOrder() {
        // Wall-clock base reading for the comparisons below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        // The body is an empty statement, so the loop ends at once with no effect.
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
