package com.ixrotra.tool192.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Each method is independent of the others; none reads or writes instance state.
 */
public class DateStampActivity extends Activity {
    /**
     * Always throws; wrapping lets the checked Exception leave without a throws declaration.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so results are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Up to three clock reads; a tie on the first comparison can still reach the last branch.
     */
    void checkClockOrder() {
        long checkTime = System.currentTimeMillis();
        // The wall clock can go backwards, so this case can happen.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAlt() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 and the body is empty.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinLoopAlt() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_movadc2_activity_hzvykj9);
    }

    /**
     * args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
