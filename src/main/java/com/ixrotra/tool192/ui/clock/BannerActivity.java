package com.ixrotra.tool192.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that inflates a layout on creation; the other methods stay apart from the view.
 */
public class BannerActivity extends Activity {

    /**
     * Static printer; args is not used.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 穿越时间.
     */
    void checkClockStatus() {
        // Only the first reading is stored; the checks below each take a new one.
        long start = System.currentTimeMillis();
        // Needs a backward clock step between the two calls to be true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    Date buildTodayDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView, as Android requires super.onCreate first.
        super.onCreate(savedInstanceState);
        // Sets the content view; the layout name belongs to another package path but is resolved
        // through the shared R class.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_gkjgno14_activity_bbeplg6);
    }

    void checkClockRelation() {
        long phase = System.currentTimeMillis();
        if(System.currentTimeMillis()<phase){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==phase){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 穿越.
     */
    void checkClockMotion() {
        // final fixes the stored value; comparisons read the clock again.
        final long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrdering() {
        final long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, no side effect.
     */
    void spinForTen() {
        for(int round = 0; round < 10; ++round) {
        }
    }

    /**
     * 还是空循环.
     */
    void runTenTimes() {
        for(int round = 0; round < 10; ++round) {
        }
    }
}
