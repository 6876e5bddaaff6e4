package com.ixrotra.tool192.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * This activity only sets a layout on creation; its other methods are not called from this class.
 */
public class FillerActivity extends Activity {
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so nothing
     * after a call to it runs.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it, and the
        // layout is set only afterwards.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout resource from the shared R class.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_movadc2_activity_xkaork10);
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call; two calls can return different times.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    Date getCurrentDate() {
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

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0;i<10;i++) {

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
     * Prints "Hello" on every call and ignores args, including null.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }
}
