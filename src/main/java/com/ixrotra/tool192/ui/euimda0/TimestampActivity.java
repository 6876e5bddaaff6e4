package com.ixrotra.tool192.ui.euimda0;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; its other methods read the clock or print, and keep
 * no fields.
 */
public class TimestampActivity extends Activity {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unused, so the output is "Hello" whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is wrapped so it can escape a method with no throws
     * clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three calls to currentTimeMillis; each comparison uses a new read against the single start
     * value.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampNow() {
        return new Date();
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

    Date getSnapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the window is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_euimda0_activity_jdvgjk10);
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

    Date getDeviceDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same clock-direction check as the others; all output goes to standard out.
     */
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

    /**
     * Exactly ten iterations and no work; its running time is not defined.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
