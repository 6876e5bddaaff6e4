package com.ixrotra.tool192.ui.ocngwm12;

import java.util.Date;

/**
 * Every member here works only on local values and standard output. The class keeps no state.
 */
public class ClockHelper {

    /**
     * Ignores args and prints "Hello", including when args is null.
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



    /**
     * Makes up to three separate clock reads. The "==" test uses a newer reading than the "<"
     * test, so a millisecond tick between them lets the else branch run.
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



    /**
     * Returns a new Date each time, never a shared one.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void compareClockPhases() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
        } else{
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashWithNote() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs exactly ten times and returns nothing.
     */
    void spinFirst() { int i = 0; while(i < 10){ i++; } }
    void spinSecond() { int i = 0; while(i < 10){ i++; } }
    void spinThird() { int i = 0; while(i < 10){ i++; } }
    void spinFourth() { int i = 0; while(i < 10){ i++; } }
}
