package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Screen whose only setup is in onCreate; the other members are never called from this class.
 */
public class DateClockActivity extends Activity {

    /**
     * Prints the fixed text Hello whatever argv holds; argv is never read, so null or empty is
     * accepted.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    
    // 使用异常
        void throwFailure() {
            // The checked exception is caught at once and wrapped, so callers never need a throws
            // clause, yet every call still ends in a RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    //日期使用
        Date currentDate() {
            // Each call builds a new Date for the current instant, so two calls can differ by a
            // few milliseconds.
            return new Date();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window already exists.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_rjzmhm12);
    }
    //日期使用

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a later reading than
        // the first test did.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current instant, not one day earlier.
     */
    Date yesterdayDate() {
        return new Date();
    }

    //抛出异常
        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    //比较两个时钟的大小
        void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    //等待循环
        void spinCounter() {
            // Empty body; ten iterations that do nothing and give no real delay.
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
