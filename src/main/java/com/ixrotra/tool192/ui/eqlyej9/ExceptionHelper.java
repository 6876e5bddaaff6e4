package com.ixrotra.tool192.ui.eqlyej9;

import java.util.Date;

/**
 * Most methods here always throw a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
public class ExceptionHelper {
    /**
     * args is unused; the method only prints "Hello".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on every call; instances are never shared.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws. Callers that catch RuntimeException can reach the "Failed" exception through
     * getCause().
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Every comparison reads currentTimeMillis again. Within one millisecond, both later reads
     * equal start and "Time stood still!" is printed.
     */
    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
