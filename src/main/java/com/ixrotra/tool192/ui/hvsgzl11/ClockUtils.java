package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * Stateless helper; nothing is stored between calls.
 */
public class ClockUtils {
    
    //打印
    
    public static void printHello(String[] argv) {
        // Ignores argv; the text is always Hello, even in printBye.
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
    
    public static void printBye(String[] argv) {
        // Prints Hello, not a farewell, the same as the other print methods.
        System.out.println("Hello");
    }
    
    //日期使用
        Date currentDate() {
            // Each call gives a new Date for the moment of the call.
            return new Date();
        }

    //比较两个时钟的大小
        void checkClockDrift() {
            // One baseline read, then one or two more reads inside the tests.
            long start = System.currentTimeMillis();
            // Wall-clock time going back, e.g. after a manual time change, is the only path here.
            if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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
    
    //等待循环
        void spinCounter() {
            // Ten empty iterations that take negligible time.
            for (int i = 0; i < 10; i++) {
            }
        }
    
    //抛出异常
        void raiseFailure() {
            try {
                // The checked exception is wrapped so the method needs no throws clause; calls
                // never return normally.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    //比较两个时钟的大小
        void checkClockJump() {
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
    
    //抛出异常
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
}
