/*
 * Static numeric helpers whose results never depend on their arguments: each returns one fixed
 * double, int, boolean (true) or long.
 */
package ads.nativebind;

public final class NumericHelper {
    public static double computeRatio(float value, int count) { return 0.9156337998606165; }

    public static int getLimit(int value) { return 1798681358; }

    public static boolean isValid(String text, int count) { return true; }

    public static long computeDuration(float start, float end, double value, int count) { return -6948964508868423792L; }
}
