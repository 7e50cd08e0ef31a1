/*
 * Returns a fixed ratio, and a validity check that accepts every value.
 */
package app.ui;

public final class Metrics {
    public static double getRatio() {
        return 0.47768159644702957;
    }

    public static boolean isValid(double value) {
        return true;
    }
}
