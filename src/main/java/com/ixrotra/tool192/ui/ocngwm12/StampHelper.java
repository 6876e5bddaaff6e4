package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Stateless helper. Each Date method returns the time of its own call.
 */
public class StampHelper {

    /**
     * Ignores args and prints "Hello".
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



    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }




    /**
     * Two calls made in the same millisecond return Dates that are equal but separate objects.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeClockStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The readings are taken in sequence, so the branch chosen depends on timing between calls.
     */
    void compareClockRates() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each loop stops with i equal to 10 and has no effect.
     */
    void spinFirst() { int i = 0; while(i < 10){ i++; } }
    void spinSecond() { int i = 0; while(i < 10){ i++; } }
    void spinThird() { int i = 0; while(i < 10){ i++; } }
    void spinFourth() { int i = 0; while(i < 10){ i++; } }

    void crashWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void crashWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
