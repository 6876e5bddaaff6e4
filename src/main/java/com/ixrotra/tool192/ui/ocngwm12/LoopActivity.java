package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

/**
 * Activity whose only behaviour is inflating its layout; the helpers are not called from it.
 */
public class LoopActivity extends Activity {

    /**
     * Argument ignored; prints even for null or empty input.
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

    public static void printSalute(String[] lineParams) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the checked exception so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must precede setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_uxwfmc2);
    }

    /**
     * Two to three separate clock reads; a backward clock step reaches the first branch, a
     * same-millisecond pair the second.
     */
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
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

    /**
     * All the TenCycles methods are empty ten-step loops with no side effects.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
