/*
 * Checks the default dialer through TelecomManager, and asks for that place through RoleManager's
 * dialer role request.
 */
package app.dialer.core.util;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.telecom.TelecomManager;

/**
 * Whether this app is the phone's default dialer, and the request to become it.
 */
public class DialerUtil {

    public static boolean isDefaultDialer(Context context) {
        TelecomManager telecom = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        return telecom != null && context.getPackageName().equals(telecom.getDefaultDialerPackage());
    }

    public static void requestDefaultDialer(Activity activity) {
        RoleManager roles = activity.getSystemService(RoleManager.class);
        // If the role is not available, nothing happens. Otherwise the answer comes back to the
        // activity's onActivityResult with request code 0.
        if (roles != null && roles.isRoleAvailable(RoleManager.ROLE_DIALER)) {
            activity.startActivityForResult(roles.createRequestRoleIntent(RoleManager.ROLE_DIALER), 0);
        }
    }
}
