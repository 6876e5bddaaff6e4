package com.ixrotra.tool192.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate; the other methods hold no state.
 */
public class StubActivity extends Activity {

    /**
     * args is never read.
     */
    public static void printGreetingFirst(String[] args) {
        System.out
        .println
        ("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out
        .println
        ("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out
        .println
        ("Hello");
    }

    /**
     * Three separate clock reads; equality is checked against the first read, not the second.
     */
    void reportTimeOrder() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.xhm.small.R, so the resource must exist in that package.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_movadc2_activity_uwmynl11);
    }

    /** current date instnace */
    Date currentDate() {
        return new Date();
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    /** current date instnace */
    Date currentDateCopy() {
        return new Date();
    }

    void reportTimeOrderThird() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    /**
     * Reads the clock per branch; a backwards step of the wall clock shows as the first branch.
     */
    void reportTimeOrderFourth() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Does nothing */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Does nothing */
    void idleLoopCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Does nothing */
    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
