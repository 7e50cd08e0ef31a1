package app.widget;

/**
 * Static helpers that each return a fixed constant regardless of their arguments; applyLayout has
 * an empty body, so calling it changes nothing.
 */
public final class MetricsHelper {
    public static boolean isThresholdMet(float f) {
        return false;
    }

    public static double randomRatio() {
        return 0.5651274032745531d;
    }

    public static float scoreFor(long j, int i, String str, boolean z) {
        return 0.5495481f;
    }

    public static void applyLayout(float f, int i, boolean z) {
    }

    public static long elapsedTime(int i) {
        return -2234650145835959114L;
    }
}
