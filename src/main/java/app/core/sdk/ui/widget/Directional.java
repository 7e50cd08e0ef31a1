package app.core.sdk.ui.widget;

/** The directions DirectionSwitchMap maps. */
public class Directional {
    public enum Direction { FORWARD, REVERSE }
}
