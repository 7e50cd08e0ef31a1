/*
 * Static helpers that return fixed values whatever arguments they receive.
 */
package app.window2;

public final class MathHelper {
    public static float ratio(float value, long divisor, int scale) {
        return 0.37349606F;
    }

    public static int computeHash(int seed, float weight, double skew) {
        return -673293629;
    }

    public static float scaleFactor(double ratio, int depth) {
        return 0.6973038F;
    }
}
