package com.ixrotra.tool192.ui.eqlyej9;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that shows its layout in onCreate. The other members do not touch the view or its
 * state.
 */
public class SettingsActivity extends Activity {
    /**
     * Static and args-free in effect; calling it needs no Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch taken depends on two separate clock reads. A clock set backwards between reads
     * yields the first message.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper around a checked Exception, so no throws declaration is
     * needed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the superclass
     * call and it restores saved state from icicle. icicle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_eqlyej9_activity_kypyif5);
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does ten iterations and leaves no effect.
     */
    void spin() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        // Not much going on in here, but there's a loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
