package com.ixrotra.tool192.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are never called
 * from onCreate.
 *
 * Plain activity whose only setup is inflating its layout; every other member runs only when
 * called directly.
 */
public class ClockCheckActivity extends Activity {



    public static void printHello(String[] args) {

        System.out.println("Hello");

    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Reads the wall clock twice, so a system clock change between reads can take the first
     * branch; a monotonic source would be needed to rule that out.
     */
    void checkClockDirection() {

        long t1 = System.currentTimeMillis();

        // The second and third reads are separate calls, so the middle branch compares a newer
        // reading than the one tested here.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause().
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



    void checkClockTime() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Activity requires before any view setup.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hncrue4_activity_yalypf5);
    }


    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void throwFailure() {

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



    Date getCurrentDate() {

        return new Date();

    }



    void idleLoop() {

        // Empty body: the loop has no side effect and runs exactly ten iterations.
        for (int i = 0; i < 10; i++);

    }



    void spinLoop() {

        for (int i = 0; i < 10; i++);

    }



    void countToTen() {

        for (int i = 0; i < 10; i++);

    }



    void pauseLoop() {

        for (int i = 0; i < 10; i++);

    }

    /**
     * Ignores args and always prints the same line to standard output; the three static helpers
     * here behave identically.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Samples the wall clock, then reads it again in each condition. Each comparison uses a fresh
     * reading, so the branch taken depends on two or three separate samples, not one.
     */
    void compareWallClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseInterval() {
        // The loop body is empty, so ten iterations change nothing visible and take no guaranteed
        // amount of time.
        for (int i = 0; i < 10; i++) ;
    }

    void inspectClockOrder() {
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
     * Wraps a checked Exception in an unchecked RuntimeException, so the method needs no throws
     * clause. Callers can still reach the original through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSequence() {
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
     * Each call builds a new Date holding the current wall-clock millis, so two calls can differ.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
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
