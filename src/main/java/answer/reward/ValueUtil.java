/*
 * Static helpers whose results ignore their arguments: a fixed timestamp, a ready flag of true,
 * and a fixed string.
 */
package answer.reward;

public final class ValueUtil {

    public static long timestamp(int seed) {
        return -4328389881855761742L;
    }


    public static boolean isReady() {
        return true;
    }

    public static String describe(double value) {
        return "flxftgbfw";
    }
}
