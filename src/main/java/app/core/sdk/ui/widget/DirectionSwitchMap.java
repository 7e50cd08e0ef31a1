/*
 * Holds a lookup table from each Directional.Direction constant's ordinal to a small case number,
 * FORWARD to 1 and REVERSE to 2, so a switch can branch on stable integers. The remaining static
 * methods take arguments and return fixed values.
 */
package app.core.sdk.ui.widget;

public class DirectionSwitchMap {
    // Maps Directional.Direction constants to switch case indices
    public static final int[] $SwitchMap$app$core$sdk$ui$widget$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        // Each assignment has its own catch so that a constant missing from the enum at run time
        // skips only that entry.
        try {
            $SwitchMap$app$core$sdk$ui$widget$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$sdk$ui$widget$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String stubStringFromDoubles(double first, double second, float scale) {
        return "kpnqvyxitv";
    }

    public static void stubVoidFlag(float value, boolean flag) {}

    public static String stubStringFromLong(String text, long offset) {
        return "dbv";
    }

    public static double stubDoubleFromArgs(float value, int first, int second, boolean flag) {
        return 0.1302507528051502d;
    }

    public static long stubLong() {
        return -3433663117189187561L;
    }
}
