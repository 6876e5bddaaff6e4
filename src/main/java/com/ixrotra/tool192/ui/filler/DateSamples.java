package com.ixrotra.tool192.ui.filler;

import java.util.Date;

/**
 * Small helpers that each build a fresh Date or run one fixed check.
 */
public class DateSamples {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". It never returns normally.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so two results differ even when
     * their times are equal.
     */
    Date now() {

        return new Date();
    }

    Date currentDate() {

        return new Date();
    }

    Date today() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    void checkClock() {
        // Reads the wall clock twice; the "<" branch runs only if the system clock was set back
        // between the reads.
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTime() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {

        return new Date();
    }

    Date timestamp() {

        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
