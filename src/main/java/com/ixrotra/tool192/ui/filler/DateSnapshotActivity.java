package com.ixrotra.tool192.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity holding the same clock-check, Date and error-wrapping helpers; onCreate only sets its
 * layout.
 */
public class DateSnapshotActivity extends Activity {
    /**
     * The static helpers ignore args and print a fixed line.
     */
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayGoodDay(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_rwxoyh7_activity_kglhfn13);
    }

    /**
     * Because the clock is reread in each condition, the branch taken reflects separate samples
     * rather than a single comparison.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the system time is changed, and only then is
        // this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockPace() {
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
     * A fresh Date at the time of the call; separate methods do not share an instance.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws, with the original checked exception available through getCause().
     */
    void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Body is empty, so the loop performs no work.
     */
    void waitAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    Date presentDate() {
        return new Date();
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void raiseRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
