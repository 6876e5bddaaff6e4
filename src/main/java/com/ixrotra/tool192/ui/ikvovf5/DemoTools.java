package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * shout methods print "Hello" and never read their argument.
 */
public class DemoTools {

    public static void shoutOne(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutThree(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutFour(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every comparison re-reads the clock, so the branch chosen depends on elapsed time between
     * reads, and a wall-clock step back selects the first message.
     */
    void testClockForward() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, and no value
     * is returned.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockBackward() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the moment of the call.
     */
    Date lookupDate() {
        return new Date();
    }


    /**
     * Ten empty iterations, nothing observable.
     */
    void countLoopAlpha() {
        for (int i=0;i<10;i++){}
    }

    void countLoopBeta() {
        for (int i=0;i<10;i++){}
    }

}
