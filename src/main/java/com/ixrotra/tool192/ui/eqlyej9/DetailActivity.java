package com.ixrotra.tool192.ui.eqlyej9;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout. The helper methods do not touch the
 * UI.
 */
public class DetailActivity extends Activity {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call, so changing the returned value does not affect later calls.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * start is read once, but each test reads the clock again. Reads within the same millisecond
     * print "stood still"; a backwards clock adjustment prints the first message.
     */
    void verifyClock() {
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
     * Always throws. The thrown RuntimeException keeps the checked Exception as its cause for
     * stack traces.
     */
    void throwWrapped() {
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Never completes normally. Any caller must expect an unchecked exception on every call.
     */
    void throwAnything() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling the superclass first is required by Activity; otherwise the framework throws. icicle
     * is null unless state is being restored.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_eqlyej9_activity_ldvprd3);
    }

    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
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
     * Ten iterations with no body; it returns immediately in effect.
     */
    void loopA() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
