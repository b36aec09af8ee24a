/*
 * Holds many independent, near-identical methods of five kinds: static methods that print a
 * greeting, methods that raise a wrapped exception, empty counting loops, clock checks that print
 * which way time moved, and methods that return the current time as a Date. The class declares no
 * fields, and no method calls another or depends on call order, so any of them can be called
 * alone, on any instance or thread. Copies with the same stem have the same body and differ only
 * in their numeric suffix.
 */
package com.bravilin.foreveryonetocheck.module.filler;

public class DummyWorkerA {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original, message Failed, through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 up to 9 with an empty body and returns, leaving no value, output or state
     * change behind.
     */
    public void spinLoop1() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop2() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop3() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints one of three lines by comparing a start reading of the wall clock with later
     * readings. Each condition calls currentTimeMillis again, so the < test and the == test may
     * see different values: start 1000, first reread 1000 (not less), second reread 1001 (not
     * equal) ends in the forward message.
     */
    public void reportTimeDirection1() {

        long startMillis = System.currentTimeMillis();

        // This branch is reachable only if the wall clock was set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call makes a fresh mutable object, so
     * one caller changing it does not affect another.
     */
    public java.util.Date currentDate1() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public java.util.Date currentDate2() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public java.util.Date currentDate3() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop4() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeDirection2() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoop6() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop7() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentDate5() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoop8() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop11() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop12() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentDate6() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void reportTimeDirection3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other copies of its kind, never returns normally; each call throws a new
     * RuntimeException.
     */
    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop14() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentDate7() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public java.util.Date currentDate8() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoop15() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop16() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop17() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same empty ten-step loop; removing the loop would change nothing but timing.
     */
    public void spinLoop18() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
