package com.ixrotra.tool192.ui.filler;

import java.util.Date;

/**
 * A collection of greeting printers, Date factories and exception wrappers.
 */
public class GreetingSamples {
    Date currentDate() {

        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the original Exception is kept as its cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void compareTime() {
        // Only the "<" branch needs the clock to move backwards between the two reads.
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

    Date today() {

        return new Date();
    }

    /**
     * Prints "Hello" no matter what args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so only the counter changes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock() {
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
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
