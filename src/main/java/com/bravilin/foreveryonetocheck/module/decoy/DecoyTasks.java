/*
 * Holds the same five kinds of filler method: static printers of a fixed line, getters of new Date
 * objects, three-read clock comparisons, ten-pass empty loops and methods that throw a wrapped
 * exception. No method reads a field or calls another, so each call is self-contained and call
 * order does not matter.
 */
package com.bravilin.foreveryonetocheck.module.decoy;

import java.util.Date;

// Filler methods; none of them affects the app's behaviour.
public class DecoyTasks {

        /**
         * Writes the fixed text to standard output. args is ignored, so the method behaves the
         * same for null, empty or full arrays.
         */
        public static void printHello1(String[] args)
    {System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {System.out.println("Hello");
    }
    /**
     * Runs an empty loop ten times, for i from 0 to 9, and leaves no result or side effect.
     */
    public void doNothing1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally. The checked Exception is caught in the same method and wrapped in a
     * RuntimeException, so the caller receives an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers holding
     * earlier results keep their older timestamps.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void doNothing2() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Takes start from the clock, then reads the clock again for each test. If start is 500 and
     * both later reads are also 500, the still message prints. If the third read is 501 instead,
     * the last message prints.
     */
    public void logClockDrift1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing3() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void logClockDrift2() {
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
     * The original exception is available through getCause(). The outer message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing4() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because currentTimeMillis tracks wall-clock time, a clock change between reads can send
     * control to the first branch. Otherwise the result depends only on whether a millisecond tick
     * falls between the reads.
     */
    public void logClockDrift4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Same ten-pass empty loop as the other no-op methods. The counter is local, so nothing is
     * kept after the call.
     */
    public void doNothing5() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void logClockDrift6() {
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
     * Last no-op method. Like the rest, it reads and writes no fields and touches no shared state.
     */
    public void doNothing6() {
        for (int i = 0; i < 10; i++) {}
    }
}
