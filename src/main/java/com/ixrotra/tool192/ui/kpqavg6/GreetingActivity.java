package com.ixrotra.tool192.ui.kpqavg6;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; its greeting, clock and loop helpers share no
 * state.
 */
public class GreetingActivity extends Activity {

  public static void sayHello(String[] args) {
    // Ignores args and always prints the same text, as do the other say methods here.
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  void raiseError() {
      // Always throws a RuntimeException whose cause is the checked Exception created on the same
      // line.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTime() {
      // Three separate clock reads; the second and third may see different times, so more than one
      // condition is tested against a moving value.
      long t = System.currentTimeMillis();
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

  Date getDate() {
    return new Date();
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which has to run first in any Activity
        // override.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_kpqavg6_activity_qjjdvl11);
    }

  Date getCurrentDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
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

  void countToTen() {
    // Empty loop body; removing the loop changes no observable behaviour.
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
}
