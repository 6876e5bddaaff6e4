package com.ixrotra.tool192.ui.filler2;

/**
 * A plain class with static print helpers and stateless instance methods.
 */
public class HelloUtil {

    /**
     * Ignores args; null or an empty array is fine.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison uses a fresh currentTimeMillis read, so the outcome can differ between runs.
     */
    void reportTimeOrder() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    void reportTimeOrderSecond() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrow an exception
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reallyIgnored) {
            throw new RuntimeException(reallyIgnored);
        }
    }

    void reportTimeOrderThird() {
        long previousTimeMillis = System.currentTimeMillis(); // Store the current time
        if (System.currentTimeMillis() < previousTimeMillis) { // Look for reversal in order
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /** Does nothing */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
