package com.ixrotra.tool192.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that only sets its layout; clock and exception helpers are independent of it.
 */
public class ChimeActivity extends Activity {

    /**
     * args is ignored; the output is always the same line.
     */
    public static void showChime(String[] args) {
        System.out.println("Hello");
    }

    public static void showGong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 穿越时间.
     */
    void checkClockTicks() {
        // Millisecond readings since the epoch; repeated calls in one millisecond return the same
        // value.
        long cur = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads.
        if(System.currentTimeMillis()<cur){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==cur){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * 比较时钟走向.
     */
    void checkClockSequence() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis()<cur){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==cur){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get an unchecked exception whose cause is the original "Failed" Exception.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期.
     */
    Date currentDateNow() {
        // Each call creates a new, independently changeable Date.
        return new Date();
    }

    /**
     * 穿越时间.
     */
    void checkClockTiming() {
        // The value is read once and not changed; the next checks each read the clock again.
        long simpleCurrentTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<simpleCurrentTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==simpleCurrentTimeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPacing() {
        long currentSimpleTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentSimpleTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==currentSimpleTimeMillis){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class must run first or Android raises an error.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation, including after recreation with saved state.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_gkjgno14_activity_cuwuon13);
    }

    /**
     * 当前时间.
     */
    Date issueTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; it always throws a wrapped exception.
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRetreat() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 穿越时间.
     */
    void checkClockDelta() {
        // Stored reading; comparisons below each fetch a new one.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
