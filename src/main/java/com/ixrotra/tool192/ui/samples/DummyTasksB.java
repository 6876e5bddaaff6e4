package com.ixrotra.tool192.ui.samples;

import java.util.Date;

/**
 * Standalone helpers with no fields, so no state is shared between methods.
 */
public class DummyTasksB {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throwing and catching inside one method turns a checked exception into an unchecked one, so
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createMoment() {
        return new Date();
    }
    void verifyClockOrder() {
        // Read from the wall clock, not a monotonic source, so later readings may be smaller.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh instance per call; changing one result leaves the others unaffected.
     */
    Date createTimestamp() {
        return new Date();
    }
    void verifyClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop() {
        // Runs ten empty iterations; it neither sleeps nor yields.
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
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
}
