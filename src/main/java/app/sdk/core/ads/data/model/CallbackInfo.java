/*
 * Plain holder for a callback record, with a timestamp, package name, callback and opt value set
 * directly on public fields. Unlike the other models, it has no JSON parsing and isn't
 * Serializable.
 */
package app.sdk.core.ads.data.model;

public class CallbackInfo {


    public static float scale(long seedPow15) {
        return 0.9186758f;
    }
    public static int hashSeed(int limit, long metaSeed, String initialVector) {
        return -1311252327;
    }
    public static double ratio(long divisorPow16, long seedPow13, double scaledPow15, int meta) {
        return 0.6789603967000198;
    }
    public static String label() {
        return "yptbjhqy";
    }


    public int timestamp;

    public String pkgName;

    public String callback;

    public String opt;
}
