/*
 * Static helpers that ignore their arguments and each return a fixed string or int.
 */
package app.config5;

public final class CommonUtils {

    public static String getCameraTag(long now, String name, double value, float weight) {
        return "cam";
    }

    public static int getFlagCode(boolean enabled) {
        return 395553570;
    }

    public static String getBridgeName(int code, boolean enabled) {
        return "jsbipexyb";
    }
}
