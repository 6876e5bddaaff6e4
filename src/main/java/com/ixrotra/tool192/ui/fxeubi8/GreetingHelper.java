package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Holds only static printers and stateless instance methods.
 */
public class GreetingHelper {
    /**
     * Output goes to standard output, not to the Android log.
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
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockDirection() {
        final long then = System.currentTimeMillis();
        // Uses wall time, which may jump in either direction when the device clock is adjusted.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws; wrapping turns the checked Exception into an unchecked one so no throws
     * clause is needed.
     */
    void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
        } catch (Exception failed) {
        	throw new RuntimeException(failed);
        }
    }

    /**
     * A new Date is built on each call, holding the current time.
     */
    Date createDate() {
    	return new Date();
    }

    void checkClockDirectionAgain() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

	void checkClockDirectionThird() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleSpin() {
        final int N = 10;
        // Fixed bound of 10, so the loop always ends and changes nothing.
        for (int i = 0; i < N; i++) { }
    }

	void idleSpinAgain() {
		final int N = 10;
		for (int i = 0; i < N; i++) { }
	}
}
