/*
 * Robolectric tests that start the ad SDKs before each test in a fresh process, build a plain
 * Activity, then drive AdLoadHelper's reward, full-screen and splash loaders and AdSelector's slot
 * choice against the server that StandInServerRule sets up. The helpers play and splash turn each
 * loader's callbacks into one string, so every test compares plain values. A stored MMKV flag or
 * the live config's ad switch is changed between calls to make the loaders refuse. Config refresh
 * timing is checked by moving the main looper's clock with ShadowLooper instead of waiting.
 */
package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.StandInServerRule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.adapter.AdCacheTrigger;
import ads.nativebind.AdDisplayOptions;
import ads.nativebind.VideoListener;
import app.ads.AdSelector;
import sdk.ad.core.network.model.AdRequestInfo;
import app.adsdk.init.AdSdkManager;
import app.analytics.AppPopupManager;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad SDKs start from the login path's call, then screens play ads through AdLoadHelper. */
@RunWith(FreshProcessRunner.class)
@Config(application = Application.class)
public class AdJobsTest {

    @Rule
    public StandInServerRule rule = new StandInServerRule();

    private Activity activity;

    @Before
    public void startAds() throws Exception {
        // The SDKs start before the activity is built, so the first ad request in a test already
        // finds them started.
        AdSdkStart.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void configIsFetchedStoredAndRefreshedEveryHalfHour() {
        assertNotNull(AdSdkManager.getInstance().getAdConfig().getPosition());
        assertTrue(AppPopupManager.getPopupApi().isAvailable() && AppPopupManager.getPopupApi().hasTurns());
        // Dropping the stored ad info leaves the popup API not ready; it is still not ready at 29
        // minutes, and only the 30th minute, the half-hour refresh, brings it back.
        MMKV.defaultMMKV().remove("QFQ_AD_INFO_367");
        ShadowLooper.idleMainLooper(29, TimeUnit.MINUTES);
        assertFalse(AppPopupManager.getPopupApi().isReady());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        StandInServerRule.await(() -> AppPopupManager.getPopupApi().isReady());
    }

    /** Plays a video of the code as a screen does; returns what the screen was told. */
    private String play(boolean fullScreen, String code) {
        return play(fullScreen, new AdDisplayOptions().setTitleText(code));
    }

    private String play(boolean fullScreen, AdDisplayOptions options) {
        // Grows with each callback: a video that shows and pays gives "show,true", and a refused
        // one gives only "false".
        AtomicReference<String> told = new AtomicReference<>("");
        VideoListener listener = new VideoListener() {
            @Override
            public void onVideoShow() {
                told.set(told.get() + "show,");
            }

            @Override
            public void onResponse(boolean ok, String content) {
                told.set(told.get() + ok);
            }
        };
        if (fullScreen) {
            AdLoadHelper.loadFullScreenVideo(activity, options, listener);
        } else {
            AdLoadHelper.loadRewardedVideo(activity, options, listener);
        }
        // The wait is for the boolean rather than the show, so play returns only after onResponse;
        // onVideoShow alone never ends it.
        StandInServerRule.await(() -> told.get().endsWith("true") || told.get().endsWith("false"));
        return told.get();
    }

    @Test
    public void rewardVideoIsReportedOnEveryChannel() {
        for (String code : new String[]{"dialer_wallpaper_reward", "np_reward", "dialer_settingdialer_reward"}) {
            assertEquals(code, "show,true", play(false, code));
        }
    }

    @Test
    public void theRetryAfterAnErrorPlaysTheBackupSlot() {
        // What AdLoadHelper sets after an error: the failed channel and the channel to retry with.
        assertEquals("show,true", play(false, new AdDisplayOptions().setTitleText("np_reward").setCoinDesc("csj_un").setSubtitle("csj")));
        // The backup platform's TopOn slot played and was refilled after the show.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The one-second idle lets the refill after the show finish before the backup slot's cache
        // for ad type 4 is checked.
        assertTrue(AdCacheTrigger.hasValidCache("top_un", 4, "b6213002"));
        // A second play, full screen this time, with both channel fields set to backup, must also
        // show and pay.
        assertEquals("show,true", play(true, new AdDisplayOptions().setTitleText("splash2_fullscreen").setCoinDesc("backup").setSubtitle("backup")));
    }

    @Test
    public void slotChoiceFollowsTheConfig() {
        assertEquals("csj_un:102410002", slot(AdSelector.getAd("np_reward", 4)));
        assertEquals("top_un:b6213012", slot(AdSelector.getAd("dialer_settingdialer_reward", 4)));
        // A position missing from the config falls back to the same slot as np_reward.
        assertEquals("csj_un:102410002", slot(AdSelector.getAd("no_such_position", 4)));
        assertEquals("top_un:b6213003", slot(AdSelector.getBackupAd(5)));
        // A position's slot ids are taken in turn, the last one once all were used.
        assertEquals("csj:945120001", slot(AdSelector.getAd("dialer_wallpaper_reward", 4)));
        // The second call takes the next id, and the third repeats it because the list has run
        // out.
        assertEquals("csj:945120002", slot(AdSelector.getAd("dialer_wallpaper_reward", 4)));
        assertEquals("csj:945120002", slot(AdSelector.getAd("dialer_wallpaper_reward", 4)));
        Map<String, String> weights = new HashMap<>();
        weights.put("csj", "2");
        weights.put("gdt", "0");
        // With gdt weighted 0 and csj 2, every one of 50 draws must be csj, so a pick that ever
        // chose a zero weight would fail here.
        for (int i = 0; i < 50; i++) {
            assertEquals("csj", AdSelector.pickWeightedKey(weights));
        }
    }

    private static String slot(AdRequestInfo info) {
        // Formats a request as channel:adId, the form the slot assertions compare.
        return info.getChannel() + ":" + info.getAdId();
    }

    @Test
    public void aRiskDeviceAndTheDailySplashLimitRefuseAds() {
        for (int i = 0; i < 5; i++) {
            assertEquals("close", splash("launch"));
        }
        // The await calls splash again on each check, so launch splashes keep being requested
        // until one ends in error once the daily limit is reached.
        StandInServerRule.await(() -> "error".equals(splash("launch")));
        // With the risk flag stored, a reward video is refused with "false" and no show.
        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertEquals("false", play(false, "np_reward"));
    }

    @Test
    public void theAdSwitchOffRefusesEveryAd() {
        // Turning the ad switch to 0 in the live config makes reward, full-screen and splash
        // requests all refuse.
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        assertEquals("false", play(false, "np_reward"));
        assertEquals("false", play(true, "splash2_fullscreen"));
        assertEquals("error", splash("splash"));
    }

    @Test
    public void fullScreenVideoClosesOnEveryChannel() {
        for (String code : new String[]{"splash2_fullscreen", "videoanswer_revive_fullscreen", "videoanswer_withdraw_fullscreen"}) {
            assertEquals(code, "show,true", play(true, code));
        }
    }

    @Test
    public void splashIsDismissedIntoItsCallbackOnEveryChannel() {
        for (String code : new String[]{"splash", "hot_splash", "launch"}) {
            assertEquals(code, "close", splash(code));
        }
    }

    private String splash(String code) {
        // Each call sets a new container as the content view, so no splash from an earlier call is
        // reused.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Stays null until onClose or onError; clicks are ignored, so only the outcome is
        // returned.
        AtomicReference<String> told = new AtomicReference<>();
        AdLoadHelper.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                told.set("close");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError() {
                told.set("error");
            }
        });
        StandInServerRule.await(() -> told.get() != null);
        return told.get();
    }
}
