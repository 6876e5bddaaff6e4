package com.ixrotra.tool192.ui.filler;

import java.util.Date;

/**
 * It keeps no state between calls.
 */
public class MessageHelperThree {
    public MessageHelperThree() {
    }

    /**
     * args is unused and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked exception whose cause is the checked "Failed" exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    void failWithRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void failWithRuntimeTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled again for each comparison, so branches can see different times.
     */
    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopAgain() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopTwice() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
