package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

public class SystemProbe {
    /**
     * Each call builds a new Date at the current time; no instance is shared.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" Exception as its cause, so it
     * needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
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

    /**
     * Up to three separate clock reads happen here, so the printed message depends on when each
     * read lands.
     */
    void reportClockState() {
        long before=System.currentTimeMillis();

        // Only a wall clock set backwards between reads makes this true.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop body is empty: ten iterations, no result.
     */
    void pauseLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    void idleLoop() {
        for(int i=0;i<10;i++) {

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
     * Prints "Hello" whatever args holds.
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
