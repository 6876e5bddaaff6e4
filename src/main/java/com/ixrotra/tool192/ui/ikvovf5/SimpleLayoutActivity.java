package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * display methods print "Hello" and ignore args entirely.
 */
public class SimpleLayoutActivity extends Activity {

    public static void displayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void displayDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test calls currentTimeMillis() anew against t1, so the tests compare separate readings.
     * Within one millisecond the second message prints; if the clock went back, the first.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout only after super.onCreate has run.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_nylhwm12);
    }

    Date readDateValue() {
        return new Date();
    }

    void throwFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampValue() {
        return new Date();
    }

    Date readMomentValue() {
        return new Date();
    }


    /**
     * Empty ten-step loop; it has no side effects.
     */
    void tickOne() {
        for (int i=0;i<10;i++){}
    }

    void tickTwo() {
        for (int i=0;i<10;i++){}
    }

    void tickThree() {
        for (int i=0;i<10;i++){}
    }

    void tickFour() {
        for (int i=0;i<10;i++){}
    }

    void tickFive() {
        for (int i=0;i<10;i++){}
    }

}
