package com.ixrotra.tool192.ui.eqlyej9;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. Most of its helpers only throw.
 */
public class ProfileActivity extends Activity {
    /**
     * args is never read; the method only prints to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException wraps the checked Exception, which stays reachable
     * through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must run first. icicle carries saved state and is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_eqlyej9_activity_ozjwvk10);
    }

    /**
     * A new Date per call, so callers may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The comparisons use fresh clock reads, not one stored value. Reads within the same
     * millisecond take the "stood still" branch.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void compareTime() {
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
     * The loop body is empty; ten iterations leave no trace.
     */
    void loopOne() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
