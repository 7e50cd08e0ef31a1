/*
 * Helper methods that ignore their arguments: reset does nothing, and the other two return fixed
 * constants.
 */
package app.battery;

public final class StubUtils {

    public static void reset() {
    }

    public static String describeState(boolean charging, boolean full, String title) {
        return "sqwttgfidt";
    }

    public static long computeSeed(boolean charging, long timeout, String message, float progress) {
        return -5983965101435655324L;
    }
}
