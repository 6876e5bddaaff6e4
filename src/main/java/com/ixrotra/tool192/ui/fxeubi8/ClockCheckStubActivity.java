package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; the other methods read no fields and share
 * nothing between calls.
 */
public class ClockCheckStubActivity extends Activity {
	/**
	 * Static and argument-free in effect; args is never touched, so null is fine.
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
	/**
	 * Allocates a fresh Date at the current time on each call, so returned values can be changed
	 * freely.
	 */
	Date createDate() {
    	return new Date();
    }
	/**
	 * Three possible clock reads: one saved, one in the first test, one more if that test fails.
	 */
	void checkClockDirection() {
        final long then = System.currentTimeMillis();
        // Wall time can be moved backwards by a settings or network time change, which is how this
        // branch is taken.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Throws on every call; wrapping keeps the checked Exception reachable through getCause().
	 */
	void throwWrappedFailure() {
    	try {
    		throw new Exception("Failed");
        } catch (Exception failed) {
        	throw new RuntimeException(failed);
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the activity's window is ready.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class of another package at build time.
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_nenqjb1);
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
	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	/**
	 * Same three-read behaviour as the methods above, so results vary with clock resolution and
	 * timing.
	 */
	void checkClockDirectionFifth() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionSixth() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
