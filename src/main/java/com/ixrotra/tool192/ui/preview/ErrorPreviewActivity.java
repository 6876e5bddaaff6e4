package com.ixrotra.tool192.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity with a layout-only onCreate; the helpers are not reached from it.
 */
public class ErrorPreviewActivity extends Activity {
    /**
     * Ignores args; the output is always the same greeting.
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
     * Up to three wall-clock reads; only the first is stored as start.
     */
    void checkTimeMonotonicOne() {
        long start = System.currentTimeMillis();
        // Wall-clock time may step back, so this comparison can be true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicTwo() {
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
     * Throws on every call, wrapping the checked Exception so no throws clause is needed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fresh Date at call time; results from consecutive calls are equal or later unless the clock
     * moves back.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is looked up in com.xhm.small.R.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_dgylpk10_activity_opcaya0);
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
