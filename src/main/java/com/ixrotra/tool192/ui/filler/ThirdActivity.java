package com.ixrotra.tool192.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * It shows the layout set in onCreate; the other members neither read nor change it.
 */
public class ThirdActivity extends Activity {
    public ThirdActivity() {
    }

    /**
     * args is not used; null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked exception whose cause is the checked "Failed"
     * exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward wall-clock adjustment between the readings is the only path to the first message.
     */
    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTimeAgain() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_rwxoyh7_activity_mnctsm12);
    }

    void checkClockTimeTwice() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date is new on each call and reflects the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTimeThird() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations with an empty body, so the method has no side effects.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopAgain() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopTwice() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopLast() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
