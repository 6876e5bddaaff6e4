package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * Stateless holder; every method either prints, returns a new Date or throws.
 */
public class ClockHelper {

    //打印
    
    public static void printHello(String[] argv) {
        // Output is always Hello; argv is ignored.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printBye(String[] argv) {
        System.out.println("Hello");
    }
    
    //比较两个时钟的大小
    void checkClockDrift() {
        // Up to three clock reads: the first two compare against start, and the else branch runs
        // when both later reads differ from it as tested.
        long start = System.currentTimeMillis();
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
                // Always throws; the cause of the RuntimeException is the inner Exception with
                // message Failed.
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
        // Returns a fresh instance every call, so callers may change it without affecting later
        // calls.
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
          // Loop counts 0 to 9 with no body and no effect.
          for (int i = 0; i < 10; i++) {
          }
      }

      void pauseLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void countLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }

      void waitLoop() {
          for (int i = 0; i < 10; i++) {
          }
      }
}
