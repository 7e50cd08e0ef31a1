package app.ads;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public class LogUtil {
    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }
}
