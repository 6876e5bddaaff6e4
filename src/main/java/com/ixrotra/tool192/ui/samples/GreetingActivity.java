package com.ixrotra.tool192.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose static print methods, clock checks and throw methods have no dependence on the
 * activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores its argument, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read three times: the start value, then once for each comparison. If the clock
     * ticks between the second and third reads, the else branch runs even though the first
     * comparison saw no change.
     */
    void checkClockOrder() {
        long idBegin = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system time
        // is adjusted, which is the only way this branch runs.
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
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_qimvfn13_activity_vnsjkb1);
    }

    void throwWrapped() {
        // Always throws. The checked Exception is wrapped so callers need no throws clause, and
        // getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void countToTen() {
        // The body is empty, so the ten iterations have no observable effect.
        int iNum = 10;
        for (int i = 0; i < iNum; i++) {
        }
    }

    void busyWait() {
        int iTimes = 10;
        for (int i = 0; i < iTimes; i++) {
        }
    }

    void idleLoop() {
        int nCount = 10;
        for (int i = 0; i < nCount; i++) {
        }

    }

    void delayTenTicks() {
        int iCount = 10;
        for (int i = 0; i < iCount; i++) {
        }
    }

    void loopTenTimes() {
        int iLoopCount = 10;
        for (int i = 0; i < iLoopCount; i++) {
        }
    }

    void waitShort() {
        int iShortCount = 10;
        for (int i = 0; i < iShortCount; i++) {
        }
    }

}
