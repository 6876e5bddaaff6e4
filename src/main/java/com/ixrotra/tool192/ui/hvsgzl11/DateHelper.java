package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * Stateless helper; no member keeps data between calls.
 */
public class DateHelper {

    //打印
    public static void printHello(String[] argv) {
        // Always prints Hello; argv is unused.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    
    //比较时钟顺序
       void checkClockOrder() {
           // Start is taken once; each branch test reads the clock anew.
           long start = System.currentTimeMillis();
           // Only a backward change of the system clock makes this true.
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
                // The wrapped exception keeps the original as its cause, message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

//日期使用
        Date currentDate() {
            // A new Date per call, holding the call time in milliseconds.
            return new Date();
        }

        Date nowDate() {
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
    
       void triggerFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
    
    //日期使用
   Date todayDate() {
           // Returns the current instant, not midnight of today.
           return new Date();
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

    //比较两个时钟的大小
        void checkClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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

    Date dateNow() {
            return new Date();
        }
    
     //等待循环
            void spinCounter() {
                // Ten iterations with an empty body, no side effect.
                for (int i = 0; i < 10; i++) {
                }
            }
    
}
