package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; the remaining methods use no activity state.
 */
public class ClockStubActivity extends Activity {
	/**
	 * Static, so callable without an activity instance; args is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call creates a new Date with the current time, so callers never share an instance.
	 */
	Date createDateInstance() {
        return new Date();
    }
	void checkClockDirection() {
		final long then = System.currentTimeMillis();
		// currentTimeMillis tracks wall time, so a user or network time change can make a later
		// read smaller than then.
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
	Date createTimestamp() {
    	return new Date();
    }
	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_mhzkfh7);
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
	Date createDateCopy() {
        return new Date();
    }
	void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	void idleSpin() {
		final int N = 10;
		// N is the constant 10, so the loop runs 10 times and leaves no state behind.
		for (int i = 0; i < N; i++) { }
	}
	void idleSpinAgain() {
		final int N = 10;
		for (int i = 0; i < N; i++) { }
	}
}
