package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

/**
 * Activity whose onCreate only sets a layout; the other methods keep no state.
 */
public class FailureStubActivity extends Activity {
	/**
	 * Static and independent of the activity; args may be null since it is never read.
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
	/**
	 * Always throws; callers must expect a RuntimeException, with the original Exception available
	 * as its cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	/**
	 * Reads the wall clock, which is not monotonic and can go backwards after a time change.
	 */
	void checkClockDirection() {
		final long then = System.currentTimeMillis();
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before the content view is inflated.
		super.onCreate(savedInstanceState);
		// Layout comes from the R class of another package, so that resource must exist there.
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_mxptyc2);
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
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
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
	/**
	 * Same contract as the other wrappers: unchecked on the outside, checked cause on the inside.
	 */
	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	void idleSpin() {
		final int N = 10;
		// Loop bound is fixed at 10, so it always terminates with no effect.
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
}
