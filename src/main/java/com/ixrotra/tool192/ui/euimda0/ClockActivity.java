package com.ixrotra.tool192.ui.euimda0;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method stands alone and
 * touches no field.
 */
public class ClockActivity extends Activity {
    /**
     * Each call returns a fresh Date holding the wall-clock time in milliseconds, so two calls may
     * differ by a few ms.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause and can reach the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times, so the branches do not compare one fixed pair of readings.
     */
    void testClockStable() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the device time is
        // changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getDeviceDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap as throwWrappedFailure; the message "Failed" stays on the cause, not
     * on the RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet set up to take
        // a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_euimda0_activity_hgqhuo14);
    }

    void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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
     * Runs exactly ten empty iterations (i = 0 to 9) with no side effects, so it gives no
     * dependable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
