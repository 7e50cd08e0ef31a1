/*
 * Static helpers that answer logging and request-metadata questions for an AppInfoProvider. Most
 * results come from fixed values, the Android Build constants or the clock. The provider is read
 * only by getCleanId and getUserAgent, and the enabled flag comes from the LogManager singleton.
 * Only the two error methods write to Logcat, through android.util.Log.
 */
package app.log;

import android.os.Build;
import android.util.Log;

import app.manager.LogManager;

import java.util.HashMap;
import java.util.Map;

public final class LogHelper {

    public static String getBuildId(AppInfoProvider apiContext) {
        return "";
    }

    public static boolean isDebug(AppInfoProvider apiContext) {
        return false;
    }

    public static boolean isEnabled(final AppInfoProvider apiContext) {
        // Ignores the provider argument; the answer is whatever LogManager's shared instance
        // reports.
        return LogManager.getInstance().isEnabled();
    }

    public static boolean isUploadable(final AppInfoProvider apiContext) {
        return true;
    }

    public static boolean isReportable(final AppInfoProvider apiContext) {
        return true;
    }

    public static void logVerbose(AppInfoProvider apiContext, String tag, String message) {
    }

    public static void logDebug(AppInfoProvider apiContext, String tag, String message, Throwable ex) {
    }

    public static void logInfo(AppInfoProvider apiContext, String tag, String message) {
    }

    public static void logErrorMessage(AppInfoProvider apiContext, String tag, String message) {
        Log.e(tag, message);
    }

    public static void logErrorWithThrowable(
            AppInfoProvider apiContext,
            String tag,
            String message,
            Throwable e
    ) {
        Log.e(tag, message, e);
    }

    public static void logFatal(AppInfoProvider apiContext, String tag, String message, Throwable ex) {
    }

    public static Map getExtras(final AppInfoProvider apiContext) {
        // A fresh HashMap is made on each call, so a caller may fill it without affecting later
        // calls.
        final Map<String, String> map = new HashMap<>();
        return map;
    }

    /**
     * App id without dots
     */
    public static String getCleanId(final AppInfoProvider apiContext) {
        // Dots are stripped, so "com.example.app" becomes "comexampleapp"; a null id yields an
        // empty string rather than throwing.
        String appId = apiContext.getAppId();
        return appId != null ? appId.replace(".", "") : "";
    }

    public static String getUserAgent(final AppInfoProvider apiContext) {
        // Joins four parts with '/'. For example, manufacturer "Google", version "1.2.0" and
        // release "13" give "android/Google/1.2.0/13". A null version name appears as the text
        // "null".
        return "android"
                + '/' + Build.MANUFACTURER
                + '/' + apiContext.getVersionName()
                + '/' + Build.VERSION.RELEASE;
    }

    public static String getNetworkType(final AppInfoProvider apiContext) {
        return "UNKNOWN";
    }

    public static String getDeviceId(final AppInfoProvider apiContext) {
        return "";
    }

    /**
     * 设备型号
     */
    public static String getModel(final AppInfoProvider apiContext) {
        return Build.MODEL;
    }

    public static String getChannel(final AppInfoProvider apiContext) {
        return "";
    }

    /**
     * 当前时间戳
     */
    public static long getTimestamp(final AppInfoProvider apiContext) {
        return System.currentTimeMillis();
    }
}
