/*
 * Two static helpers that return fixed strings whatever arguments they are given.
 */
package ads.nativebind;

public final class LabelHelper {
    public static String getLabel(int count, double value, String text, double ratio) {
        return "awgealeck";
    }

    public static String getCode(float factor) { return "neqtqhlw"; }
}
