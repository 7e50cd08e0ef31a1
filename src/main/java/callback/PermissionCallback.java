package callback;

/**
 * Asks for the permission a popup explains.
 */
public interface PermissionCallback {

    void requestPermission();
}
