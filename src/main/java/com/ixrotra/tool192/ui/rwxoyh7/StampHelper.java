package com.ixrotra.tool192.ui.rwxoyh7;

import java.util.Date;

/**
 * Plain helper class whose Date getters each return a fresh instance.
 */
public class StampHelper {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; callers may change it without affecting the next result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * No path returns normally; the caller always receives a RuntimeException caused by "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * The equality branch needs two further reads within the same millisecond as the first;
     * otherwise the forward or backward message prints.
     */
    void checkClockOrder() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	// 对象方式获取时间
    Date getDateValue() {
        return new Date();
    }

    void checkClockDrift() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten iterations of an empty body, with no side effect.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    void loopTenTimes() {
        int iTimes = 10;
        for (int i = 0; i < iTimes; i++) {
        }

    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }
}
