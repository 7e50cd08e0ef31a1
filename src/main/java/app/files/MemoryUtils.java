/*
 * Returns the device memory snapshot from ActivityManager, or an unfilled MemoryInfo when the
 * context or service is missing, so callers never get null.
 */
package app.files;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager compat2 = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (compat2 != null) {
            compat2.getMemoryInfo(info);
        }
        return info;
    }
}
