package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * This activity sets its layout in onCreate. Its date methods each return a new Date and its
 * failure methods always throw.
 */
public class Nqbewb1Activity extends Activity {
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns its own Date at the moment of the call.
     */
    Date currentDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    void throwFailure() {
        // This always throws. The RuntimeException keeps "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        // This layout is inflated when the activity is created.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_nqbewb1);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() { return new Date(); }

    void idleLoop() {
        // The loop body is empty, so ten passes change nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
