package com.ixrotra.tool192.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * An Activity that sets its layout in onCreate; the other methods here are not called from this
 * class.
 */
public class DecoyActivity extends Activity {
    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException, and its
     * message "Failed" stays readable from getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "before" is read once; each branch test reads the clock again, so "stood still" prints only
     * if that later read still matches it.
     */
    void reportClockDrift() {
        long before=System.currentTimeMillis();

        // Reached when the wall clock moves backwards between reads, which currentTimeMillis
        // allows.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            // Reached only after the earlier read in the first test was not below "before"; the
            // tick can change between the two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportClockCheck() {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with no effect.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockState() {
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
        // Must come before setContentView; Android requires the superclass onCreate to run or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from the shared R layout resource.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_movadc2_activity_ynuxoh7);
    }

    void reportClockTick() {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The args parameter is not read, so null or empty arrays print the same line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args){
        System.out.println("Hello");
    }
}
