package com.ixrotra.tool192.ui.clock;

import java.util.Date;

/**
 * Stateless, so instances need no setup.
 *
 * Stateless helpers; any member may be called in any order with the same result.
 */
public class ClockUtils {


    /**
     * Never reads its argument, so null is accepted.
     */
    public static void sayHelloFifteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A Date carries no time zone. The unix, local and UTC getters all return the same kind of
     * fresh instant.
     */
    Date getUnixDate() {
        return new Date();
    }

    /**
     * Equal reads within one millisecond print the middle message. A backward wall-clock step
     * prints the first.
     */
    void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception wrapping a checked Exception("Failed").
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinIdleDrop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a distinct Date at the current instant, so two results may compare unequal.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Up to three wall-clock reads; the later ones may differ from the one first compared.
     */
    void checkTimeFlow() {
        long l = System.currentTimeMillis();
        // Only a backwards change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeFlowThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeFlowFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException; the checked Exception with message "Failed" is kept as its
     * cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop with no effect outside it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
