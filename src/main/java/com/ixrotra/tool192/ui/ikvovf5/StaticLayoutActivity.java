package com.ixrotra.tool192.ui.ikvovf5;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * print methods output "Hello" and leave the array argument unread.
 */
public class StaticLayoutActivity extends Activity {

    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers receive a RuntimeException caused by "Failed".
     */
    void throwChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, fixed at construction time.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentTimeSample() {
        return new Date();
    }

    Date currentValue() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, before the layout is set.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ikvovf5_activity_lukmsc2);
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentStampValue() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void waitLoopOne() {
        for (int i=0;i<10;i++){}
    }

    void waitLoopTwo() {
        for (int i=0;i<10;i++){}
    }

    void waitLoopThree() {
        for (int i=0;i<10;i++){}
    }

}
