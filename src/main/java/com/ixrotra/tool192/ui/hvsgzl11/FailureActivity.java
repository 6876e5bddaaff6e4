package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is loading its layout in onCreate.
 */
public class FailureActivity extends Activity {
    
    public static void printHello(String[] argv) {
        // argv is never read; output is always Hello.
        System.out.println("Hello");
    }

    public static void printBye(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    
    //抛出异常
        void throwFailure() {
            try {
                // Always throws; the RuntimeException carries this Exception, message Failed, as
                // its cause.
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
    
    //抛出异常
        void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    //抛出异常
        void failOnce() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
      //日期使用
      Date currentDate() {
          // New Date holding the time of the call.
          return new Date();
      }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the Activity is initialised first.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_wwnaon13);
    }
    //比较两个时钟的大小
        void checkClockDrift() {
            long start = System.currentTimeMillis();
            // A backward system-time change is the only way this is true.
            if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    //日期使用
    Date nowDate() {
            return new Date();
        }
    
     Date todayDate() {
            return new Date();
        }
   
      //等待循环
          void spinCounter() {
              // Ten empty iterations; no delay or effect.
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
}
