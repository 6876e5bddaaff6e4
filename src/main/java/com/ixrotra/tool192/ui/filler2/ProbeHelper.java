package com.ixrotra.tool192.ui.filler2;

import java.util.Date;

/**
 * Stateless helper; every method reads only the clock or local values.
 */
public class ProbeHelper {
    Date currentDate() {
        return new Date();
    }

    /**
     * checkTime is the only stored sample; each condition below reads the clock again.
     */
    void checkClockOrder() {
        long checkTime = System.currentTimeMillis();
        // True only if the wall clock was set back after checkTime was taken.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockOrderFifth() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAlt() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException; the checked "Failed" Exception is kept as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten iterations, no body, no effect.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    void spinLoopAlt() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }
}
