package com.ixrotra.tool192.ui.ufnrad3;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

/**
 * Seven static greeters share one body, so changing the message means editing each of them.
 */
public class StubActivity extends Activity {
    /**
     * The array is never read; null is accepted without error.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The baseline is taken once, and each later comparison reads the clock again.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward clock adjustment between reads makes this branch reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void throwWrappedFailure() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * onCreate must chain to super before touching the view, or Activity throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported R class, and a missing resource fails at
        // build time.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ufnrad3_activity_oyozsb1);
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
