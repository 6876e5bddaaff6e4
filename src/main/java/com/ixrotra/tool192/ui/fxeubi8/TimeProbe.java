package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Holds console greeters, clock-order checks, Date factories and wrapped-exception throwers; it
 * keeps no state, so every method can run in any order.
 */
public class TimeProbe {

    /**
     * Prints the same fixed text whatever args holds; args is never read, so null or empty arrays
     * are accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 校验时钟是否发生回拨.
     */
    void checkClockSkew() {
        // The first reading is taken once; each later comparison reads the clock again, so both
        // comparisons use a fresh and possibly different value.
        long now = System.currentTimeMillis();
        // The branch is taken only when a later reading is below the first, which needs the wall
        // clock to be set back between the two calls.
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * cause keeps the "Failed" message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@code Date}对象实例化获取当前时间的Date对象
     */
    Date currentDate() {
        // Each call returns a new Date at the current wall-clock millisecond; callers may change
        // it without affecting other calls.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟是否发生回拨.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时钟.
     */
    Date makeDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时间走向.
     */
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环.
     */
    void spinCounter() {
        // The body is empty, so the ten passes have no visible effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * 空循环.
     */
    void spinAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * 空循环.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * 空循环.
     */
    void countAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * 空循环.
     */
    void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
