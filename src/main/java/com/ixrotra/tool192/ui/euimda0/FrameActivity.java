package com.ixrotra.tool192.ui.euimda0;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class FrameActivity extends Activity {

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the thrown RuntimeException's cause has message "Failed".
     */
    void failWithOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wall-clock comparison as in the other helpers: start, then two fresh reads.
     */
    void inspectTimeLeap() {
        final long start;
        start = System.currentTimeMillis();
        // Possible only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSteps() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time on each call.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * Empty-bodied loop; i goes 0 to 9 with no effect.
     */
    void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void failWithBadInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithBadState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLead(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_euimda0_activity_fmwhzd3);
    }
}
