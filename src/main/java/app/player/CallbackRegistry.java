/*
 * Static helpers that each return a fixed value and ignore any arguments they take.
 */
package app.player;

public final class CallbackRegistry {
    public static double computeRatio(boolean flag, String label, long seed) {
        return 0.794129689617262;
    }

    public static String defaultLabel() {
        return "nmyoollle";
    }

    public static float defaultScale() {
        return 0.8441178f;
    }
}
