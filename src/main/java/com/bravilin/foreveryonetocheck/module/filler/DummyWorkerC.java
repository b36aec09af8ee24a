/*
 * Collects another set of unrelated one-shot methods: static greeting printers, checks that
 * compare successive wall-clock readings and print which way time went, factories returning the
 * present moment as a java.util.Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty counting loops. The class holds no state and its methods never call
 * each other, so they can run in any order, concurrently, or not at all. Each numbered copy has
 * the same body as every other copy of its kind.
 */
package com.bravilin.foreveryonetocheck.module.filler;

public class DummyWorkerC {

    /**
     * Takes a main-style argument array but reads none of it; its single effect is printing Hello
     * on its own line.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses a message by comparing startMillis against fresh clock readings, not against one
     * saved second value.
     */
    public void reportTimeDirection10() {
        // Captured once; every later comparison in this method is made against this reading.
        long startMillis = System.currentTimeMillis();
        // True only after a backwards step of the system clock, because currentTimeMillis tracks
        // wall time, which can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            // Reached when both rereads still return startMillis, for example start 5000 with
            // rereads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as start 5000 with rereads 5000 then 5001, or 5002
            // then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; wrapping lets the method throw a checked failure without a throws clause.
     */
    public void throwWrapped16() {

        try {
            // Thrown straight into the catch below, so the try block never finishes.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original becomes the cause of the RuntimeException, keeping its message Failed
            // available to whoever catches it.
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped17() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void reportTimeDirection11() {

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
     * A loop of ten empty iterations; it leaves no trace besides elapsed time, so it can be called
     * any number of times.
     */
    public void spinLoop26() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeDirection12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop27() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop28() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeDirection13() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds and hands back a new Date set to now; callers can modify it freely since no reference
     * is kept here.
     */
    public java.util.Date currentDate16() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public java.util.Date currentDate17() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void reportTimeDirection14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate18() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoop29() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentDate19() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    /**
     * Same wrapped failure as the other copies; it cannot complete normally.
     */
    public void throwWrapped19() {

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop30() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop31() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Identical in logic to the other clock checks despite the different layout of its else
     * branch.
     */
    public void reportTimeDirection15() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            // Runs whenever the first reread is not below startMillis and the second reread
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }

    }

    public java.util.Date currentDate20() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public java.util.Date currentDate21() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void reportTimeDirection16() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop32() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public java.util.Date currentDate22() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoop33() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop34() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeDirection17() {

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
     * Ten empty passes, counter ending at 10, then return.
     */
    public void spinLoop35() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {

            throw new RuntimeException(error);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeDirection18() {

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
     * Each call returns its own Date instance reflecting the moment of the call.
     */
    public java.util.Date currentDate23() {

        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    /**
     * Like the other copies, its callers always receive a RuntimeException whose cause holds the
     * message Failed.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
