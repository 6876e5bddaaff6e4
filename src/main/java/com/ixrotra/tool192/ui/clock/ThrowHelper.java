package com.ixrotra.tool192.ui.clock;

import java.util.Date;

/**
 * Holds static printers, Date factories and methods that always throw; no state is shared.
 */
public class ThrowHelper {

    /**
     * args is not read, so null or empty arrays behave alike.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotStamp() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is the cause of the RuntimeException.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 穿越.
     */
    void checkClockLeap() {
        // The first reading stays fixed; each branch test reads the clock again.
        long currentMs = System.currentTimeMillis();
        // Only a backward clock change between calls makes this true.
        if(System.currentTimeMillis()<currentMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==currentMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 当前日期.
     */
    Date stampNowValue() {
        // A fresh Date per call, so results can be changed without sharing.
        return new Date();
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 穿越.
     */
    void checkClockLag() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环.
     */
    void repeatLoop() {
        // Ten empty passes that change nothing.
        for(int round = 0; round < 10; ++round) {
        }
    }

    void repeatStep() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    /**
     * 空循环.
     */
    void stepTen() {
        for(int round = 0; round < 10; ++round) {
        }
    }
}
