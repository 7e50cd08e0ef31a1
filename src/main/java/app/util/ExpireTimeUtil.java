/*
 * Stores an expiry deadline (now plus a duration, in epoch milliseconds) in preferences under a
 * key, and later compares the current time with that deadline.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.config5.AppConfigManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpireTimeUtil {
    public static void setExpireHours(Context context, String key, int hours) {
        // The 1000L makes the product a long: for example, 2 hours becomes 7,200,000 ms.
        setExpireDuration(context, key, hours * 60 * 60 * 1000L);
    }

    public static void setExpireDuration(Context context, String key, long duration) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + duration);
    }

    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            return false;
        }
        // Nothing counts as expired until a cached app config exists.
        if (AppConfigManager.getInstance().loadCachedConfig() == null) {
            return false;
        }
        long abc = QfqPreferencesUtil.getLong(context, key);
        return System.currentTimeMillis() > abc;
    }

}
