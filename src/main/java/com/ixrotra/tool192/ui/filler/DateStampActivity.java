package com.ixrotra.tool192.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that inflates one layout and offers helpers returning the current Date or throwing
 * wrapped exceptions.
 */
public class DateStampActivity extends Activity {
    /**
     * The four static helpers ignore args and print the same line.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetFriends(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_rwxoyh7_activity_fqruuo14);
    }

    /**
     * Every Date-returning method here is equivalent: each creates a fresh instance at call time.
     */
    Date stampDate() {
        return new Date();
    }

    Date snapshotValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception; it never
     * returns normally.
     */
    void raiseErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and each branch decision uses a newer read than start.
     */
    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampClock() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
