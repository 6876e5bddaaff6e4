package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The static members can be used without creating the activity.
 */
public class TimestampActivity extends Activity {

    /**
     * Ignores args, so it is safe for a null array.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Between the two comparisons the clock is sampled again, so "less than" and "equal" are
     * judged against different readings.
     */
    void compareClockRates(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, and the unchecked wrapper keeps the original as its cause.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object on every call.
     */
    Date makeTimestamp() {
        return new Date();
    }


    void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSteps() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeClockStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, after super.onCreate.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_ldauvh7);
    }

    /**
     * Ten increments on a local counter, with no observable result.
     */
    void spinSecond() { int i = 0; while(i < 10){ i++; } }

    Date makeStampNow() {
        return new Date();
    }

    void spinThird() { int i = 0; while(i < 10){ i++; } }

    void spinFourth() { int i = 0; while(i < 10){ i++; } }
}
