package app.config4;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "qfq";
    public static final boolean LOGGING_ENABLED = false;
    public static final String OPAQUE_CONFIG = "galsalix.kwoif4.erirx7";
    public static final String VERSION_NAME = "3.8.5.1";

    public static boolean isValid(float f, String str, long j, long j2) {
        return true;
    }

    public static double computeRate(double d, long j, double d2, boolean z) {
        return 0.36977474082002026d;
    }

    public static double computeOffset(double d, String str, double d2, long j) {
        return 0.9838449277701095d;
    }

    public static int pickCode(boolean z, float f, float f2, int i) {
        return 68027045;
    }

    public static int getVersionCode() {
        return -1723842198;
    }
}
