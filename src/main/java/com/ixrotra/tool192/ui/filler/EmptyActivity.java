package com.ixrotra.tool192.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate.
 *
 * A bare Activity that shows one layout; its other methods have no link to the screen.
 */
public class EmptyActivity extends Activity {

    /**
     * Ignores args and writes a single "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        // Separate readings per test mean the else branch can run even when the second read was
        // equal.
        if (System.currentTimeMillis() < m1) {
            // Reached only after a backwards jump in wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            // Always throws; the outer RuntimeException's cause is this Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hncrue4_activity_wyviuk10);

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

    /**
     * A new Date on every call, never a cached instance.
     */
    Date createDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        // The loop does nothing but count i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // Compares two wall-clock reads; a clock adjustment between them can make the second one
        // smaller.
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

    Date now() {
        return new Date();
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
     * Always throws: it wraps a checked Exception("Failed") in a RuntimeException.
     */
    void fail() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like checkClock: the same three messages, picked from the same comparison.
     */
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These loops each run ten empty iterations and have no effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
