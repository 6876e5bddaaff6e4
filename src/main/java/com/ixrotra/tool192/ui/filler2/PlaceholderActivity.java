package com.ixrotra.tool192.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose static methods can be called without an instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored; null is accepted.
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

    public static void printGreetingFourth(String[] args) {
        System.out
        .println
        ("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out
        .println
        ("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out
        .println
        ("Hello");
    }


    /** current date instnace */
    Date currentDate() {
        return new Date();
    }

    /**
     * Separate clock reads per condition mean "stood still" only when the third read equals the
     * first.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class of the com.xhm.small package, not this package.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_movadc2_activity_rqhnsc2);
    }

    /** current date instnace */
    Date currentDateCopy() {
        return new Date();
    }

    /** current date instnace */
    Date currentDateAlt() {
        return new Date();
    }

    /** current date instnace */
    Date currentDateLater() {
        return new Date();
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

}
