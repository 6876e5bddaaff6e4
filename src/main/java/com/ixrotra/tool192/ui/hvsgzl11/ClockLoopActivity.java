package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

/**
 * Screen that sets its layout in onCreate; the clock and loop members are not invoked here.
 */
public class ClockLoopActivity extends Activity {

    //打印
   
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
    
    //比较两个时钟的大小
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again per test, so the first and second comparisons may see different
        // values.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //使用异常
        void throwFailure() {
            try {
                // Always ends in a RuntimeException whose cause has message Failed; there is no
                // normal return.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    //抛出异常
        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
         void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window is ready for the content view.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_vxaiuk10);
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
    
    void checkClockJump() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //比较时钟顺序
        void checkClockOrder() {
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
           // Empty loop of ten steps; it has no timing effect.
           for (int i = 0; i < 10; i++) {
           }
       }

       void idleLoop() {
           for (int i = 0; i < 10; i++) {
           }
       }

       void pauseLoop() {
           for (int i = 0; i < 10; i++) {
           }
       }

       void waitLoop() {
           for (int i = 0; i < 10; i++) {
           }
       }

       void countLoop() {
           for (int i = 0; i < 10; i++) {
           }
       }

       void tickLoop() {
           for (int i = 0; i < 10; i++) {
           }
       }

       void runLoop() {
           for (int i = 0; i < 10; i++) {
           }
       }
}
