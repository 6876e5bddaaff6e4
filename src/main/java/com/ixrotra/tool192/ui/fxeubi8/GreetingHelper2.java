package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * All methods are independent: static printers ignore args, and instance methods read only the
 * clock.
 */
public class GreetingHelper2 {

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 当前日期.
     */
    Date createStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTickOrder() {
        // One stored reading; each branch below takes its own new reading to compare with it.
        long current = System.currentTimeMillis();
        // Earlier than the stored value only if the system clock moved backward between calls.
        if(System.currentTimeMillis()<current){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * 报告当前时间与系统当前时间的比较, 出现穿越时间, 相等, 正常时间.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 穿越时间.
     */
    void checkClockTrend() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前时间.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Always ends in RuntimeException wrapping a checked Exception with message "Failed"; nothing
     * after a call runs.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟穿越.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环.
     */
    void loopTen() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
