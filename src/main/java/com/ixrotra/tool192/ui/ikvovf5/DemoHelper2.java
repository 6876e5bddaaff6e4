package com.ixrotra.tool192.ui.ikvovf5;

import java.util.Date;

/**
 * Plain helper with no fields; its methods print, throw or return dates.
 */
public class DemoHelper2 {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons call currentTimeMillis() again each time, so they test separate readings
     * against from. The same millisecond gives "stood still"; a backward clock adjustment gives
     * the first message.
     */
    void compareClockOne() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date holding the current time.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped into a RuntimeException, keeping "Failed" in
     * the cause.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideStamp() {
        return new Date();
    }

    Date provideMoment() {
        return new Date();
    }

    void compareClockFour() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations and does nothing else.
     */
    void loopPassOne() {
        for (int i=0;i<10;i++){}
    }

    void loopPassTwo() {
        for (int i=0;i<10;i++){}
    }

    void loopPassThree() {
        for (int i=0;i<10;i++){}
    }

    void loopPassFour() {
        for (int i=0;i<10;i++){}
    }

}
