package com.ixrotra.tool192.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity showing a fixed layout. Its helper members use no instance state.
 */
public class TimeActivity extends Activity {

    /**
     * The argument is ignored and a single line is printed.
     */
    public static void sayHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This cannot complete normally. Callers always receive a RuntimeException whose cause has
     * message "Failed".
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most one of the three messages prints per call. Which one depends on whether the
     * millisecond value changed between reads.
     */
    void logClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first, second, third and fourth dates are each separate new instances taken at call
     * time.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }


    /**
     * The superclass must be called before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_gkjgno14_activity_ikqdyc2);
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void logClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    /**
     * A fixed ten-pass empty loop that returns immediately after.
     */
    void spinIdleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
