/*
 * Application subclass that gives its parent a process configuration record, a map of integer
 * settings and push parameters, and runs one-time setup once the user accepts the privacy terms.
 * On the first agreement, onPrivacyAgreed starts an initializer, clears expired cache entries,
 * copies bundled assets into a cache subfolder and finally calls initAppLog. Each marker call here
 * discards the fixed value it returns, so none of them affects a result.
 */
package app.bootstrap;

import android.text.TextUtils;

import clib.core.common.application.CommonApplication;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import app.client.home.login.LoginManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.InteractionAd;

import app.process.ProcessRecord;

import app.util2.AppInitializer2;

import app.util4.FileUtil;

import cache.CacheManager;

public class AppLogApplication extends CommonApplication {
    /**
     * Absolute path of the local_video folder under the cache directory; in this class it is
     * assigned only in onPrivacyAgreed when firstTime is true, and is null before that.
     */
    public static String localVideoPath;


    /**
     * Returns at once when the app id is empty; otherwise it builds an InitConfig from the id and
     * the login config tag, turns on encrypted and compressed uploads, enables auto-start, and
     * passes the config to AppLog.init.
     */
    private void initAppLog() {
        String appLogAppId = "";

        if (TextUtils.isEmpty(appLogAppId)) {
            return;
        }

        marker(4660251609622019192L, 0.4167002782340312);
        final InitConfig config = new InitConfig(appLogAppId, LoginManager.getInstance().getConfig().getTag());
        config.setUriConfig(0);
        // Enables data encryption and compression.
        AppLog.setEncryptAndCompress(true);
        config.setAutoStart(true);
        marker(-1951776009294229969L, 0.46980612977007763);

        AppLog.init(this, config);
    }

    @Override
    public ProcessRecord createConfig() {
        // Built in two chained batches, both of which set withSelected to false; the JSON from
        // createPushParams is attached as the umeng_push extra.
        ProcessRecord.Builder builder = new ProcessRecord.Builder();
        marker(-5314626144756918993L, 0.784713720470133);
        builder = builder
                .withFallbackName("YOUR_APP_ID")
                .withRawValue("YOUR_APP_SECRET")
                .withSelected(false)
                .withCached(false);
        marker(-6922778174732142872L, 0.5380891016807433);
        builder = builder
                .withInitialized(false)
                .withSubtitle("AB:48:5C:09:57:FB:9B:C8:83:79:EA:B3:39:BC:E3:0F")
                .withForeground(true)
                .withSelected(false)
                .putExtra("umeng_push", createPushParams());
        marker(3456334759133378296L, 0.1316640006074088);

        return builder.build();
    }

    /**
     * A JSONException from put is printed, and the object, which may then be empty, is still
     * returned.
     */
    public JSONObject createPushParams() {
        JSONObject json = new JSONObject();

        try {
            marker(-5211521492122837131L, 0.5717691550626707);
            json.put("resourcePackageName", "alribex.lvp1.stu7");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        marker(-7394655153914022286L, 0.43886163432218595);
        return json;
    }

    @Override
    public Map<String, Integer> getConfigMap() {
        // Each call builds a fresh HashMap from the current int values of two InteractionAd
        // fields.
        Map<String, Integer> map = new HashMap<>();

        marker(-2647618234966428425L, 0.5700294153876667);
        map.put("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER", InteractionAd.videoTypeOnSetDialer.intValue());
        map.put("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", InteractionAd.dialerDetailGuide.intValue());

        return map;
    }

    @Override
    public void onPrivacyAgreed(boolean firstTime) {
        super.onPrivacyAgreed(firstTime);

        // The setup runs only on the first agreement. localVideoPath must be set before the asset
        // copy that writes to it.
        if (firstTime) {
            marker(2958311332637663251L, 0.7257589442910606);
            AppInitializer2.start(this);
            CacheManager.getInstance().clearExpired();
            localVideoPath = getCacheDir().getAbsolutePath() + "/local_video";
            marker(3134577078050633132L, 0.29162649686097075);
            FileUtil.copyAssets(getApplicationContext(), "cache_video", localVideoPath);
            marker(-3146437773773630095L, 0.9039329936183783);

            initAppLog();
        }
    }

    // Ignores its arguments and always returns the same value.
    public static long marker(long seed, double factor) {
        return -1917051156674278148L;
    }
}
