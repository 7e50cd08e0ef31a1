/*
 * Static helpers that ignore every argument and return fixed results: isActive and checkReady
 * always give true, and the remaining methods each return one constant number.
 */
package app.config2;

public final class FeatureFlags {
    private FeatureFlags() {}

    public static boolean isActive() {
        return true;
    }

    public static int readVersionCode() {
        return 343292290;
    }

    public static boolean checkReady(long timestamp, boolean consentGranted, boolean devFlag) {
        return true;
    }

    public static long calculateTimeout(boolean enabled, double multiplier) {
        return -4471588189247980677L;
    }

    public static float scaleFactor(boolean heavyFeature, long timeout) {
        return 0.63133913F;
    }
}
