package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * display methods print "Hello" regardless of the args passed, including null.
 */
public class EmptyScreenActivity extends Activity {

    public static void displayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked exception is wrapped so the method needs no throws clause.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date snapshotValue() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh, so the compared values are not one sample; a
     * backward clock step yields the first message.
     */
    void inspectClockFlow() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the window is ready.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_llfaui8);
    }

    void toRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, no result.
     */
    void iterateOne() {
        for (int i=0;i<10;i++){}
    }

    void iterateTwo() {
        for (int i=0;i<10;i++){}
    }

}
