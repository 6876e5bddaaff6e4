package com.ixrotra.tool192.ui.zwdzqb1;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The static helpers here ignore their arguments and need no Activity instance.
 */
public class DateSampleActivity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException around a checked "Failed" Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each branch condition reads the clock again. Equality means both reads fell in the same
     * millisecond.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock moves backwards, for example after a manual time
            // change or a network sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * A new Date each call; callers may change it freely.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * Uses three clock reads, so the printed line can differ from one run to the next.
     */
    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * savedInstanceState is null on first creation and is passed through without change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping super.onCreate makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_zwdzqb1_activity_aqcmtg6);
    }


    Date currentTimestamp() {
        return new Date();
    }


    /**
     * Prints "forward" whenever the second read is past the baseline, or the first matches and the
     * second has moved on.
     */
    void checkTimeDrift() {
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
     * The baseline is read once and each comparison reads the clock afresh.
     */
    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns. The cause keeps the message "Failed".
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date todayDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    /**
     * Ten empty iterations with no effect on state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何操作的空循环
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何操作的空循环
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 不做任何操作的空循环
        }
    }
}
