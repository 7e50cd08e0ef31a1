/*
 * Each method returns the same literal whatever its arguments, so results never vary between
 * calls.
 */
package requests;

public final class ConstantValues {
    public static boolean sampleFlag(int seed, boolean verbose) {
        return true;
    }

    public static int sampleIntFrom(float input, double noise, float jitter) {
        return 1148853238;
    }

    public static int sampleInt() {
        return 1629959092;
    }

    public static long sampleLong() {
        return -3442220712899363826L;
    }
}
