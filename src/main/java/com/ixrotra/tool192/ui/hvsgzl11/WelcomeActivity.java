package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The Activity only inflates its layout in onCreate. The other methods are never called from
 * there.
 */
public class WelcomeActivity extends Activity {

    /**
     * The array argument is ignored, so null is fine.
     */
    public static void showWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView for the Activity to start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_iwvngo14);
    }

    /**
     * Up to three separate clock readings are taken. A change between the second and third
     * readings falls through to the final message.
     */
    void checkTimeWait() {
        long x = System.currentTimeMillis();
        // The wall clock can move backwards after a manual or network time change.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date for the current moment.
     */
    Date getExitDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * The loop is empty and has no effect that can be seen.
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * This always throws an unchecked wrapper around a checked Exception with the message
     * "Failed".
     */
    void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    /**
     * This behaves the same as checkTimeWait, and only timing decides which message prints.
     */
    void checkTimeSync() {
        long id1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < id1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == id1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBlink() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSplashDate() {
        return new Date();
    }
}
