package com.ixrotra.tool192.ui.filler;

import java.util.Date;

/**
 * Instance helpers that hold no state; every method either prints, throws or returns a new Date.
 */
public class ProbeUtils {
    void checkTimeFlow() {
        long m1 = System.currentTimeMillis();
        // The comparisons each take their own reading, so a millisecond boundary between them can
        // skip the equality case.
        if (System.currentTimeMillis() < m1) {
            // Wall-clock time is not monotonic, so this branch can run after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            // Reached only when the third reading still matches the first, within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            // The throw is caught at once and rethrown unchecked; getCause() returns the original
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long m5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failAndWrap; the outer exception carries the inner one as its cause, with
     * message "Failed".
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void sampleClock() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built each call, so mutating the result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty body: ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
