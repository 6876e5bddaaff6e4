package com.ixrotra.tool192.ui.kpqavg6;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose onCreate just installs a layout; the static and instance helpers are independent
 * of it.
 */
public class FillerActivity extends Activity {

    /**
     * The array argument is never read, so any value, including null, gives the same output.
     */
    public static void greetAlpha(String[] fileInput) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] fileInput) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] fileInput) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] fileInput) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] fileInput) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] fileInput) {
        System.out.println("Hello");
    }

    /**
     * Cannot finish normally: the thrown checked Exception is caught and rethrown as unchecked.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so the printed message reflects two separate later
     * samples.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the next reading lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set; Activity enforces this.
        super.onCreate(savedInstanceState);
        // The layout must be present in the resource table R for this to resolve.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_kpqavg6_activity_ekxano14);
    }

    /**
     * Returns a new Date for the current time; successive calls may return equal times.
     */
    Date makeDateNow() {
        return new Date();
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 9 with no body, leaving no state behind.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
