package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Every throwing method here ends with a RuntimeException that wraps a checked Exception, so
 * callers need no throws clause.
 */
public class ExceptionDemo {
    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and wrapped, so it never escapes unwrapped;
     * getCause() on the thrown RuntimeException returns it.
     */
    void throwFailure() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the inner stack trace in the
            // chain.
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * currentTimeMillis can move backwards if the system clock is adjusted, which is the only way
     * the first branch can print.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void throwNested() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwChained() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void throwRethrown() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAborted() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void throwCaught() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed or kept.
     */
    void spinCount() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
