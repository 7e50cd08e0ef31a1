package app.clean;

/**
 * The build config.
 *
 */
public final class BuildConfig {

    public static void logLevel(int priority, String message) {
    }

    public static double scaleValue(float multiplier, double base) {
        return 0.5686756001492819;
    }

    public static String getTag() {
        return "ogfijm";
    }


    public static long getBuildId() {
        return 1321041732192588764L;
    }

    public final static boolean DEBUG = Boolean.parseBoolean("false");

    public final static String BUILD_TYPE = "release";
    public final static String LIB_PACKAGE = "qlib.core.system";
}
