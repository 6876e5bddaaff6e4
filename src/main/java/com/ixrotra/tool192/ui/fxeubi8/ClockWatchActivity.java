package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; the helper methods do not use Activity state.
 */
public class ClockWatchActivity extends Activity {
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void watchTimeFlow() {
        // Baseline reading; each comparison below reads the clock again.
        final long firstTick = System.currentTimeMillis();

        // Wall-clock time can go backwards on adjustment, so this branch is reachable.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockTicks() {
        final long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOverTen() {
        // Ten empty iterations; no effect.
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * A new Date holding the current time at each call.
     */
    Date timeNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    void reviewClockOrder() {
        final long earliest = System.currentTimeMillis();

        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIt() {
        try {
            // Always throws: the caught checked exception becomes the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockSpeed() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void verifyTimeFlow() {
        final long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires onCreate to call super, or the Activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.xhm.small R class and must exist in its resources.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_gjundf5);
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i += 1) {}
    }

    void verifyTimeRate() {
        long lower = System.currentTimeMillis();

        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
