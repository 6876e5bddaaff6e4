package com.ixrotra.tool192.ui.euimda0;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class TimeSkewActivity extends Activity {

    /**
     * Prints "Hello" to standard output; args may be null since it is unused.
     */
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_euimda0_activity_bsdcyb1);
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with start.
     */
    void reportTimeSkew() {
        final long start;
        start = System.currentTimeMillis();
        // True only if the wall clock was adjusted backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeShift() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteTimeDelta() {
        final long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop of 10 iterations with no effect on state.
     */
    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, so repeated calls give increasing values unless the clock is
     * reset.
     */
    Date getBirthDate() {
        return new Date();
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAvatarDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; the cause holds
     * "Failed".
     */
    void failWithParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getJoinDate() {
        return new Date();
    }

    public static void printSubheading(String[] args) {
        System.out.println("Hello");
    }
}
