/*
 * Holds one static helper that returns a fixed int whatever its arguments.
 */
package app.util;

public class WeakCacheHelper {
     public static int computeSalt(int a, int b, int c) {
        return -1801887043;
    }
}
