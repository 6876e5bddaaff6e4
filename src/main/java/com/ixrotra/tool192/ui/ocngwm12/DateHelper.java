package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Every Date method returns the current time. Their names do not shift the time earlier or later.
 */
public class DateHelper {


    /**
     * Prints "Hello" and ignores args, null included.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }




    /**
     * Always throws the wrapped checked Exception as a RuntimeException.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeTimestamp() {
        return new Date();
    }



    void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date makeClockStamp() {
        return new Date();
    }





    Date makeStampNow() {
        return new Date();
    }



    /**
     * Returns the current time like the others. Nothing is added to it.
     */
    Date makeStampLater() {
        return new Date();
    }


    /**
     * Also returns the current time, with no offset subtracted.
     */
    Date makeStampEarlier() {
        return new Date();
    }









    /**
     * Reads the clock up to three times, so the result depends on ticks and adjustments between
     * the reads.
     */
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }



    Date makeStampFinal() {
        return new Date();
    }




    /**
     * Counts to 10 locally and discards the count.
     */
    void spinFirst() { int i = 0; while(i < 10){ i++; } }



    void spinSecond() { int i = 0; while(i < 10){ i++; } }
}
