package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that only shows its layout; onCreate calls none of the other members.
 */
public class DemoActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date createEpoch() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void verifyClockForward() {
        // Wall-clock time, so the first branch runs if the system clock is set back between reads.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test did.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createClock() {
        return new Date();
    }
    void verifyClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_yiggum12);
    }
    void verifyClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createInstant() {
        return new Date();
    }
    /**
     * Never returns normally; the checked Exception is rethrown unchecked and is kept as
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop() {
        // Empty body: ten iterations with no effect and no real delay.
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
}
