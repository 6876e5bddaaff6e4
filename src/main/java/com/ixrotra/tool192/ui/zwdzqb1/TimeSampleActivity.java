package com.ixrotra.tool192.ui.zwdzqb1;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Static helpers here need no instance and ignore args.
 */
public class TimeSampleActivity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause carries "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each comparison reads the clock afresh. A backward step between reads triggers the first
     * message.
     */
    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Possible because currentTimeMillis follows system time, which can be changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally; callers must catch RuntimeException to go on.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Equality needs both reads in the same millisecond as the baseline.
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
     * Runs ten empty iterations and changes nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }



    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }


    /**
     * Returns a new Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * savedInstanceState is null on first launch and is only passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_zwdzqb1_activity_cnjijb1);
    }


    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Which line prints depends on millisecond timing across three reads.
     */
    void checkTimeOrder() {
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
     * Same as pauseLoop: ten empty iterations.
     */
    void pauseLoopUnused() {
        for (int i = 0; i < 10; i++) {
            // 空循环，不执行任何操作
        }
    }

}
