package ads.nativebind;

/**
 * Static helpers that ignore their inputs: reportEvent does nothing, isReady always returns false,
 * and the others return fixed float or int values.
 */
public final class ValueHelper {
    public static void reportEvent(long time, double value, long duration, boolean flag) { }

    public static float getRatio(String text) {
        return 0.5135136F;
    }

    public static float getWeight(float value, String text, long time, String name) { return 0.48920935F; }

    public static int getCount(int type, float value, boolean flag) {
        return 588729583;
    }

    public static boolean isReady() {
        return false;
    }
}
