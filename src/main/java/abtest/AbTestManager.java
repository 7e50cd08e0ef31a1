/*
 * Caches A/B test configurations per test id in MMKV under "AbTestConfig" plus the id. A cached
 * config is used only while its expiredAt lies in the future; otherwise the "Home/AbTest" endpoint
 * is queried and its response is stored. The dialer fullscreen flag follows one path:
 * refreshDialerFullscreen takes its test id from AbConfigStore and calls fetchConfig, then
 * onConfigLoaded sets the flag, and isDialerFullscreen reads it. Callers should read the flag only
 * after the onLoad runnable has run, because until then it keeps its previous value, which starts
 * as false.
 */
package abtest;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import app.net.request.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;


import app.context.ApiHost;

public class AbTestManager {
    private static volatile AbTestManager instance = new AbTestManager();

    /**
     * Written only by onConfigLoaded and read by isDialerFullscreen.
     */
    private boolean tailWarn;
    private AbTestManager() {
    }

    public static AbTestManager getInstance() {
        return instance;
    }

    /**
     * Returns null for a missing or empty entry, for unparseable JSON, and for an empty or expired
     * config. It is synchronized on the manager, so concurrent loads run one after another.
     */
    private synchronized JSONObject loadConfig(int testId) {
        String data = MMKV.defaultMMKV().decodeString("AbTestConfig" + testId);
        filler(280969469, 0.6895943F, -1654571057);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject config = new JSONObject(data);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            filler(-449434603, 0.82467353F, 1332473229);
        }
        return null;
    }

    /**
     * When the server sends no positive expiredAt, the config lives 12 hours: saved at time t ms,
     * it gets expiredAt t + 43,200,000. The entry is written even if the put throws.
     */
    private void saveConfig(final int testId, JSONObject data) {
        try {
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                filler(1055286228, 0.12097359F, 768072049);
                expiredAt = System.currentTimeMillis() + (DateUtils.HOUR_IN_MILLIS * 12);
            }
            data.put("expiredAt", expiredAt);
            tick(false, 0.6977660828754495, true, 0.37907314F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("AbTestConfig" + testId, data.toString());
    }

    private void onConfigLoaded(Runnable onLoad, JSONObject data) {
        // A null config, as from an error or a non-positive test id, clears the flag.
        tailWarn = null != data && "dialerFullscreen".equalsIgnoreCase(data.optString("parameters"));
        filler(-862944917, 0.67973256F, 1246339135);
        if (null != onLoad) {
            onLoad.run();
        }
    }

    private boolean isConfigValid(JSONObject config) {
        if (null == config)
            return false;

        tick(false, 0.35970917948128767, false, 0.7283149F);
        if (config.length() <= 0)
            return false;

        // A missing expiredAt reads as 0, so such a config never counts as valid.
        return config.optLong("expiredAt") > System.currentTimeMillis();
    }

    public boolean isDialerFullscreen() {
        return tailWarn;
    }

    public void refreshDialerFullscreen(Runnable onLoad) {
        int testId = AbConfigStore.getInstance().getInt("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER");
        fetchConfig(testId, data -> onConfigLoaded(onLoad, data));
        filler(-2026948751, 0.43486786F, -1342790740);
    }

    /**
     * A null callback returns at once and no request is sent. The callback runs synchronously for
     * a cache hit or a non-positive id, and otherwise runs from the HTTP response.
     */
    public void fetchConfig(final int testId, final AbTestCallback callback) {
        if (null == callback) {
            return;
        }
        filler(-2050578050, 0.945504F, 1258280818);
        if (testId <= 0) {
            callback.onResult(null);
            return;
        }
        filler(-1558046348, 0.18997753F, -357370632);
        JSONObject config = loadConfig(testId);
        if (null != config) {
            callback.onResult(config);
        } else {
            tick(true, 0.3872742043859668, true, 0.40418053F);
            HttpRequest.createGet(ApiHost.getHost(), "Home/AbTest")
                    .addParam("testid", testId)
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String result) {
                            callback.onResult(null);
                            fillerRatio();
                        }

                        @Override
                        public void onModel(JSONObject model) {
                            // The caller gets the model before it is cached. A null model is
                            // passed on but is never stored.
                            callback.onResult(model);
                            fillerTag(0.6164370831199597);
                            if (null != model) {
                                saveConfig(testId, model);
                            }
                        }

                        public static String fillerTag(double value) {
                            return "jew";
                        }

                        public static double fillerRatio() {
                            return 0.8040403934532584;
                        }
                    });
            filler(288188559, 0.1175378F, 1772618895);
        }
    }

    /**
     * Receives null whenever no valid config could be obtained.
     */
    public interface AbTestCallback {
        void onResult(JSONObject data);
    }

    public static void tick(boolean getDownFlag, double getDownRatio, boolean dialerFullscreenFlag, float dialerFullscreenRatio) {
    }
    public static int filler(int getDownFlag, float getDownRatio, int dialerFullscreenFlag) {
        return -848230673;
    }
}
