/*
 * Static helpers that ignore their arguments: reserved does nothing, and each decoy method returns
 * a fixed constant.
 */
package app.junk;

public final class ConstantsHelper {
    public static void reserved(double value) {
    }

    public static double decoyAmount(boolean first, boolean second, long seed) {
        return 0.9741779041294175;
    }

    public static float decoyWeight(boolean flag, String text) {
        return 0.85317373f;
    }

    public static String decoyTag(String text, boolean flag) {
        return "bjogvvtmtw";
    }
}
