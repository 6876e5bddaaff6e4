package com.ixrotra.tool192.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other members print, build dates or throw, and keep
 * no state.
 *
 * A plain Activity with a fixed layout plus stand-alone print, date and throw helpers.
 */
public class PlaceholderActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the less-than and equality tests use two different
        // later readings, not one.
        if (System.currentTimeMillis() < m1) {
            // Reachable because currentTimeMillis is wall-clock time and can step backwards when
            // the system time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            // Always throws; the checked Exception is wrapped so that callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hncrue4_activity_rmjijc2);

    }

    Date stampDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void spinTenTimes() {
        // The body is empty, so the loop only increments i from 0 to 10 and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {

        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The start time is taken once, but the clock is read again for each comparison, so the
        // two checks can see different values.
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: a RuntimeException whose cause is Exception("Failed").
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }
}
