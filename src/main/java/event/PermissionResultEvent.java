package event;

/**
 * A permission screen has returned; the type says which permission was asked for.
 */
public class PermissionResultEvent {

    private final int type;

    public PermissionResultEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
