package com.ixrotra.tool192.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity mostly made of methods that always throw.
 */
public class FailureActivity extends Activity {
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. A backwards clock step selects the first branch, and a tick
     * between the comparisons selects the last.
     */
    void checkClockOrder() {
        long idBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < idBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_qimvfn13_activity_ztrrfg6);
    }



    void throwWrapped() {
        // The checked exception is caught immediately and rethrown unchecked, so every caller
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void countToTen() {
        // Ten empty iterations; nothing depends on the count.
        int iRounds = 10;
        for (int i = 0; i < iRounds; i++) {
        }

    }

    void idleLoop() {
        int nLoop = 10;
        for (int i = 0; i < nLoop; i++) {
        }

    }

    void delayTenTicks() {
        int loopMax = 10;
        for (int i = 0; i < loopMax; i++) {
        }

    }

    void loopTenTimes() {
        int nLoop = 10;
        for (int i = 0; i < nLoop; i++) {
        }

    }

    /**
     * Identical to throwWrapped; the stack trace is the only way to tell which of these methods
     * threw.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
}
