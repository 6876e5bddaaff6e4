package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * independent helpers.
 */
public class GreetingActivity extends Activity {
    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        // Each comparison below takes its own new reading rather than comparing one fixed pair.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try {
            // Always ends by throwing a RuntimeException carrying the "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not any stored access time; each call builds a new Date.
     */
    Date lastAccessDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void busyLoopOne() {
        // Empty ten-pass loop with no side effects.
        for (int number = 0; number < 10; number++) {
        }
    }

    void busyLoopTwo() {
        for (int number = 0; number < 10; number++) {
        }
    }

    void busyLoopThree() {
        for (int number = 0; number < 10; number++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Layout resource comes from the com.xhm.small R class, so it must exist in that package's
        // resources.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_ccuyna0);
    }

    void busyLoopFour() {
        for (int number = 0; number < 10; number++) {
        }
    }
}
