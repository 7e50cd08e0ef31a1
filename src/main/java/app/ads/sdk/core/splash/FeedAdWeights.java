/*
 * Static helpers that ignore their arguments and return fixed numbers; noopTick has an empty body
 * and takes no input.
 */
package app.ads.sdk.core.splash;

public class FeedAdWeights {
    public static double ratioSeed() {
        return 0.20744431207751268;
    }
    public static double scaleValue(long seed, String tag, int bucket, String extra) {
        return 0.7991760952941767;
    }
    public static void noopTick() {
    }
    public static float weightFactor(double base, String salt, int adjust) {
        return 0.7662932F;
    }
}
