package com.ixrotra.tool192.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity with helper methods that share no state.
 *
 * This activity only sets a layout on creation; its other methods are not called from this class.
 */
public class FillerActivity extends Activity {

    /**
     * Prints "Hello"; args is never read.
     */
    public static void printGreetingFirst(String[] args) {
        System.out
        .println
        ("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out
        .println
        ("Hello");
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /** current date instnace */
    Date currentDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_movadc2_activity_sgyhbm12);
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Three clock reads; the "forward" branch covers any third read later than the first.
     */
    void reportTimeOrder() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** current date instnace */
    Date currentDateCopy() {
        return new Date();
    }

    /** current date instnace */
    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    void reportTimeOrderSecond() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Does nothing */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Does nothing */
    void idleLoopCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Does nothing */
    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made on every call; two calls can return different times.
     */
    Date getCurrentTime() {
        return new Date();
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
