package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Static announce methods print "Hello" and never touch their array argument.
 */
public class StubActivity extends Activity {

    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The later conditions each take a new clock reading rather than reusing one, so the outcome
     * depends on timing between reads.
     */
    void observeClockShift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Never returns: the caught Exception becomes the cause of a thrown RuntimeException.
     */
    void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView on the Activity.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_kinbfk10);
    }

    Date currentTimeValue() {
        return new Date();
    }


    /**
     * Ten empty iterations, no observable result.
     */
    void countLoopOne() {
        for (int i=0;i<10;i++){}
    }

    void countLoopTwo() {
        for (int i=0;i<10;i++){}
    }

    void countLoopThree() {
        for (int i=0;i<10;i++){}
    }

    void countLoopFour() {
        for (int i=0;i<10;i++){}
    }

}
