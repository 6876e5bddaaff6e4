package com.ixrotra.tool192.ui.ufnrad3;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Its static helpers ignore their arguments and touch no Activity state.
 */
public class TimingActivity extends Activity {
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void hello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same outcome as throwWrappedFailure. The original exception is reachable through getCause().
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
     * Runs on each creation, including after a configuration change. savedInstanceState is null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the Activity base class requires super.onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ufnrad3_activity_yygtld3);
    }



    /**
     * Both conditions read the clock again. A backward wall-clock step between reads gives the
     * first message.
     */
    void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new mutable Date each call, so changing it never affects other callers.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * When the baseline and the later reads fall in the same millisecond, the middle branch
     * prints.
     */
    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentTimestamp() {
        return new Date();
    }



    /**
     * Equality can hold because currentTimeMillis has millisecond granularity and quick reads
     * often match.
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


    /**
     * Ten empty iterations with no state change, so it gives no real pause.
     */
    void pauseLoop() {
        // 模拟空循环
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }



    void idleLoop() {
        // 模拟空循环
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
}
