package com.ixrotra.tool192.ui.eqlyej9;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * An Activity that also carries static greeters, clock checks, a failure wrapper and date
 * factories. Only onCreate is called by the framework.
 */
public class DateProbeActivity extends Activity {
    /**
     * Ignores args and prints a fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the call, so each caller gets its own object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockState() {
        // The start reading is compared against new readings taken in each branch. Exactly one of
        // the three messages is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires super.onCreate, and the window must exist before
        // content is set.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from this layout. View access must follow it.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_eqlyej9_activity_xfuima0);
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Each spin method runs ten passes with an empty body and no side effects.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
