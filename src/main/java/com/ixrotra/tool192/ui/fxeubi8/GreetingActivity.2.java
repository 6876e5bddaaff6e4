package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members do not touch the
 * view.
 */
public class GreetingActivity extends Activity {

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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup in this Activity.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_xqyesm12);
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
