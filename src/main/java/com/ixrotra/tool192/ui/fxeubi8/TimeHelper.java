package com.ixrotra.tool192.ui.fxeubi8;

import java.util.Date;

public class TimeHelper {

	/**
	 * The argument is unused; output is the same for null or empty arrays.
	 */
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Every wrapping method here always throws a RuntimeException whose cause is the checked
	 * Exception raised inside the try.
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

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * The equality test reads the clock again, so it compares a newer value than the one the
	 * less-than test used.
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

	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * A fresh Date for the current instant is made on every call.
	 */
	Date currentDate() {
		return new Date();
	}

	void spinTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date today() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void abortWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
}
