package com.ixrotra.tool192.ui.zwdzqb1;

import java.util.Date;

/**
 * 日期和API演示。
 */
public class DateSamples {

    /**
     * The args parameter is never read; passing null is fine.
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
     * Each call makes a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first test and the else-if each take their own clock read, so three reads happen in all.
     */
    void checkTimeMonotonic() {
        // 记录当前时间
        long startTime = System.currentTimeMillis();

        // 检查时间是否保持不变
        if (System.currentTimeMillis() < startTime) {
            // Only possible when system time is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same result as currentDate: a fresh Date for now.
     */
    Date currentTimestamp() {
        return new Date();
    }


    /**
     * Never completes normally. The RuntimeException message is built from the cause.
     */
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
     * The "forward" message also covers a match on the first test followed by a later millisecond
     * on the second.
     */
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws unconditionally, with the "Failed" exception as its cause.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date todayDate() {
        return new Date();
    }


    /**
     * Does nothing observable; ten passes of an empty body.
     */
    void spinLoop() {
        // 不执行任何操作的空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The outcome depends on timing, so tests cannot rely on which line prints.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
