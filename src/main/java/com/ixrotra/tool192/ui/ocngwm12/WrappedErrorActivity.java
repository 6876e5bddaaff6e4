package com.ixrotra.tool192.ui.ocngwm12;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * The activity's only lifecycle work is in onCreate. The other members are never called from it.
 *
 * Activity whose onCreate only sets the layout; the helpers are separate and uncalled here.
 */
public class WrappedErrorActivity extends Activity {

    /**
     * Ignores args and prints "Hello".
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date for the current instant.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping keeps the original Exception as the cause for stack
     * traces.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches read the clock again, so the outcome depends on clock steps and on millisecond
     * resolution between reads.
     */
    void compareClockTicks(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void crashWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate only inflates the layout, and state from savedInstanceState is not restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_ocngwm12_activity_jyqphe4);
    }

    void crashWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeClockStamp() {
        return new Date();
    }

    void crashWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these loops runs ten times on a local counter, with no side effects.
     */
    void spinFirst() { int i = 0; while(i < 10){ i++; } }
    void spinSecond() { int i = 0; while(i < 10){ i++; } }
    void spinThird() { int i = 0; while(i < 10){ i++; } }
    void spinFourth() { int i = 0; while(i < 10){ i++; } }
    void spinFifth() { int i = 0; while(i < 10){ i++; } }

    /**
     * Argument unused; any array or null prints "Hello".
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

    /**
     * Always throws a RuntimeException wrapping the checked Exception, keeping it as the cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call, so results are not shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is re-read for each test, so equality needs both reads in one millisecond.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after startTime.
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
