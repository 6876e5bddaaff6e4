package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The name argument is never read, so any array, empty or null, prints the same single line.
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
	 * Each branch reads the clock afresh, so the equality test compares a later reading than the
	 * first check saw; only the else line is reached when both later readings exceed the marker.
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

	/**
	 * Always throws; the checked exception is wrapped so callers need no throws clause, and the
	 * cause keeps the "Failed" message.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date now() {
		return new Date();
	}

	/**
	 * Empty body: the loop runs ten times and has no effect beyond the counter.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date timestamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists before content is
		// attached.
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_nxggjk10);
	}
}
