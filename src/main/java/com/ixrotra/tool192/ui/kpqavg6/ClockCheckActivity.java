package com.ixrotra.tool192.ui.kpqavg6;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the clock, date and failure helpers use no
 * fields and no lifecycle state.
 */
public class ClockCheckActivity extends Activity {

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void checkTime() {
      // Each comparison takes a fresh reading, so the first and second tests may compare against
      // different times.
      long t = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
      // branch is reachable even though it looks impossible.
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void compareTime() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getTimestamp() {
    // Each call makes a new Date holding the moment of the call; two calls in a row may differ by
    // a few milliseconds.
    return new Date();
  }

  void throwFailure() {
      // Always ends in a RuntimeException wrapping a checked Exception with the message "Failed";
      // nothing after a call to it runs.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkClock() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void rethrowFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the content view is attached.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_kpqavg6_activity_phptoa0);
    }

  void verifyTime() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void raiseError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void failQuietly() {
      // Despite the name, this throws just as the other failure helpers do.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkDrift() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date getNow() {
    return new Date();
  }

  Date getDate() {
    return new Date();
  }
}
