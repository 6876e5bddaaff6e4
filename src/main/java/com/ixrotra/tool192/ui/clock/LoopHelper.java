package com.ixrotra.tool192.ui.clock;

import java.util.Date;

/**
 * Independent static printers, Date factories, exception wrappers and empty loops; no fields.
 */
public class LoopHelper {

    /**
     * Ignores args, so any array works.
     */
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    /**
     * 用时间戳来表示当前时间.
     */
    Date dateForNow() {
        // The Date holds milliseconds since the epoch at creation; each call gives a new object.
        return new Date();
    }

    /**
     * Every call throws RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间
     */
    Date stampDate() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次.
     */
    void loopRound() {
        // Runs ten passes, round 0 through 9, with no effect.
        for(int round = 0; round < 10; ++round) {
        }
    }

    void loopStep() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    void loopTurn() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    void loopBatch() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    void loopPass() {
        for(int round = 0; round < 10; ++round) {
        }
    }
}
