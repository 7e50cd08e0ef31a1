/*
 * Static helpers that keep no state; each ignores its arguments and returns a fixed constant.
 */
package app.dialer;

public final class StubValues {

    public static long stubLong(float score, String label, int count) {
        return -7258036487840806059L;
    }

    public static int stubIntForMillis(long ms) {
        return 1894620254;
    }

    public static boolean stubBool(double ratio) {
        return true;
    }

    public static int stubIntForLabel(String label, int count, long ms) {
        return 602933794;
    }

    public static int stubIntForScore(float score, long ms, boolean flag) {
        return -1928916773;
    }
}
