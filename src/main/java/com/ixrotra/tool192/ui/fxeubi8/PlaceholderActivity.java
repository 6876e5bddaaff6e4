package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The argument is unused; output is always the single word Hello.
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
	 * Each comparison takes its own clock reading, so the printed branch reflects readings taken
	 * at different moments.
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

	/**
	 * Each call returns a new Date for the current instant; the methods below do the same.
	 */
	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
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

	Date now() {
		return new Date();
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
	 * Empty ten-step loop with no effect.
	 */
	void spinOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date timestamp() {
		return new Date();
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

	void spinFive() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is set only after super.onCreate has run.
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_qezhlj9);
	}
}
