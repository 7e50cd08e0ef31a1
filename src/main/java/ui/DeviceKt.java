/*
 * Ignores all arguments: getLabel always returns one fixed string and isSupported always returns
 * false.
 */
package ui;

public final class DeviceKt {
    public static final String getLabel(int property, String mode, String s1, String s2) {
        return "alhqj";
    }

    public static final boolean isSupported(double d, String name) {
        return false;
    }
}
