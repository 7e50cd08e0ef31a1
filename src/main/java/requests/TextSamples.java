/*
 * Methods ignore their arguments: the String ones return fixed literals, sampleFloatValue returns
 * a fixed float and consumeFloat does nothing.
 */
package requests;

public final class TextSamples {
    public static float sampleFloatValue(boolean weird, double noise, float jitter) {
        return 0.43175614f;
    }

    public static void consumeFloat(float rejection) {
    }

    public static String sampleTextAlt(float input, boolean verbose, int ticks, float ratio) {
        return "wegqfmovt";
    }

    public static String sampleText(boolean ready, String input) {
        return "xdulvao";
    }
}
