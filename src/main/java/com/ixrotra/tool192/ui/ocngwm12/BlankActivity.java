package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Only onCreate is driven by the platform; the helper methods are not called from within this
 * class.
 */
public class BlankActivity extends Activity {
    /**
     * The parameter is ignored; output is always the single line "Hello".
     */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; a backward system clock change between reads is the only
     * route to the first message.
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

    public static void printGreeting(String[] greetings) {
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
     * Never returns normally; the RuntimeException thrown has the checked Exception "Failed" as
     * its cause.
     */
    void throwWrapped() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * The base onCreate has to be called first, otherwise the platform throws when the activity
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole screen from this layout; the saved state bundle is not read beyond
        // passing it to the base class.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_eojedl11);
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

    void throwChained() {
        try {
            Exception inner=new Exception("Failed");
            throw inner;
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    void checkClockStall() {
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
     * The loops below each run ten empty iterations and have no effect.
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

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void drainLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
