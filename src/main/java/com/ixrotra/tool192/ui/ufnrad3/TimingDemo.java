package com.ixrotra.tool192.ui.ufnrad3;

/**
 * 时间和API演示。
 */
public class TimingDemo {

    /**
     * Ignores args, which may be null, and always prints the same line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void hello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }
    /**
     * The clock is read again in each condition, so the two tests may see different times. The
     * "stood still" branch needs the second read to land in the same millisecond as the first.
     */
    void checkTimeMonotonic() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // 检查时间的单调性
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between reads; currentTimeMillis follows
            // system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test saw the same millisecond but the later read had
            // moved on.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws. The checked Exception is kept as the cause, so callers need no throws clause
     * and still see "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Behaves the same as throwWrappedFailure: an unchecked exception whose cause holds "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three separate clock reads. The result depends on millisecond timing, so repeated calls can
     * print different lines.
     */
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeStill() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 检查时间是否保持不变
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. Any caller stops here unless it catches RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline. Each branch test reads the clock afresh rather than reusing one later
     * value.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty passes and has no side effects, so it takes no measurable time.
     */
    void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

}
