/*
 * Static methods that each return a fixed value; isEnabled returns true for any argument.
 */
package app.settings;

public class PermissionConstants {

    public static boolean isEnabled(double filter0) {
        return true;
    }

    public static int getFlagValue() {
        return -324853339;
    }

    public static long getKeyValue() {
        return -5287490543749020009L;
    }

    public static double getRatio() {
        return 0.9562152146293088;
    }
}
