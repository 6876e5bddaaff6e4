package com.ixrotra.tool192.ui.eqlyej9;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that sets its content view in onCreate. The remaining methods are independent helpers
 * with no state.
 */
public class ListActivity extends Activity {
    /**
     * The args array is unused, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the up to three clock reads is separate. Equality means the later read fell in the
     * same millisecond as start; "less" requires the system clock to have been set back.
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

    /**
     * Always throws. The checked Exception with the message "Failed" is preserved as the cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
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
     * super.onCreate must be called before setContentView; Activity enforces the superclass call.
     * icicle is null on first creation.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_eqlyej9_activity_owavkm12);
    }

    /**
     * Returns a fresh mutable Date each call.
     */
    Date getDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTime() {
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
     * The result is timing dependent: the same code can print any of the three messages from run
     * to run.
     */
    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinOne() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
