package com.ixrotra.tool192.ui.eqlyej9;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * An Activity that also carries static greeters, clock checks, failure wrappers and date
 * factories. Only onCreate is driven by the Android lifecycle.
 */
public class ClockProbeActivity extends Activity {
    /**
     * Ignores args and prints one fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockState() {
        // Start reading in milliseconds. Each following branch takes another reading, so the
        // printed verdict may come from a later sample.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so no caller returns
     * normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. Android throws if an Activity skips super.onCreate, and
        // the window has to exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's whole content. Any view lookups must come after
        // this line.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_eqlyej9_activity_tpodqn13);
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, no effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
