package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * The name argument is ignored, so any array or null gives the same output.
	 */
	public static void printHello(String[] name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] name) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Three clock reads are made, not two: the marker, then one per comparison. A reading equal to
	 * the marker within the same millisecond prints the middle message, and a backward clock step
	 * prints the first.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the activity is initialised before its content view is
		// set.
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_rvdvco14);
	}

	/**
	 * Throws unconditionally: the checked Exception is wrapped in a RuntimeException carrying it
	 * as cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Identical to checkClockOrder, each branch reading the clock again rather than reusing one
	 * value.
	 */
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

	void checkClockDrift() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Empty loop of ten steps; it has no effect.
	 */
	void spinOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinThree() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
