/*
 * Picks a direction; isForward ignores all its arguments and always returns true.
 */
package app.sdk.core.ui.widget.direction;

public class DirectionSwitchMap {
    public static boolean isForward(String directionStr, boolean enableScreenSwitch, double offsetX, int playListSize) {
        return true;
    }
}
