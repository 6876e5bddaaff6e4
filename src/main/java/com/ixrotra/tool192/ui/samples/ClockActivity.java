package com.ixrotra.tool192.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity holding several checks with the same shape that differ only in their local names.
 */
public class ClockActivity extends Activity {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading, so the three messages do not show one
     * consistent sample. A millisecond boundary crossed between reads can skip the "stood still"
     * case.
     */
    void checkClockOrder() {
        long idBegin = System.currentTimeMillis();
        // Reached only if the wall clock was set back after the first reading; the monotonic
        // System.nanoTime would never take it.
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beginTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockOrder; the two stay in step only while both are edited
     * together.
     */
    void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    
    }


    /**
     * Each call allocates a new mutable Date, so a caller changing the result affects no other
     * caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_qimvfn13_activity_ycnwii8);
    }


    /**
     * Never returns normally. It always throws RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // The loop body is empty; it runs exactly ten times and changes no state.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    void busyWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    void idleLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }

    }
}
