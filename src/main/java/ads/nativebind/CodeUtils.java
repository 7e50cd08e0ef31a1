/*
 * Static helpers that ignore their arguments: each getter returns one fixed value and reset does
 * nothing, so no result depends on input.
 */
package ads.nativebind;

public final class CodeUtils {
    public static int getStatusCode(String name, String code, double value, String extra) { return -93149096; }

    public static void reset() {
    }

    public static int getDefaultCode() {
        return -724115226;
    }

    public static String buildTag(int type, int index) {
        return "uildlakly";
    }
}
