package com.ixrotra.tool192.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity with its own layout. Its helper members depend on no field or lifecycle state.
 */
public class ClockStatusActivity extends Activity {

    /**
     * Always prints one line, and the argument may be null or empty.
     */
    public static void sayHelloTwentyOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled separately for each comparison. For example, with start 5000, reads of
     * 5000 then 5001 skip the middle branch and print the last message.
     */
    void logClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMode() {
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
     * Always throws. The checked Exception with message "Failed" becomes the cause of a
     * RuntimeException.
     */
    void throwWrappedSeed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockShift() {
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
     * super.onCreate runs first so the Activity is initialised before its content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_gkjgno14_activity_jxqhpo14);
    }

    void logClockZone() {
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
     * Returns a new Date each call. It is an instant, not a calendar day.
     */
    Date getTodayDate() {
        return new Date();
    }

    void logClockFlag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedShade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-iteration empty loop with no side effect.
     */
    void spinIdleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleMist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFog() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
