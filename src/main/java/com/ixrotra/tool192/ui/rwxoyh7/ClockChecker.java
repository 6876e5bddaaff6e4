package com.ixrotra.tool192.ui.rwxoyh7;

import java.util.Date;

/**
 * Plain class of clock checks and throwing methods with no fields.
 */
public class ClockChecker {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The two comparisons each take a fresh reading, so a millisecond tick between them skips the
     * equality case and prints the forward message.
     */
    void checkClockOrder() {
        long iterStartMs = System.currentTimeMillis();
        // Taken only if the system clock was set backwards after iterStartMs was read.
        if (System.currentTimeMillis() < iterStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iterStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, with millisecond resolution.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" exception is wrapped and returned by getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

	// 通过对象获取当前时间
	Date getDateValue() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
    // 通过Date获取当前时间
	Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long iterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iterStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iterStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	// 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }


    void loopTenTimes() {
        // The body is empty, so changing n alters only how long the loop runs.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    void busyWait() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    void delayTenTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }
}
