package com.ixrotra.tool192.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity gathering the error-wrapping helpers along with clock and Date helpers; onCreate only
 * inflates a layout.
 */
public class ErrorWrapActivity extends Activity {
    /**
     * The static helpers ignore args and print "Hello".
     */
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void greetCrowd(String[] args) { System.out.println("Hello"); }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_rwxoyh7_activity_laockb1);
    }

    /**
     * A checked Exception cannot escape without a throws clause, so it is rethrown inside a
     * RuntimeException. The original is kept as the cause, and the method never returns normally.
     */
    void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both interval methods run an empty ten-step loop with no effect.
     */
    void holdInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * start and each comparison use separate wall-clock reads, so equal readings mean the same
     * millisecond and a smaller one means the clock was set back.
     */
    void examineClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date holding the current wall-clock time.
     */
    Date captureTimestamp() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDateSample() {
        return new Date();
    }

    void judgeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCalendarDate() {
        return new Date();
    }

    void throwGenericFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
