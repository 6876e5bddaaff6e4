package com.ixrotra.tool192.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Only onCreate ties this class to the Activity lifecycle; the other members are self-contained.
 */
public class Vrypvb1Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times, so the branches compare against different later
     * readings.
     */
    void checkTimeFlow() {
        long l = System.currentTimeMillis();
        // Wall-clock time can move backwards after a manual or network time change, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect, so the call cannot be relied on for any delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity requires the superclass call during onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this Activity's window.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_gkjgno14_activity_vrypvb1);
    }

    void checkTimeFlowAgain() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
