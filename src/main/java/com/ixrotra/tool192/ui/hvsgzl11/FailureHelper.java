package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * Stateless helper with printing, date, throwing and empty loop methods.
 */
public class FailureHelper {
    
    //打印

    public static void printHello(String[] argv) {
        // Ignores argv and always prints Hello.
        System.out.println("Hello");
    }
    
    //使用异常
        void throwFailure() {
            try {
                // The checked exception never escapes as is; it always leaves wrapped in
                // RuntimeException.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
//比较两个时钟的大小
     void checkClockDrift() {
         // The later reads are separate calls, so the three branches test different moments.
         long start = System.currentTimeMillis();
         // True only if the system time is set back after start.
         if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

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
    
    //日期使用
       Date currentDate() {
           // Each call gives its own Date for the moment of the call.
           return new Date();
       }

       Date nowDate() {
           return new Date();
       }
    
    //比较两个时钟的大小
        void compareClockTicks() {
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
    
    //等待循环
       void spinCounter() {
           // Empty loop of ten rounds; it does not wait.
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
}
