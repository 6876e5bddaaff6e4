package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * The static methods print one fixed line, and the instance methods depend only on the current
 * time.
 */
public class GreetingUtils {

    /**
     * The argument is ignored, so null is accepted.
     */
    public static void displayGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This returns a new Date for the current instant and is not remembered between calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * This always throws an unchecked wrapper, so callers do not need to declare a checked
     * exception.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop is empty and performs no work that can be seen.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    /**
     * The second and third clock readings happen at different moments. A millisecond boundary
     * crossed between them falls through to the "moving forward" message.
     */
    void checkTimeOrder() {
        long one = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, so a reading lower than the first is possible.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This behaves the same as checkTimeOrder, with three separate clock reads.
     */
    void checkTimeHalt() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
