package com.ixrotra.tool192.ui.fxeubi8;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout.
 */
public class GreetingStubActivity extends Activity {
	/**
	 * Static and independent of any instance; args is never read.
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
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally; callers always receive a RuntimeException whose cause is the checked
	 * Exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	/**
	 * Returns a new Date per call, so callers may mutate it without sharing.
	 */
	Date createDate() {
    	return new Date();
    }
	void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
	    } catch (Exception failed) {
	    	throw new RuntimeException(failed);
	    }
	}
	void checkClockDirection() {
		final long then = System.currentTimeMillis();
		// The wall clock can be set backwards, so this branch is reachable.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the activity is initialised before its view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_tool192_ui_fxeubi8_activity_jwmywg6);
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
	void idleSpin() {
		final int N = 10;
		// Ten empty iterations; the counter is not used afterwards.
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
