/*
 * Resolves two service endpoint URLs from the config entry that ConfigManager returns for
 * SdkCore's current config key. It falls back to built-in defaults when no entry exists or the
 * entry's field is empty. The URL getters are static and never touch the lazily created singleton
 * instance.
 */
package app.sdk;

import android.text.TextUtils;

import app.config.ConfigInfo;
import app.config.ConfigManager;
import app.core.SdkCore;

public final class UrlConfig {

    private static UrlConfig instance;

    private UrlConfig() {
    }

    public static synchronized UrlConfig getInstance() {
        if (instance == null) {
            instance = new UrlConfig();
        }
        return instance;
    }

    /**
     * Reads the config on every call, so a changed config key takes effect at once. A null entry
     * and an empty URL both give the default.
     */
    public static String getDApiUrl() {
        ConfigInfo configInfo = ConfigManager.getConfig(SdkCore.getInstance().getConfigKey());
        if (configInfo != null) {
            return orDefault(configInfo.getDApiUrl(), "https://aa.service.example/v1/d_api");
        }
        return "https://aa.service.example/v1/d_api";
    }

    public static String getPtkUrl() {
        ConfigInfo configInfo = ConfigManager.getConfig(SdkCore.getInstance().getConfigKey());
        if (configInfo != null) {
            return orDefault(configInfo.getPtkUrl(), "https://pitk.service.example/v1/ptk");
        }
        return "https://pitk.service.example/v1/ptk";
    }

    private static String orDefault(String value, String fallback) {
        if (TextUtils.isEmpty(value)) return fallback;
        return value;
    }

    // 调试模式下返回 debug 的值
    private static String pickByDebug(String released, String debug) {
        if (SdkCore.getInstance().isDebug()) {
            return debug;
        }
        return released;
    }
}
