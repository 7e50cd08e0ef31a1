/*
 * Static timing helpers that return fixed values or do nothing; isExpired and isActive always
 * return true, and elapsedMillis returns a constant.
 */
package app.window2;

public final class TimeUtils {

    public static long elapsedMillis(double startNanos, float seed, double factor) {
        return -1003017108970859340L;
    }

    public static boolean isExpired(long elapsed, boolean igcEnabled, boolean forced) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void pause(long input, float noise, double factor) {
    }

    public static void logTiming(float level, long elapsed, String context) {
    }
}
