package com.ixrotra.tool192.ui.rwxoyh7;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose clock-check methods each read System.currentTimeMillis three times.
 */
public class TimingActivity extends Activity {
    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * The first comparison uses a second reading and the equality test a third, so the branches do
     * not split one sample into three cases.
     */
    void checkClockOrder() {
        long timeStart = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads. Normal time advance never
        // takes this branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Printed only if both later reads fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, holding the current time to millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long beginTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_rwxoyh7_activity_botcea0);
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void countToTen() {
        // The empty body means the ten iterations leave no effect.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }

    }

    void loopTenTimes() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {
        }

    }

    void idleLoop() {
        int iIdleTimes = 10;
        for (int i = 0; i < iIdleTimes; i++) {
        }

    }

    void delayTenTicks() {
        int loopIter = 10;
        for (int i = 0; i < loopIter; i++) {
        }

    }
}
