package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Each comparison takes a fresh clock reading, so the three branches compare "before" with
     * different later readings, not with one shared value.
     */
    void reportClockTick() {
        long before=System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    void reportClockState() {
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The body is empty, so this runs ten times and has no other effect.
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoop() {
        for(int i=0;i<10;i++) {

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

    /**
     * Each call returns a new Date holding the time of the call, so callers can change theirs
     * without affecting others.
     */
    Date createDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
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
    public static void sayHelloQuietly(String[] args){
        System.out.println("Hello");
    }
}
