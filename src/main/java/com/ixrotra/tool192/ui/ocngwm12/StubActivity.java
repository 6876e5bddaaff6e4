package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Only onCreate is part of the lifecycle; the other members are helpers nothing in this class
 * calls.
 */
public class StubActivity extends Activity {
    public static void printSalute(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * The branches compare separate clock reads, so the printed line can vary even when the clock
     * is steady.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greetings) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception whose cause is the checked Exception "Failed".
     */
    void throwWrapped() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            // Wrapping with e as cause keeps the original message and stack trace reachable
            // through getCause().
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The base method is called before setContentView so the window exists when the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any saved state is handled only by the base class; this method adds none of its own.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_glgnto14);
    }

    public static void printNotice(String[] greetings) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    void spinCount() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
