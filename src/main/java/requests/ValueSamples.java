/*
 * Each method ignores its arguments and returns one fixed literal or true, except sampleVoid,
 * which does nothing at all.
 */
package requests;

public final class ValueSamples {
    public static void sampleVoid(float signal, int tick, boolean flag) {
    }

    public static double sampleDouble(int seed, String note) {
        return 0.6841243412013911d;
    }

    public static int sampleIntValue() {
        return 77685626;
    }

    public static boolean sampleBool(boolean value) {
        return true;
    }

    public static float sampleFloat(float input, long noise) {
        return 0.446783f;
    }
}
