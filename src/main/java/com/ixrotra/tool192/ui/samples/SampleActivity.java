package com.ixrotra.tool192.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout; the helper methods are not called from it.
 */
public class SampleActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        // Which line prints depends on three separate clock reads.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns; callers get the created Exception wrapped as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_qimvfn13_activity_ejbrhh7);
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createInstant() {
        return new Date();
    }
    Date createMoment() {
        return new Date();
    }
    void spinLoop() {
        // Empty loop that does no work and does not pause.
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
