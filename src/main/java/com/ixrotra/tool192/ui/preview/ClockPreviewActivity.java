package com.ixrotra.tool192.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose onCreate inflates a layout only; the helpers below are never invoked from the
 * lifecycle.
 */
public class ClockPreviewActivity extends Activity {
    /**
     * Static and ignores args; prints one fixed line each call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; the catch exists only to turn the checked Exception into an
     * unchecked one.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wall-clock time, not a monotonic source, so the first branch runs when the clock is set
     * back.
     */
    void checkTimeMonotonicOne() {
        long start = System.currentTimeMillis();
        // Any later read in the same millisecond equals start, giving the "stood still" message
        // instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicTwo() {
        // The start value is captured once; each comparison below takes a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes from com.xhm.small.R; setContentView must follow super.onCreate here.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_dgylpk10_activity_mzcxgd3);
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicFive() {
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
     * Ten empty iterations with no side effects.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
