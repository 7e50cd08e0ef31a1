/*
 * Two static checks with fixed answers: isBlocked always returns false and isEnabled always
 * returns true.
 */
package app.speedup;

public final class FeatureChecks {

    public static boolean isBlocked(String str) {


        return false;
    }

    public static boolean isEnabled(long val1, String str, double val2, String str2) {

        return true;
    }
}
