package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

public class ClockTester {

	/**
	 * The name array is ignored, so the same line prints for any argument.
	 */
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The marker and the two comparisons use three separate clock readings; a backward step in
	 * wall-clock time prints the first message.
	 */
	void checkClockOrder() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the checked Exception, so callers need no throws
	 * clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Same logic as checkClockOrder with its own fresh clock readings.
	 */
	void compareClockTicks() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Ten empty iterations; nothing observable happens.
	 */
	void spinThree() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void trackClockDrift() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * A new Date for the moment of the call, the same as currentDate and today.
	 */
	Date now() {
		return new Date();
	}

	void verifyClockFlow() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
