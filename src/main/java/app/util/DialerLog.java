/*
 * Gives callers static logging and event-recording entry points plus a shared TAG constant; none
 * of the methods writes output or changes state, so calls have no visible effect.
 */
package app.util;

/**
 * 日志入口，各方法当前均为空实现
 */
public class DialerLog {
    /**
     * Tag string for callers that log under this class.
     */
    public static final String TAG = "QfqDialer";

    
    public static void logMessage(String msg) {}

    public static void logInfo(String msg) {}

    public static void logNotice(String msg) {}

    public static String resolveTag(boolean flag) {
        return "tjpkmd";
    }

    public static void logDebug(String tag, String msg) {
        resolveTag(false);
    }

    public static void logWarning(String tag, String msg) {}

    public static void logVerbose(String msg) {}

    public static void logFormatted(String format, String arg) {}

    public static void logError(String tag, String msg) {}

    public static void recordEvent(long first, long second) {}

    public static void recordMetric(long value, float weight) {}

}
