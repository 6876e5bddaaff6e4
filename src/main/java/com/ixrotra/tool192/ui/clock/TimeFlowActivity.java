package com.ixrotra.tool192.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * Prints "Hello" whatever the method name suggests; args is never read.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then compares it with two later readings.
     */
    void checkTimeFlow() {
        final long start;
        start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock moved backward in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each call; two calls may differ by some milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Empty body: counts to 10 and does nothing else, so it gives no fixed delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_eqlyej9_activity_ztouai8);
    }
}
