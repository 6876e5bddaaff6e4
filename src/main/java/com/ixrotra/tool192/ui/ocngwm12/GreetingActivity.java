package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * All static greeting methods ignore args and print the same line.
 *
 * Activity that only sets its layout in onCreate; nothing here calls the helper methods.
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

    /**
     * All four print methods are identical and never read their argument.
     */
    public static void printGreeting(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printHello(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] lineParams) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] lineParams) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so a millisecond boundary between the if and
        // else-if can send a same-millisecond start to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the original exception is kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop has no body, so it neither waits nor changes state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
