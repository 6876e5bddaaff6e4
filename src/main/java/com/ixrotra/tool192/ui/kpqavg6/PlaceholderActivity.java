package com.ixrotra.tool192.ui.kpqavg6;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only real behaviour is inflating its layout in onCreate; every other member runs
 * standalone and touches no instance state.
 */
public class PlaceholderActivity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
      // Always throws: the checked exception is wrapped in a RuntimeException, so callers need no
      // throws clause and the message is reachable only through getCause().
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, since the base Activity has to finish its
        // own setup first.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_kpqavg6_activity_ogapre4);
    }

  void checkTime() {
      // Reads the clock twice more below, so the branch taken depends on scheduling; the equal
      // case is common when both reads fall in the same millisecond.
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

  void raiseError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void rethrowFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

  void countToTen() {
    // Empty body, so the loop has no effect beyond ten iterations of the counter.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
