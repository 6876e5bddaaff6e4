package com.ixrotra.tool192.ui.hvsgzl11;

import java.util.Date;

/**
 * Despite the class name, nothing here formats, parses or converts zones. Every Date method
 * returns the current instant.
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
}
