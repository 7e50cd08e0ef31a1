/*
 * Mutable settings for the splash flow: tip strings, permission tips, caching and protocol flags,
 * timeouts, a custom splash activity and a string filter. SplashManager restores an instance from
 * stored JSON in loadConfig. It then reads the load timeout, the cache flag, the
 * background-timeout settings and getSplashActivity. Plain getters and setters store values with
 * no validation.
 */
package com.sdk.core.privacy;

import android.app.Activity;

import app.widget.StringFilter;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /**
     * Passed to each ad's show call by SplashManager; it defaults to true when not stored or set.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    /**
     * When false, SplashManager.isTimeoutExceeded returns false, so a return from background never
     * relaunches the splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Maximum background time in milliseconds, 30 * 1000 = 30000. The test in SplashManager is
     * strictly greater, so exactly 30000 ms does not trigger a relaunch.
     */
    private long maxTimeout = 30 * 1000;

    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Null means getSplashActivity falls back to the built-in SplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private StringFilter intercept;

    /**
     * Load timeout in milliseconds for the primary splash request. Zero, the default, or a
     * negative value makes SplashManager use 15000 ms.
     */
    private long loadSplashTimeout;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null: with nothing set, it returns SplashActivity.class, which startSplash
     * then opens.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }


    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Values of zero or less are stored as given, but SplashManager ignores them and uses 15000
     * ms.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Compared in SplashManager.isTimeoutExceeded against elapsed background time converted to
     * milliseconds.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
