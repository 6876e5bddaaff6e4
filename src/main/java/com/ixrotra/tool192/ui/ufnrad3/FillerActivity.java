package com.ixrotra.tool192.ui.ufnrad3;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * The array argument is ignored, so null prints "Hello" too.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the unchecked wrapper carries the original Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is built when the call is made, not cached.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The baseline read must come first; later reads are compared against it.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the checks do not share one value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Call super.onCreate before setContentView, because Activity requires that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fails at build time if this layout name is absent from the imported R class.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ufnrad3_activity_ynueji8);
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

    Date todayDate() {
        return new Date();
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

    Date presentDate() {
        return new Date();
    }

    /**
     * Loops over 0 to 9 with an empty body; removing them changes nothing observable.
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
