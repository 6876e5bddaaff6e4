package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The static methods ignore their argument and only print one line.
 */
public class BannerActivity extends Activity {

    /**
     * A null or empty array makes no difference to the output.
     */
    public static void showBanner(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes before setContentView, as the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_hbxptl11);
    }

    /**
     * This returns a new Date for the instant of the call, so repeated calls are not equal.
     */
    Date getViewDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    /**
     * The caller always receives an unchecked exception, and the checked one stays available
     * through getCause.
     */
    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A later reading that lands in the same millisecond prints "Time stood still!". A backward
     * clock change prints the time-travel message.
     */
    void checkTimeSnap() {
        long a = System.currentTimeMillis();
        // The wall clock is not monotonic, so this comparison can be true.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getShowDate() {
        return new Date();
    }

    /**
     * This works the same way as checkTimeSnap, and the message depends only on timing.
     */
    void checkTimeBeat() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNudge() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInitDate() {
        return new Date();
    }

    void checkTimeSettle() {
        long i0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so nothing changes.
     */
    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getHideDate() {
        return new Date();
    }
}
