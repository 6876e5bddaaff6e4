package com.ixrotra.tool192.ui.ufnrad3;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores its argument, so a null or empty array still prints the same single line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes the baseline, and each branch compares a fresh reading against it.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back between two reads, so this branch can run; it is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception becomes the cause of an unchecked one, so callers need
     * no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current instant, so two calls may differ by a millisecond
     * or more.
     */
    Date newDate() {
        return new Date();
    }

    void verifyClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Call super first; Activity enforces that call and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name in the R class of the imported
        // package.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ufnrad3_activity_nzwavl11);
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body and no result; removing it changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
