package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The present methods print "Hello"; args may be null since it is never dereferenced.
 */
public class FillerActivity extends Activity {

    public static void presentOne(String[] args) {
        System.out.println("Hello");
    }

    public static void presentTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void presentThree(String[] args) {
        System.out.println("Hello");
    }

    public static void presentFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * prev is read once, but every comparison re-reads the clock. If the clock is adjusted
     * backward, the first branch runs; within one millisecond, the second; otherwise the last.
     */
    void checkTimeOrder() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date, so two calls may differ by the elapsed milliseconds.
     */
    Date generateDate() {
        return new Date();
    }

    Date generateStamp() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_kpzkoj9);
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateClock() {
        return new Date();
    }

    Date generateTimeValue() {
        return new Date();
    }


    /**
     * Empty ten-step loop with no side effects.
     */
    void pauseLoopOne() {
        for (int i=0;i<10;i++){}
    }

    void pauseLoopTwo() {
        for (int i=0;i<10;i++){}
    }

    void pauseLoopThree() {
        for (int i=0;i<10;i++){}
    }

}
