/*
 * Holds one app-wide JSON config and serves it from memory first, then from MMKV storage, then
 * from a network GET, handing it to callers through ConfigCallback. A config counts as valid only
 * when it is non-empty and its "expiredAt" millisecond timestamp lies in the future. A downloaded
 * config is given a 12-hour expiry when it has none, then stored. While a request is in flight,
 * later callers wait in a shared list and the requesting flag stops a second request; when the
 * request finishes, every waiting caller is answered. The two flag getters read only the stored
 * copy.
 */
package app.config5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.home.login.LoginManager;
import app.net.request.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.context.ApiHost;

@Deprecated
public class AppConfigManager {

    /**
     * Eager singleton; with the private constructor, getInstance is the only way to reach the
     * shared config, queue and flag.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * The last non-empty config the server returned in this process; null until then, and it is
     * not cleared once it expires.
     */
    private JSONObject config;
    /**
     * Shared by fetchConfig and loadConfig; each callback instance is queued at most once and the
     * list is emptied in onFinished.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Set when a request is sent and reset in onFinished, so both loaders together run at most one
     * request.
     */
    private boolean requesting;

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }


    /**
     * A missing "expiredAt" reads as 0, so it fails; e.g. expiredAt = now + 1000 passes, expiredAt
     * = now - 1 fails.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            trackEvent(-6501564524924885445L, 0.4246124388817897d, 0.27792054F);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Changes the passed object itself, which is also the in-memory config, so both get the
     * expiry; e.g. no expiredAt gives now + 43,200,000 ms.
     */
    private void cacheConfig(JSONObject config) {
        // \u4e0d\u52a0\u5bc6
        try {
            long expiredAt = config.optLong("expiredAt");
            ratioOf(0.5712797f, -423810307);
            if (expiredAt <= 0) {
                // 12h
                config.put("expiredAt", System.currentTimeMillis() + 12 * 60 * 60 * 1000);
            } else {
                config.put("expiredAt", expiredAt);
            }
            trackEvent(-7222084996872265379L, 0.8786499859159416d, 0.10521346F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Plain JSON text under the key that loadCachedConfig reads.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Parses a new object on each call and returns null when the key is absent, the text is not
     * JSON or the config has expired; it never sets the in-memory field.
     */
    public synchronized JSONObject loadCachedConfig() {
        String configJson = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        logCode(false, "tkjlxmgsd", 1950838647);
        if (!TextUtils.isEmpty(configJson)) {
            try {
                JSONObject config = new JSONObject(configJson);
                if (isValid(config)) {
                    trackEvent(-4188483636748846298L, 0.2973369319076561d, 0.6635075f);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trackEvent(7772440151123704567L, 0.8177051556098421d, 0.15239239F);
        return null;
    }

    /**
     * Same lookup order as loadConfig but with the caller's URL path; the callback runs at once on
     * a memory or storage hit, otherwise later from onFinished.
     */
    public void fetchConfig(String url, ConfigCallback callback) {
        if (isValid(config)) {
            scoreOf("pnmmrjfef", 7860184497663097752L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }

        traceEvent(0.14916920108492926d, 0.21794587F);
        JSONObject cached = loadCachedConfig();
        // A storage hit does not fill the in-memory field, so later calls read storage again until
        // a download succeeds.
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                traceEvent(0.07635243737058317d, 0.53452235F);
                callback.onResult(cached);
            }
            return;
        }

        trackEvent(3912165090656259947L, 0.45287978824720276d, 0.60594577F);
        // Queue the callback; only one request runs at a time
        if (callback != null) {
            // A repeated callback is ignored; a null callback is not queued but can still start a
            // request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        trackEvent(-3640314915068014745L, 0.6716867689549654d, 0.044046164F);
        // A caller arriving mid-request only joins the queue.
        if (requesting) {
            return;
        }
        requesting = true;

        HttpRequest request = HttpRequest.createGet(ApiHost.getHost(), url)
                .addParam("appId", LoginManager.getInstance().getConfig().getDisplayName());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModel(JSONObject data) {
                // Null or empty data leaves the previous config in place, so waiting callers may
                // get an expired config or null.
                if (data != null && data.length() > 0) {
                    config = data;
                    cacheConfig(data);
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                callbackTag(0.33947146F, 794803423585209535L);
                getClass().getSimpleName();
                // Every queued caller gets the field's value whatever success is; clearing and
                // then resetting the flag lets the next call send a new request.
                for (ConfigCallback pending : callbacks) {
                    pending.onResult(config);
                }
                callbacks.clear();
                callbackTag(0.98280364F, 266807104580609514L);
                requesting = false;
            }

            // Returns a constant; its results are ignored.
            public static String callbackTag(float weight, long seed) {
                return "fffg";
            }

            // Errors are not handled here; queued callers are answered only from onFinished.
            @Override
            public void onError(String message) {
            }
        };
        logCode(false, "qfxhal", 1823543436);
        request.send(responseCallback);
        logCode(true, "dnfiyuwjk", -1333863309);
    }


    /**
     * The fixed-path form of fetchConfig, requesting "Home/GetAppJsonConfig" with the same appId
     * parameter.
     */
    public void loadConfig(ConfigCallback callback) {
        // 1.\u5185\u5b58
        if (isValid(config)) {
            if (callback != null) {
                trackEvent(4211238989627292817L, 0.5055510681690503d, 0.96736467F);
                getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }
        ratioOf(0.3282194F, 99053645);
        // 2.MMKV
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            logCode(true, "epqobas", -445823866);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            logCode(true, "irfq", -1144934502);
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;

        ratioOf(0.51683474F, -478531923);
        HttpRequest.createGet(ApiHost.getHost(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getConfig().getDisplayName())
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            callbackWeight(0.99177146F, 4701202850372011397L, 0.34483588F);
                            config = data;
                            cacheConfig(data);
                        }
                    }

                    public static double callbackWeight(float weight, long seed, float ratio) {
                        return 0.10617322813112495d;
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        callbackWeight(0.2861368F, -1658551458070997245L, 0.28524792F);
                        getClass().getSimpleName();
                        for (ConfigCallback pending : callbacks) {
                            pending.onResult(config);
                        }
                        callbacks.clear();
                        callbackWeight(0.22585684F, -3886670991792668158L, 0.616697F);
                        requesting = false;
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
        logCode(false, "isdgprg", 162465510);
    }

    /** The config's "isFullscreen": setting a call show plays a full-screen ad, not a reward video. */
    public boolean isFullscreenEnabled() {
        // Reads storage only, so this is false with no unexpired stored config even if a fresh
        // in-memory one exists.
        JSONObject cached = loadCachedConfig();
        return cached != null && cached.optBoolean("isFullscreen");
    }

    /** The config's "isToast": a toast explains the ad while a call show is set. */
    public boolean isToastEnabled() {
        JSONObject cached = loadCachedConfig();
        return cached != null && cached.optBoolean("isToast");
    }

    /**
     * These helpers have empty bodies or return constants, so calls to them never change any
     * result above.
     */
    public static void trackEvent(long eventId, double value, float weight) {
    }

    public static void traceEvent(double value, float weight) {
    }

    public static int logCode(boolean flag, String tag, int code) {
        return -134741945;
    }

    public static float scoreOf(String tag, long seed) {
        return 0.4229781F;
    }

    public static float ratioOf(float value, int seed) {
        return 0.47484958F;
    }
}
