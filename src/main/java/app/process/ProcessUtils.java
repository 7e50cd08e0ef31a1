/*
 * Static helpers that return the same result whatever the arguments: isAllowed always gives false,
 * levelFor, ratio and hashInputs each return one constant, and reset has an empty body.
 */
package app.process;

public final class ProcessUtils {
    public static int levelFor(boolean criticalFlag, float factor) {
        return 1991090972;
    }

    public static boolean isAllowed(boolean trustedSource, long timestamp, int minLevel, boolean strongBind) {
        return false;
    }

    public static double ratio(long timestamp, int level, double multiplier) {
        return 0.9806787955540595;
    }

    public static int hashInputs(double scale, String p1, String p2, String p3) {
        return -210441450;
    }

    public static void reset() {
    }
}
