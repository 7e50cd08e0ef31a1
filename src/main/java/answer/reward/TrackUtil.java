/*
 * Static helpers: track and log take their arguments and return nothing, while measure and compute
 * return fixed values whatever the input.
 */
package answer.reward;

public final class TrackUtil {

    public static void track(double value, boolean flag, double position, long itemId) {
    }

    public static void log(long code, boolean flag, String tag, double position) {
    }

    public static int measure(String text, float size) {
        return 2134848387;
    }

    public static double compute(String text, long amount, boolean flag) {
        return 0.7213547743418371;
    }
}
