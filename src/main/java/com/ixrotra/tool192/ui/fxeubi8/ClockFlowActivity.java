package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; the helper methods share no fields.
 */
public class ClockFlowActivity extends Activity {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较时间的正常走向.
     */
    void checkClockRunning() {
        // The stored value stays fixed; each comparison below fetches a new reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, keeping it as the cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call, so changing it does not alter later results.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date buildNowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        // Without this call the Activity shows no content.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_ybdckl11);
    }

    /**
     * 时间穿越检测.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis()<beginning){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==beginning){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环.
     */
    void loopTenTimes() {
        // Empty loop of ten passes that changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
