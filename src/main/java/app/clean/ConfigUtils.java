/*
 * Static helpers, each of which ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package app.clean;

public final class ConfigUtils {

    public static void logMessage(String message) {

    }

    public static float blend(float value, long start, long end, float weight) {
        return 0.60872257F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale() {
        return 0.44826353F;
    }

    public static String getLabel() {
        return "hfm";
    }
}
