package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; the helpers are separate and uncalled here.
 */
public class WrappedErrorActivity extends Activity {

    /**
     * Argument unused; any array or null prints "Hello".
     */
    public static void printGreeting(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printHello(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] lineParams) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, keeping it as the cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call, so results are not shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is re-read for each test, so equality needs both reads in one millisecond.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate comes first so the activity is initialised before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_ygrpdi8);
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
