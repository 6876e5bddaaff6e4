package com.ixrotra.tool192.ui.clock;

import java.util.Date;

/**
 * Members are independent and keep no fields.
 */
public class ErrorUtils {
    /**
     * Compares one saved clock reading against two later ones, so output varies with timing.
     */
    void checkTimeFlow() {
        long l = System.currentTimeMillis();
        // Happens only when the system time moves backwards between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as cause; callers never see a
     * normal return.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No side effects; ten empty iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignores its argument, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
