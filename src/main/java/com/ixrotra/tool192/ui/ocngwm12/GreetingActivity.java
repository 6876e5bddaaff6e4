package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

/**
 * All static greeting methods ignore args and print the same line.
 */
public class GreetingActivity extends Activity {

    /**
     * The output goes to standard output, not to the activity's UI.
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


    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }




    /**
     * Always throws. The caller sees a RuntimeException whose cause carries the "Failed" message.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Makes three independent clock reads. A clock adjustment between the reads can select any
     * branch.
     */
    void compareClockMarks() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }




    void crashWithTrace() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout needs super.onCreate to have run first.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_ktkood3);
    }


    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * When the second read is still within the same millisecond as time1, the middle branch wins.
     * Otherwise the else branch runs, even if the third read would differ.
     */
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

    /**
     * Counts from 0 to 10 and discards the result.
     */
    void spinFirst() { int i = 0; while(i < 10){ i++; } }

    void spinSecond() { int i = 0; while(i < 10){ i++; } }
}
