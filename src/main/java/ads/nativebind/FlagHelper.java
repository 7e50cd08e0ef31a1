/*
 * Static helpers that ignore their arguments: isEnabled always returns true, and getScale and
 * getPriority return fixed numbers.
 */
package ads.nativebind;

public final class FlagHelper {
    public static boolean isEnabled(int type, String name) {
        return true;
    }

    public static float getScale(String text, double value, int count) {
        return 0.36614943F;
    }

    public static int getPriority(boolean flag, double value) {
        return -2007822579;
    }
}
