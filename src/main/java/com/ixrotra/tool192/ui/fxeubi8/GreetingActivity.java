package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * independent helpers.
 *
 * Activity whose only lifecycle work is inflating its layout; the other members do not touch the
 * view.
 */
public class GreetingActivity extends Activity {
    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        // Each comparison below takes its own new reading rather than comparing one fixed pair.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try {
            // Always ends by throwing a RuntimeException carrying the "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not any stored access time; each call builds a new Date.
     */
    Date lastAccessDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void busyLoopOne() {
        // Empty ten-pass loop with no side effects.
        for (int number = 0; number < 10; number++) {
        }
    }

    void busyLoopTwo() {
        for (int number = 0; number < 10; number++) {
        }
    }

    void busyLoopThree() {
        for (int number = 0; number < 10; number++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Layout resource comes from the com.xhm.small R class, so it must exist in that package's
        // resources.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_ccuyna0);
    }

    void busyLoopFour() {
        for (int number = 0; number < 10; number++) {
        }
    }

    /**
     * Static and independent of the Activity instance; args is ignored.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignOff(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间不正常检测, 时钟穿越.
     */
    void checkClockNow() {
        // Readings are milliseconds since the epoch; two calls in the same millisecond compare
        // equal.
        long startTime = System.currentTimeMillis();
        // True only after a backward clock adjustment between the first and this reading.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * 穿越时间.
     */
    void checkClockMoving() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis()<test){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==test){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }
}
