package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Greeting methods print "Hello" and ignore their args array, which may be null.
 */
public class BlankActivity extends Activity {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception named "Failed"; no path
     * returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, which Activity requires to run first.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_jdavml11);
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateCopy() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body; it has no effect and returns nothing.
     */
    void spinCounterOne() {
        for (int i=0;i<10;i++){}
    }

    void spinCounterTwo() {
        for (int i=0;i<10;i++){}
    }

    void spinCounterThree() {
        for (int i=0;i<10;i++){}
    }

}
