package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Plain class with no fields, so instances are interchangeable.
 */
public class ClockDemo {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares a saved reading against fresh ones; since each branch reads the clock again, the
	 * outcome reflects up to three reads.
	 */
	void checkClockDirection() {
		final long then = System.currentTimeMillis();
		// Backwards steps of the wall clock make this branch reachable.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionAgain() {
		final long then = System.currentTimeMillis();
		if(System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never completes normally; the checked Exception is kept as the cause of the thrown
	 * RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	/**
	 * Returns a new Date per call; mutating it does not affect later results.
	 */
	Date createDate() {
    	return new Date();
    }
	void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	Date createTimestamp() {
    	return new Date();
    }
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	Date createDateValue() {
        return new Date();
    }
	void checkClockDirectionSecond() {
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
        // Ten empty iterations with a fixed bound; nothing depends on the result.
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
	void idleSpinFourth() {
		final int N = 10;
		for (int i = 0; i < N; i++) { }
	}
}
