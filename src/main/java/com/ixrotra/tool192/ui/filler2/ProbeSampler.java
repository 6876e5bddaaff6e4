package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

/**
 * No fields; each method is self-contained.
 */
public class ProbeSampler {
    /**
     * Always throws RuntimeException with the "Failed" Exception as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Three clock reads; the result can mix instants.
     */
    void checkClockOrder() {
        long checkTime = System.currentTimeMillis();
        // The wall clock can step backwards, so this branch can run.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinLoopThird() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinLoopFifth() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockOrderAlt() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlt() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Prints regardless of args, which is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
