/*
 * Holds two static methods that each return a fixed float and ignore any argument.
 */
package app.ads;

public class JsonMapUtilsHelper {
    public static float constantFactor() {
        return 0.6337207f;
    }

    public static float constantOffset2(String s) {
        return 0.52351016f;
    }
}
