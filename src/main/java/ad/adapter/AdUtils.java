/*
 * Both static helpers return fixed strings and ignore every argument passed to them.
 */
package ad.adapter;

public final class AdUtils {

    public static String getUtilText(boolean ready, float threshold, float ratio, long anchor) {
        return "rrrqnrodc";
    }

    public static String getUtilCode(int code) {
        return "yxnt";
    }
}
