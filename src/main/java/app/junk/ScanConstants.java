/*
 * Static helpers that ignore their arguments and return fixed values: true and a constant long.
 */
package app.junk;

public final class ScanConstants {
    public static boolean decoyFlag(double ratio, long seed, double weight) {
        return true;
    }

    public static long decoyValue() {
        return 565120720998739768L;
    }
}
