/*
 * Static helpers that return constant values regardless of their arguments; because the class
 * extends NetworkException, its implicit constructor runs NetworkException() and leaves
 * networkResponse null.
 */
package app.client.sdk.core.network.error;

public class NetErrorUtils extends NetworkException {
    public static float computeScale(boolean active, float weight, String range) {
        return 0.16198218f;
    }

    public static float computeRatio(String key1, double threshold, long value1, long value2) {
        return 0.5103532f;
    }

    public static long computeOffset() {
        return 8730911802266179593L;
    }

    public static String formatLabel(boolean result, String key1, double threshold, float ratio) {
        return "qycjr";
    }
}
