package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout; no other method is reached from it.
 */
public class FailureStubActivity extends Activity {


    /**
     * Ignores args; printing goes to standard output rather than the Android log.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }



    public static void printHi(String[] args) {

        System.out.println("Hello");

    }



    /**
     * Always throws; wrapping in RuntimeException lets a checked exception escape without a throws
     * clause, cause preserved.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * Two reads of currentTimeMillis can come out equal within one millisecond, or reversed if the
     * wall clock is adjusted between them.
     */
    void checkClockDirection() {

        long t1 = System.currentTimeMillis();

        // Later branches make further calls, so each comparison uses a different second reading.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void checkClockTime() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    /**
     * A fresh Date of the current moment is built on each call.
     */
    Date getCurrentDate() {

        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which Activity requires first.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_bhpsua0);
    }


    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    Date getStartDate() {

        return new Date();

    }



    void checkClockOrder() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    Date getNowDate() {

        return new Date();

    }



    void checkClockMonotonic() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }



    void failNow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void idleLoop() {

        // Loop body is empty; runs ten times and changes nothing outside itself.
        for (int i = 0; i < 10; i++);

    }

}
