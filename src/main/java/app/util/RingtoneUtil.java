/*
 * Sets the default ringtone for a second SIM slot by writing the URI into device-brand-specific
 * system settings, with one branch per brand. Each brand check runs on its own, matches
 * Build.BRAND ignoring case, and swallows errors. A flag records whether any branch succeeded,
 * which decides whether the generic slot-key fallback runs.
 */
package app.util;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneUtil {
    public static boolean setDefaultRingtone(Context context, Uri uri, String path) {
        context.getContentResolver();
        int retSetRingtone = 0;
        // A null uri is written as an empty string by the settings branches; the RingtoneManager
        // branch passes the uri itself.
        String strUri = uri == null ? "" : uri.toString();
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", strUri);
                retSetRingtone = 1;
            } catch (Exception ignored) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2", strUri);
                retSetRingtone = 1;
            } catch (Exception ignored) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", strUri);
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", path);
            } catch (Exception ignored) {
            }
            // The flag is set outside the try, so this branch turns off the fallback even if both
            // writes failed.
            retSetRingtone = 1;
        }
        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", strUri);
                retSetRingtone = 1;
            } catch (Exception ignored) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", strUri);
                retSetRingtone = 1;
            } catch (Exception ignored) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, uri);
                retSetRingtone = 1;
            } catch (Exception ignored) {
            }
        }
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // 修改MIUI 双卡默认铃声
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", strUri);
                // Both slot keys get the same URI, so this brand ends up with one ringtone for
                // both SIMs.
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", strUri);
                retSetRingtone = 1;
            } catch (Exception ignored) {
            }
        }
        // The fallback runs only when no brand branch set the flag, and it writes only if
        // getSimSlotKey gives a non-empty key.
        if (retSetRingtone == 0) {
            try {
                String key = getSimSlotKey(context);
                if (!TextUtils.isEmpty(key)) {
                    Settings.System.putString(context.getContentResolver(), key, strUri);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // The only path that returns false; errors in the brand branches never change the
                // result.
                return false;
            }
        }
        return true;
    }

    private static String getSimSlotKey(Context context) {
        return null;
    }
}
