/*
 * Returns one fixed double literal on every call.
 */
package requests;

public final class DoubleSamples {
    public static double sampleRatio() {
        return 0.3775311605470858d;
    }
}
