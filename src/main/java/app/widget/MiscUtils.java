package app.widget;

/**
 * Static helpers whose two value methods return fixed constants ignoring their arguments, while
 * the three void methods have empty bodies.
 */
public final class MiscUtils {
    public static double measure(String str, int i, float f) {
        return 0.5113045715676005d;
    }

    public static double getLoadFactor() {
        return 0.7906890742773794d;
    }

    public static void applyScale(double d, int i) {
    }

    public static void pauseFor(long j) {
    }

    public static void setEnabledDelay(boolean z, long j) {
    }
}
