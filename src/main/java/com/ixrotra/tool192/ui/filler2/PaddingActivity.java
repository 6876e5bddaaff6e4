package com.ixrotra.tool192.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting a layout in onCreate; the other methods are not
 * called from this class.
 */
public class PaddingActivity extends Activity {
    /**
     * Every test reads the clock again, so two reads a millisecond apart can skip the "stood
     * still" branch even when the first tick matched.
     */
    void reportClockDrift() {
        long before=System.currentTimeMillis();

        // True only when the wall clock is set back between reads; currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the RuntimeException always carries the checked "Failed" Exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at each call, so changing one does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSync() {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first, as Android requires, before installing the layout.
        super.onCreate(savedInstanceState);
        // Replaces the content view with this layout from the shared R class.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_movadc2_activity_zrcnfo14);
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body and changes nothing.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; prints "Hello" even for null.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args){
        System.out.println("Hello");
    }
}
