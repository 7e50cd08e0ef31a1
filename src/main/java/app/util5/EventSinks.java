/*
 * Every method has an empty body, so a call records nothing and returns at once.
 */
package app.util5;

public class EventSinks {
    public static void reportText(String s) {
    }

    public static void reportEmpty() {
    }

    public static void reportCode(int i) {
    }

    public static void reportLevel(int i) {
    }

    public static void reportCount(int i) {
    }

    public static void reportNothing() {
    }
}
