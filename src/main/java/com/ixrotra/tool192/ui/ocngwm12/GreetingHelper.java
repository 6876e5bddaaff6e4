package com.ixrotra.tool192.ui.ocngwm12;

/**
 * Holds no fields. Every method's effect is output or an exception.
 */
public class GreetingHelper {

    /**
     * Prints "Hello" and never reads args.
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


    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }





    /**
     * Always throws. No path returns normally, so code after a call to it is unreachable at
     * runtime.
     */
    void crashWithNote() {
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
     * Takes three clock readings. The middle branch needs the second reading to match time1
     * exactly to the millisecond.
     */
    void compareClockRates(){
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
     * Wraps and rethrows at once, so the original Exception surfaces only as getCause().
     */
    void crashWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * If the wall clock is stepped backward during the call, the first branch reports it.
     */
    void compareClockSpans() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSteps() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else{
        System.out.println("Ok, time still moving forward");
        }
    }


    void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch runs when the later readings are greater, and also when the second read is
     * not equal but a later read is.
     */
    void compareClockOrder(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
