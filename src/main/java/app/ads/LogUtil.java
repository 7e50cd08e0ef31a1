package app.ads;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public class LogUtil {
    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    /** The same log, as an instance (ad.select.AdSelector calls it so). */
    public static final LogUtil instance = new LogUtil();

    public void log(String tag, String message) {
        logMessage(tag, message);
    }
}
