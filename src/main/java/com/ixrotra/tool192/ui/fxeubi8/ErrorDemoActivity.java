package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; the other members do not touch Activity state.
 */
public class ErrorDemoActivity extends Activity {
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThanks(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        // First sample; each comparison that follows reads the clock again.
        final long base = System.currentTimeMillis();

        // The clock can move back, for example after a time adjustment, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            // Every call throws a RuntimeException whose cause is the checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; nothing is looked up.
     */
    Date lookupDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockChange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Ten empty iterations with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void tockLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void gaugeClockSkew() {
        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockFlow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockDrift() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: Android throws if an Activity's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the com.xhm.small R class, so it must be defined there.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_crawle4);
    }
}
