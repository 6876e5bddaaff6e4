package com.ixrotra.tool192.ui.filler;

import java.util.Date;

/**
 * Plain helper with no state; every method behaves the same on any instance.
 */
public class SampleHelper {

    /**
     * The args parameter is never read, so null or empty arrays are accepted.
     */
    public static void printHi(String[] args) {

        System.out.println("Hello");

    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Compares a stored reading with later fresh readings of the wall clock; it can jump backwards
     * if the system time is set, so the first branch is reachable.
     */
    void checkClockDirection() {

        long t1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test is not against the
        // same reading as this one.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Returns a new Date per call, set to the current time at construction.
     */
    Date getCurrentDate() {

        return new Date();

    }



    /**
     * Always throws RuntimeException whose cause is the checked Exception "Failed"; callers never
     * see a normal return.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void checkClockTicks() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void checkClockOrder() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void checkClockMonotonic() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void checkClockSteady() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void idleLoop() {

        // Empty-bodied loop; ten iterations with no side effect.
        for (int i = 0; i < 10; i++);

    }



    void spinWait() {

        for (int i = 0; i < 10; i++);

    }



    void pauseLoop() {

        for (int i = 0; i < 10; i++);

    }

}
