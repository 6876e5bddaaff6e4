package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The static methods ignore their argument, and onCreate only inflates the layout.
 */
public class FlowActivity extends Activity {

    /**
     * A null or empty argument gives the same output.
     */
    public static void showFlow(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printFlow(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceFlow(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayFlow(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate comes first, as the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_jvynrc2);
    }

    /**
     * This never returns. Callers always get a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns a new Date for the instant of the call.
     */
    Date getPhaseDate() {
        return new Date();
    }

    /**
     * The loop has an empty body, so it has no effect.
     */
    void waitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads are made. A millisecond tick between the second and third reads
     * skips both equality branches.
     */
    void checkTimeTick() {
        long dA = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading can be lower.
        if (System.currentTimeMillis() < dA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This works the same way as checkTimeTick, and the printed message depends only on timing.
     */
    void checkTimeSpan() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints can differ from call to call, even with no change to the code.
     */
    void checkTimeWindow() {
        long valueX = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
