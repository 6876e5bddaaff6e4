package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * The name argument is ignored; null or empty arrays print the same line.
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

	public static void printSalute(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Three separate clock reads: the marker, the less-than test, and the equality test each call
	 * currentTimeMillis, so the equality branch tests a third reading, not the second.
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
	 * Same three-read comparison as checkClockOrder; with a wall clock that steps back, the first
	 * branch can print.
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

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
	 */
	void throwWrapped() {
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

	public static void printNotice(String[] name) {
		System.out.println("Hello");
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

	/**
	 * The loop body is empty; ten iterations, no side effects.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the activity window is ready for the layout.
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_pzlfxd3);
	}
}
