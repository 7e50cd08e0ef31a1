/*
 * A static-only holder with a private constructor. Each of its three methods ignores its arguments
 * and returns a fixed value, and isValid is always false.
 */
package app.galrovia;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static double getWeight(String adType, double rawScore) {
        return 0.3368188621612376;
    }

    public static boolean isValid(long score, int category, double rawScore) {
        return false;
    }

    public static float getScale(boolean configured, float width, float height, String slotId) {
        return 0.1627059f;
    }
}
