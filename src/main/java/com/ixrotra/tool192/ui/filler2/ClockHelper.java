package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

public class ClockHelper {
    /**
     * The comparisons after the first reading each read the clock again, so a millisecond tick
     * between them can change which message prints.
     */
    void reportClockState() {
        long before=System.currentTimeMillis();

        // The wall clock is not monotonic, so a later reading can be lower than "before" after a
        // clock change.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect on state.
     */
    void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and wrapped at once, and the wrapper
     * keeps it as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on each call.
     */
    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void reportClockDrift() {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, empty or null, gives the same output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args){
        System.out.println("Hello");
    }
}
