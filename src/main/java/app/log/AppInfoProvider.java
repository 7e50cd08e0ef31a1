/*
 * Declares what the logging code needs from its host: app and device identity, build and runtime
 * flags, extra key-value data, and log sinks at six severity levels, three of which also take a
 * Throwable.
 */
package app.log;

import androidx.annotation.NonNull;

import java.util.Map;

public interface AppInfoProvider {
    /**
     * Only getAppId, getDeviceId and getPlatform are annotated non-null; the other getters make no
     * such promise.
     */
    @NonNull
    String getAppId();

    String getVersionName();

    boolean isActive();

    long getStartTime();

    String getSdkVersion();

    String getChannel();

    String getRegion();

    String getAppName();

    String getUserId();

    @NonNull
    String getDeviceId();

    String getDeviceModel();


    void logTrace(String tag, String message);

    void logError(String tag, String message, Throwable error);


    void logWarning(String tag, String message, Throwable error);


    void logDebug(String tag, String message);


    void logVerbose(String tag, String message);


    void logFatal(String tag, String message, Throwable error);


    @NonNull
    String getPlatform();


    Map<String, String> getExtras();


    boolean isEnabled();


    boolean isReleaseBuild();


    boolean isDebugBuild();
}
