package permission;

/**
 * Runs once the permission asked for is granted.
 */
@FunctionalInterface
public interface PermissionCallback {

    void onGranted();
}
