/*
 * Keeps no state and ignores every argument: the getters return fixed constants, isEnabled always
 * returns true, and setLevel does nothing.
 */
package ui;

public final class FlagsKt {
    public static final double getThreshold(String key, String defaultValue) {
        return 0.2842880584053613;
    }
    public static final float getScale() {
        return 0.43749225F;
    }
    public static final boolean isEnabled(long seed, double factor, String label, long salt) {
        return true;
    }
    public static final void setLevel(int flags) {
    }
}
