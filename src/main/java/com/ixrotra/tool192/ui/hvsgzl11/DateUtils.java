package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * Despite the class name, nothing here formats, parses or converts zones. Every Date method
 * returns the current instant.
 *
 * Stateless date helper; every Date method returns the current instant.
 */
public class DateUtils {

    /**
     * The argument is never read, and the method prints "Hello" rather than any time value.
     */
    public static void printStamp(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * A Date holds only epoch milliseconds, so this value is no different from the other getters.
     */
    Date getUtcDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getFormatDate() {
        return new Date();
    }

    /**
     * The loop is empty, so it does nothing.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getZoneDate() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison, so the outcome depends on timing between reads.
     */
    void checkTimeHop() {
        long l1 = System.currentTimeMillis();
        // A backward wall-clock change can make this true.
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException with the checked Exception as its cause.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFix() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRawDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    void checkTimeDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getParseDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    //打印

    public static void printHello(String[] argv) {
        // Prints Hello for any argv, null included.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    //日期使用
        Date currentDate() {
            // New instance per call, at the time of the call.
            return new Date();
        }

        Date nowDate() {
            return new Date();
        }

    //比较两个时钟的大小
        void checkClockDrift() {
            // Start is read once; each test takes a fresh reading.
            long start = System.currentTimeMillis();
            // Only a system clock set backward can make this true.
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

    //抛出异常
        void raiseFailure() {
            try {
                // Always throws a RuntimeException whose cause has message Failed.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    //日期使用
   Date todayDate() {
           return new Date();
       }

Date dateNow() {
        return new Date();
    }

    Date createDate() {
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

   Date yesterdayDate() {
        // Despite the name, this is now, not the day before.
        return new Date();
    }

    Date tomorrowDate() {
        // Despite the name, this is now, not the day after.
        return new Date();
    }

     //等待循环
         void spinCounter() {
             // Ten rounds with an empty body.
             for (int i = 0; i < 10; i++) {
             }
         }

         void idleLoop() {
             for (int i = 0; i < 10; i++) {
             }
         }
}
