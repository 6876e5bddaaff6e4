package com.ixrotra.tool192.ui.hvsgzl11;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Screen that inflates its layout in onCreate; the other members are not used here.
 */
public class DateFailureActivity extends Activity {
    
    //打印
  
      public static void printHello(String[] argv) {
          // Ignores argv, so null input is fine.
          System.out.println("Hello");
      }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }
    
    //使用异常
        void throwFailure() {
            try {
                // Wrapping keeps the method signature free of checked exceptions; callers see
                // RuntimeException with cause message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

  //日期使用
      Date currentDate() {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_hvsgzl11_activity_shbmig6);
    }

  Date nowDate() {
      // Same result as currentDate: the time of the call.
      return new Date();
  }

  Date todayDate() {
      return new Date();
  }
  
  void triggerFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

   Date dateNow() {
        return new Date();
    }

   //等待循环
       void spinCounter() {
           // Ten empty iterations that do not wait or yield.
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
}
