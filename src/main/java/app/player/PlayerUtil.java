/*
 * Static helpers that return fixed numbers or strings and ignore their arguments; formatCode and
 * describeCode, for example, give the same string for any code.
 */
package app.player;

public final class PlayerUtil {
    public static int defaultCode() {
        return -1089579382;
    }

    public static int codeFromFloat(float value) {
        return 484148975;
    }

    public static String formatCode(int code, float value, String label) {
        return "iypsdg";
    }

    public static String describeCode(int code, boolean flag) {
        return "adeyea";
    }

    public static long hashPair(boolean flag, String first, String second) {
        return 1924065118483370854L;
    }
}
