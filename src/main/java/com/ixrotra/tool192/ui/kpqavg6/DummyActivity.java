package com.ixrotra.tool192.ui.kpqavg6;

import android.app.Activity;
import android.os.Bundle;

import com.xhm.small.R;

import java.util.Date;

/**
 * Activity whose only effect on creation is setting its layout; the helpers below keep no state.
 */
public class DummyActivity extends Activity {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  Date getDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkTime() {
      long t = System.currentTimeMillis();
      // Can print "travelling" when the wall clock is set back between reads, since
      // currentTimeMillis is not monotonic.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which the framework requires an onCreate override to
        // call.
        setContentView(R.layout.junk_com_ixrotra_tool192_ui_kpqavg6_activity_rjyhhf5);
    }

  void throwFailure() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseError() {
      // Always throws; the original Exception is kept as the cause of the RuntimeException.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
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
    // The body is empty, so only the counter runs from 0 to 9 and nothing else happens.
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
