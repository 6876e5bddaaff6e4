package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The Activity only inflates its layout. The other methods are never called from onCreate.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before setContentView, or the platform rejects the
        // Activity.
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_gvaemi8);
    }

    /**
     * The loop is empty, so it has no effect and takes no measurable time.
     */
    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward wall-clock adjustment between reads chooses the first branch. A reading in the
     * same millisecond chooses the second.
     */
    void checkTimeWarp() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            // Output goes to standard out, not to the Android log API.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFreeze() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a fresh Date for the current moment.
     */
    Date getResumeDate() {
        return new Date();
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * These checks give the same results regardless of their names, because each reads the clock
     * up to three times.
     */
    void checkTimeHold() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * The result depends on timing. Two runs in a row may print different messages.
     */
    void checkTimeLapse() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPauseDate() {
        return new Date();
    }
}
