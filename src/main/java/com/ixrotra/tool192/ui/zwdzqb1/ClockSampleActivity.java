package com.ixrotra.tool192.ui.zwdzqb1;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Static helpers ignore args and use no Activity state.
 */
public class ClockSampleActivity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }


    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception around the checked "Failed" one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new mutable Date each call.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Both conditions read the clock again after the baseline, so three reads happen in all.
     */
    void checkTimeMonotonic() {
        long beforeProcessingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeProcessingTime) {
            // Reached only if the wall clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeProcessingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as currentDate: returns a new Date for now.
     */
    Date clockDate() {
        return new Date();
    }
    /**
     * Runs on every creation, including recreation; savedInstanceState is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_zwdzqb1_activity_bzmbza0);
    }


    Date nowDate() {
        return new Date();
    }

    /**
     * A match in the same millisecond gives "stood still"; otherwise "forward" is the usual
     * result.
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
     * The three reads mean the outcome can vary from run to run.
     */
    void checkTimeStill() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date liveDate() {
        return new Date();
    }


    /**
     * The middle test uses a new read, not the one from the first test.
     */
    void checkTimeOrder() {
        // Record the current time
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
     * Ten empty passes; no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
