package com.ixrotra.tool192.ui.clock;

import java.util.Date;

/**
 * Groups exception wrappers, Date factories and clock checks; no fields are shared.
 */
public class ErrorProbe {

    /**
     * Ignores args entirely, so null is accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as RuntimeException
     * with it as cause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at call time; two calls within one millisecond give equal but separate objects.
     */
    Date dateStamp() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * 比较一下last与当前时间的大小.
     */
    void checkClockStall() {
        // final only stops reassignment; each comparison below reads the clock again.
        final long last = System.currentTimeMillis();
        // Less than the stored reading only if the clock was set back after the first call.
        if(System.currentTimeMillis()<last){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==last){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 穿越.
     */
    void checkClockJump() {
        final long look = System.currentTimeMillis();
        if(System.currentTimeMillis()<look){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==look){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 穿越.
     */
    void checkClockSpeed() {
        final long check = System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==check){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 穿越.
     */
    void checkClockRate() {
        final long stats = System.currentTimeMillis();
        if(System.currentTimeMillis()<stats){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==stats){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环.
     */
    void cycleAgainTen() {
        // Pre-increment and post-increment behave the same here; the loop runs ten empty passes.
        for(int round = 0; round < 10; ++round) {
        }
    }

    void cycleTen() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    /**
     * 空循环.
     */
    void pulseTen() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    /**
     * 空循环.
     */
    void ticketTen() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    /**
     * 空循环.
     */
    void tickTen() {
        for(int round = 0; round < 10; ++round) {
        }
    }
}
