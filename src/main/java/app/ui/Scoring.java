/*
 * Static helpers that return fixed constants whatever their arguments; computeScore ignores its
 * four inputs, and reset does nothing.
 */
package app.ui;

public final class Scoring {
    public static double computeScore(long first, long second, long third, boolean flag) {
        return 0.7588017886570333;
    }

    public static float getWeight() {
        return 0.5710643F;
    }

    public static String getTag() {
        return "mhwddofus";
    }

    public static void reset() {
    }
}
