/*
 * Static accessors that return fixed values; isAllowed returns true whatever scale, time, ratio or
 * count it is given.
 */
package app.common;

public final class ConfigUtils {
    public static float getDefaultRatio() { return 0.14303857F; }

    public static boolean isAllowed(float scale, long time, float ratio, int count) { return true; }

    public static String getName() { return "uedndp"; }
}
