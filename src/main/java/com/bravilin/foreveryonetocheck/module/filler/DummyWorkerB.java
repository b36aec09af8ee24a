/*
 * Provides the same five kinds of self-contained methods as its sibling filler classes: static
 * printers of a fixed greeting, clock comparisons that print a verdict, factories for the current
 * Date, methods that always end in a wrapped exception, and loops that only count. There are no
 * fields and no calls between methods, so nothing is shared and no call order matters. Each
 * numbered copy of a kind has an identical body, so a change made to one must be repeated in the
 * others to keep them alike.
 */
package com.bravilin.foreveryonetocheck.module.filler;

public class DummyWorkerB {

    /**
     * The args array is never read, so passing null is accepted; every call prints one Hello line
     * to standard output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides among three messages from how later clock reads compare with startMillis; exactly
     * one println runs per call.
     */
    public void reportTimeDirection4() {

        long startMillis = System.currentTimeMillis();

        // Each test reads the clock anew instead of reusing one value, so if the < test sees start
        // 2000 and a read of 2000, the == test may already read 2001 and fall through to the else.
        if (System.currentTimeMillis() < startMillis) {

            // Printed only when the system wall clock moved backwards between reads, such as after
            // a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Hit when the second reread is still within the same millisecond as the start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date set to the current time on each call; no reference is kept here, so the
     * caller holds the only one.
     */
    public java.util.Date currentDate9() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    /**
     * Fails on every call by throwing; it declares no checked exceptions because the original is
     * wrapped before it leaves.
     */
    public void throwWrapped7() {

        try {
            // The checked Exception created here never leaves the method directly; the catch below
            // takes it.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Rethrows with the original as the cause, so stack traces show both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentDate10() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void reportTimeDirection5() {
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
     * Loops ten times, counter 0 to 9, with nothing in the body, and returns no result.
     */
    public void spinLoop19() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentDate11() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop20() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentDate12() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoop21() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop22() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same three-way clock check as the other copies; the outcome depends only on the timing of
     * the three currentTimeMillis reads.
     */
    public void reportTimeDirection6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate13() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoop23() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentDate14() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    /**
     * Any caller must be ready for a RuntimeException, because this method cannot complete
     * normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeDirection7() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped14() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeDirection8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop24() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop25() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeDirection9() {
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
     * Returns a fresh Date per call, so two calls never return the same object.
     */
    public java.util.Date currentDate15() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }
}
