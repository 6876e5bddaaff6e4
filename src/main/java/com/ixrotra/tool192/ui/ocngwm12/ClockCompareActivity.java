package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * onCreate only sets the layout. The helper members sit beside it unused by it.
 */
public class ClockCompareActivity extends Activity {

    /**
     * Each of these greeting methods prints "Hello" and ignores args.
     */
    public static void printGreetingOne(String[] args){ System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args){ System.out.println("Hello"); }
    public static void printGreetingThree(String[] args){ System.out.println("Hello"); }


    public static void printGreetingFour(String[] args){ System.out.println("Hello"); }
    /**
     * Returns a new Date for the current instant.
     */
    Date makeTimestamp() {
        return new Date();
    }





    /**
     * The comparisons read the clock after time1, so millisecond granularity decides between the
     * equal and moving-forward branches.
     */
    void compareClockMarks(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date makeClockStamp() {
        return new Date();
    }


    /**
     * Always throws. The wrapper keeps the message "Failed" reachable through getCause().
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void compareClockSpans() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before content is set.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_pmmlvj9);
    }

    void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A backward clock step between the reads sends control to the first branch.
     */
    void compareClockPhases() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else{
        System.out.println("Ok, time still moving forward");
        }
    }



    void crashWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gives a new Date each call and never caches one.
     */
    Date makeStampNow() {
        return new Date();
    }


    /**
     * Ten iterations on a local counter, with no result.
     */
    void spinThird() { int i = 0; while(i < 10){ i++; } }

    void spinSecond() { int i = 0; while(i < 10){ i++; } }
}
