package com.ixrotra.tool192.ui.zwdzqb1;

import java.util.Date;

/**
 * 时间和日期API演示。
 */
public class TimeSamples {

    /**
     * Ignores args; safe to call with null.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }


    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the checked Exception so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date each call; callers own and may change it.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * Throws unconditionally; the cause keeps the message "Failed".
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same result as currentDate.
     */
    Date clockDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Three clock reads in all. A backward wall-clock step gives "Time travelling", and the same
     * millisecond gives "stood still".
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * No path returns normally.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes with no effect on state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
