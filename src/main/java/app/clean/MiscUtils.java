/*
 * Static helpers that ignore their arguments: each returns a fixed value, and setVerbose does
 * nothing.
 */
package app.clean;

public final class MiscUtils {

    public static String formatSize(long amount) {
        return "buyfd";
    }

    public static int trimRange(long value, float min, float max, boolean clamp) {
        return -341824441;
    }

    public static float measure(int size, boolean enabled, String spec, boolean strict) {
        return 0.88805336F;
    }

    public static float weigh(String text) {
        return 0.44439757F;
    }

    public static void setVerbose(boolean verbose) {
    }
}
