package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

/**
 * Plain class with no fields, so instances carry no state between calls.
 */
public class DateHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current time; two calls in the same millisecond still
     * give distinct objects.
     */
    Date createDate() {
    	return new Date();
    }
    
    Date createTimestamp() {
    	return new Date();
    }
    
    /**
     * Each comparison takes its own reading of the wall clock, so the three outcomes are not
     * mutually consistent.
     */
    void checkClockDirection() {
        final long then = System.currentTimeMillis();
        // System.currentTimeMillis follows wall time, not a monotonic source, so a backwards jump
        // is possible.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateSnapshot() {
        return new Date();
    }

	Date createDateCopy() {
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

	Date createDateValue() {
        return new Date();
    }

	Date createDateInstance() {
        return new Date();
    }

	void checkClockDirectionFourth() {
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
		// Loop bound is the local constant N, so this always runs 10 iterations with an empty
		// body.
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
