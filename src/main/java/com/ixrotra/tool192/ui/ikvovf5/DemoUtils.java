package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Stateless helpers; the echo methods print "Hello" and ignore args, which may be null.
 */
public class DemoUtils {

    public static void echoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void echoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void echoFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception, so callers need not
     * declare it.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * begin is sampled once, then each condition takes a new reading, so the branches compare
     * different instants. Clock adjustments backward give the first message; readings in the same
     * millisecond give the second.
     */
    void checkElapsedTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, set to the creation time.
     */
    Date nowDate() {
        return new Date();
    }

    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten-iteration empty loop with no effect.
     */
    void runLoopOne() {
        for (int i=0;i<10;i++){}
    }

    void runLoopTwo() {
        for (int i=0;i<10;i++){}
    }

}
