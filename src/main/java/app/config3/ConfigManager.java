/*
 * Keeps one process-wide RemoteConfig, read from the cache held by AppConfigManager and, when
 * nothing usable is cached, loaded through that manager, which reports back via a callback.
 * forceRefresh answers at once when a configuration is available. Otherwise it queues the caller's
 * callback and starts a load only if none is in flight, then hands that load's result to every
 * queued callback. After each cache read that yields a config, and after each load, the splash
 * timeout is pushed into the splash SDK's config.
 */
package app.config3;

import android.text.TextUtils;

import com.sdk.core.privacy.SplashManager;
import com.sdk.core.privacy.SplashConfig;
import app.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import app.config5.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Last parsed configuration; volatile so getUserLabel sees the value written by the load
     * callback.
     */
    private static volatile RemoteConfig config;
    /**
     * True from the start of a load until its callback finishes; while set, further callers only
     * queue.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the in-flight load; emptied after they have all been called.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    private static synchronized RemoteConfig loadConfig() {
        //缓存过期则更新
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            // The cache is re-read when config is absent or getExpiredAt is not later than now in
            // epoch millis; a null cache entry leaves config null, which sends forceRefresh down
            // the load path.
            JSONObject data = AppConfigManager.getInstance().loadCachedConfig();
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), RemoteConfig.class);
        }
        if (Objects.nonNull(config)) {
            applySplashTimeout();
        }
        return config;
    }

    public static void reset() {
        // With no callback this either uses the cached config or starts a load whose result is
        // only stored.
        forceRefresh(null);
    }

    public static String getUserLabel() {
        // Falls back to the fixed label "npVideo" when no config is loaded or its anchor is empty.
        return Objects.nonNull(config) && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    public static void forceRefresh(ConfigCallback callback) {
        RemoteConfig cfg = loadConfig();
        if (Objects.nonNull(cfg)) {
            if (Objects.nonNull(callback)) {
                callback.onConfigLoaded(cfg);
            }
            return;
        }
        //已经在请求，则当前请求方只记录结果回调
        if (Objects.nonNull(callback)) {
            // Duplicate registrations, judged by equals, are dropped so a callback gets one result
            // per load.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A caller arriving during a load only queues and receives that load's result.
        if (loading) {
            return;
        }
        loading = true;
        AppConfigManager.getInstance().loadConfig(obj -> {
            // A null result, or a parse that yields null, is replaced below by an empty
            // RemoteConfig so queued callbacks never get null.
            config = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class);
            if (Objects.isNull(config)) {
                config = new RemoteConfig();
            }
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            pendingCallbacks.clear();
            // Cleared only after the queue is emptied, so a later forceRefresh can start a new
            // load.
            loading = false;
        });
    }

    private static void applySplashTimeout() {
        if (Objects.isNull(config)) {
            return;
        }
        SplashConfig splash = SplashManager.getInstance().getConfig();
        if (Objects.isNull(splash)) {
            splash = new SplashConfig();
        }
        // The config value is multiplied by 1000 before being set as the max timeout, e.g. 5 gives
        // 5000.
        splash.setMaxTimeout(config.getSplash2Time() * 1000);
    }
}
