package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * This activity inflates its layout. Its other members build dates, compare clock readings or
 * throw wrapped exceptions.
 */
public class Nqltre4Activity extends Activity {
    /**
     * All three print methods write "Hello" regardless of name or arguments.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Every call creates a new Date at the current instant.
     */
    Date currentDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    void chainFailure() {
        // This always throws. The catch rewraps the exception so no checked exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    void compareClockTimes() {
        // The start time is taken once. The two conditions each take a new reading.
        long startMillis = System.currentTimeMillis();
        // This holds only if the clock was set back in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // Views are available only after this call.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_nqltre4);
    }

    Date todayDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with no work done.
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
