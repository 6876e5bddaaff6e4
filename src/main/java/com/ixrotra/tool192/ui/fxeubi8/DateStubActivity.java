package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate; every other member is self-contained and touches no
 * activity state.
 */
public class DateStubActivity extends Activity {
	/**
	 * Ignores args and prints the same fixed line on every call.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the wall clock, which can step backwards when the device time is changed, so the first
	 * branch can be taken.
	 */
	void checkClockDirectionSecond() {
		final long beforeChaning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeChaning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeChaning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a fresh mutable Date holding the current time, so changing it affects no
	 * other caller.
	 */
	Date createDate() {
    	return new Date();
    }
	Date createDateCopy() {
        return new Date();
    }
	Date createDateSnapshot() {
        return new Date();
    }
	Date createTimestamp() {
    	return new Date();
    }
	Date createDateValue() {
        return new Date();
    }
	Date createDateInstance() {
        return new Date();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_jnzevn13);
	}
	/**
	 * Always throws; the checked exception is kept as the cause of the unchecked one so its stack
	 * trace survives.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	void checkClockDirectionRepeat() {
		final long beforeChaning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeChaning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeChaning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateHolder() {
	    return new Date();
	}
	void idleSpin() {
		final int N = 10;
		// Runs exactly N = 10 empty iterations and has no observable effect.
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
