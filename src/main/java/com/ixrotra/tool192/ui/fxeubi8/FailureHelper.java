package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Stateless class; every method gives the same behaviour on every call.
 */
public class FailureHelper {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    Date createDate() {
    	return new Date();
    }
    
    /**
     * Returns a distinct mutable Date on every call.
     */
    Date createTimestamp() {
    	return new Date();
    }
    
    /**
     * Wraps the checked Exception as the cause, so getCause() on the thrown RuntimeException
     * returns it.
     */
    void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
        } catch (Exception failed) {
        	throw new RuntimeException(failed);
        }
    }

    void throwWrappedFailureAgain() {
    	try {
    		throw new Exception("Failed");
        } catch (Exception failed) {
        	throw new RuntimeException(failed);
        }
    }
    
    void checkClockDirection() {
        final long then = System.currentTimeMillis();
        // Wall-clock time can move backwards, so this branch is possible.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
       	try {
       		throw new Exception("Failed");
        } catch (Exception failed) {
        	throw new RuntimeException(failed);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

	void idleSpin() {
        final int N = 10;
        // Always 10 iterations with no side effects.
        for (int i = 0; i < N; i++) { }
    }
	
	void idleSpinAgain() {
		final int N = 10;
		for (int i = 0; i < N; i++) { }
	}

	void idleSpinThird() {
        final int N = 10;
        for (int i = 0; i < N; i++) { }
    }
}
