package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Holds no state. Instance methods still need an object to be called.
 */
public class TickHelper {

    /**
     * Prints "Hello" whatever args holds.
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
     * Always throws a RuntimeException that wraps the checked "Failed" Exception.
     */
    void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The second test reads the clock anew, so the "stood still" branch means two reads matched
     * time1, not one.
     */
    void compareClockTicks(){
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
     * Returns the current time at the moment of the call, as its sibling methods do.
     */
    Date makeStampSoon() {
        return new Date();
    }

    void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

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

    Date makeClockStamp() {
        return new Date();
    }

    /**
     * Ten iterations each, with nothing returned or stored.
     */
    void spinFirst() { int i = 0; while(i < 10){ i++; } }
    void spinSecond() { int i = 0; while(i < 10){ i++; } }
    void spinThird() { int i = 0; while(i < 10){ i++; } }
}
