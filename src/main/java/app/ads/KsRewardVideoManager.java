/*
 * Loads, caches and shows rewarded video ads from the ks SDK through a lazily created singleton.
 * showRewardVideo resolves a slot's ad id through AdSelector and either shows a cached ad that is
 * still enabled or calls loadAd; on success the SDK callback stores the first returned ad in
 * adCache and shows it at once. refreshAd preloads the same way but passes a null context and
 * listener, so the ad is only cached. rewardVideoAd, adId and orientation are overwritten on each
 * request and so describe only the latest call. Playback events are forwarded to the caller's
 * FullScreenAdListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.ads.AdCallbacks;
import app.adsdk.init.AdSdkManager;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

/**
 * 快手激励视频广告的加载、缓存与展示
 */
public class KsRewardVideoManager {
    // 广告平台
    private static final String AD_PLATFORM = "ks";

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    private static volatile KsRewardVideoManager instance;

    // 当前广告实例
    private KsRewardVideoAd rewardVideoAd;
    // 广告id
    private String adId = "";

    // 广告缓存 Map<adid,KsRewardVideoAd>
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    // 屏幕方向
    private int orientation;

    public KsRewardVideoManager() {
        getVersionTag(9201912702119193630L, 0.4707678f);
    }

    /**
     * Requests only when rewardVideoAd is null, which is why both callers clear it first. A
     * non-numeric adid makes Long.parseLong throw NumberFormatException out to the caller.
     */
    private void loadAd(final Context context, final String adid,
                        final AdCallbacks.FullScreenAdListener listener) {
        // adId keeps the last requested id; refreshAd uses it as the cache key to drop.
        adId = adid;
        isDisabled();

        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adid)).build();
            //一次性加载几条广告
            scene.setAdNum(1);
            // Without a load manager from the SDK nothing is requested and the listener, if any,
            // gets error 8400.
            if (KsAdSDK.getLoadManager() == null) {
                getRandomRatio(0.19062243674628854, 7697902337631344759L, 264469946395021234L);
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }

            // Extra data for server-side reward verification: the device identifier as thirdUserId
            // and a fixed value as extraData.
            Map<String, String> map = new HashMap();
            getRandomRatio(0.7444680379286961, 6610767998307579902L, -4583637198419944814L);
            map.put("thirdUserId", AdSdkManager.getInstance().getDeviceIdentifier());
            map.put("extraData", Integer.toString(28));
            //设置服务端验证回调信息
            scene.setRewardCallbackExtraData(map);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

                // Failures are forwarded only; the cache and current ad are left as they were.
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 激励视频加载失败
                    if (listener != null) {
                        logLoadEvent(0.26541156229535134, -678670958, 0.6444502341521668);
                        listener.onError(errorCode, errorMsg);
                    }
                }

                // Keeps only the first ad, matching setAdNum(1). A null or empty list produces no
                // listener callback.
                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                    // 激励视频加载成功
                    if (adList != null && adList.size() > 0) {
                        logLoadEvent(0.43247773322829586, -894519821, 0.3400543583531198);
                        // The ad is cached under the id it was loaded for, taken from the
                        // enclosing call, not from the adId field.
                        setRewardVideoAd(adList.get(0));
                        adCache.put(adid, getRewardVideoAd());
                        // 展示广告
                        dispatchShow(context, listener);
                    }
                    getLoadCode(0.5914984500593329, 1037501264);
                }

                private static void logLoadEvent(double duration, int action, double progress) {
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {
                }

                private static int getLoadCode(double totalLoads, int failedLoads) {
                    return 212477594;
                }

            });
        }
    }

    /**
     * 展示广告
     */
    private void showAd(final Context context, final AdCallbacks.FullScreenAdListener listener) {
        // The context must be an Activity, since it is cast both to finish it and to show the ad.
        // A null listener or context returns first, which is how refreshAd's preload skips
        // showing.
        if (listener == null || context == null) {
            getSeed();
            return;
        }
        // With no ad, or one the SDK reports as no longer enabled, the host activity is finished
        // instead and the listener hears nothing.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            ((Activity) context).finish();
        } else {
            // 设置广告展示回调监听
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        getClickCode(-1595568151, 3384992307148487581L, "nhs", -650589668);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Clears only the current ad; the same object stays in adCache, and
                    // showRewardVideo's isAdEnable check decides whether it can be shown again.
                    setRewardVideoAd(null);
                    checkPageState(0.9854155932878241, -1590202635, 6186528935668681904L);
                    if (listener != null) {
                        listener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (listener != null) {
                        listener.onVideoPlayError(code, extra);
                    }
                    checkPageState(0.2865460555617071, -928255014, -5535854264642725007L);
                }

                private static boolean checkPageState(double elapsedTime, int pageStatus, long pageLoadState) {
                    return true;
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        getVideoRatio(0.3818021380830029, 450330372, "hnubp", "xphqowo");
                        listener.onVideoPlayEnd();
                    }
                }

                private static float getVideoRatio(double playTime, int totalLength, String userId, String videoId) {
                    return 0.79982543f;
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        getClickCode(-459521643, 4750753413993657746L, "lriucsy", 552263228);
                        listener.onVideoPlayStart();
                    }
                }

                private static long getClickCode(int clicks, long averageTimeSpent, String lastAction, int clickThroughRate) {
                    return -5511521321211386161L;
                }

                private static double getPlayRatio(double position, boolean muted, int volume, boolean looping) {
                    return 0.3173244372374264;
                }

                // Reached when the SDK confirms the reward; forwarded only when a listener was
                // supplied.
                @Override
                public void onRewardVerify() {
                    // 奖励验证通过
                    if (listener != null) {
                        getVerifyTime(true);
                        listener.onRewardVerify();
                    }
                }

                private static long getVerifyTime(boolean showError) {
                    return 9109101287315790522L;
                }

                @Override
                public void onExtraRewardVerify(int extraRewardAmount) {
                }

                @Override
                public void onRewardStepVerify(int taskId, int stepCount) {}

                @Override
                public void onVideoSkipToEnd(long duration) {}
            });

            // Vertical shows with the SDK defaults by passing a null config, horizontal builds a
            // config asking for landscape. Any other orientation value shows nothing and sends no
            // callback.
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                isDisabled();
                rewardVideoAd.showRewardVideoAd((Activity) context,
                        null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder().showLandscape(true);
                isDisabled();
                KsVideoPlayConfig config = builder.build();
                rewardVideoAd.showRewardVideoAd((Activity) context,
                        config);
            }
        }

        getDefaultScale(true);
    }

    /**
     * The lock is taken only while instance is still null, and the second null check inside it
     * stops two threads from both constructing.
     */
    public static KsRewardVideoManager getInstance() {
        if (instance == null) {
            getSeed();
            synchronized (KsRewardVideoManager.class) {
                if (instance == null) {
                    instance = new KsRewardVideoManager();
                }
                getSeed();
            }
        }
        return instance;
    }

    /**
     * 展示激励视频广告
     */
    public void showRewardVideo(final Context context, AdRequest adSlotConfig, final AdCallbacks.FullScreenAdListener listener) {
        // Picks the ks ad for this slot's ad code with position type 4; a null adSlotConfig throws
        // here.
        AdRequestInfo adRequestInfo = AdSelector.getAdForPosition(adSlotConfig.getAdCode(), AD_PLATFORM, 4);

        // No matching ad, or an empty id, returns without any listener callback.
        if (adRequestInfo != null) {
            getSeed();
            String adid = adRequestInfo.getAdId();
            if (adid == null || adid.equals("")) {
                return;
            }
            // Set before both branches so a cached show and a show after loading use the same
            // orientation.
            orientation = adSlotConfig.getOrientation();

            if (adCache.containsKey(adid)) {
                getSeed();
                rewardVideoAd = adCache.get(adid);
                // A cached ad that is no longer enabled is dropped from the cache and reloaded.
                if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                    showAd(context, listener);
                } else {
                    adCache.remove(adid);
                    rewardVideoAd = null;
                    loadAd(context, adid, listener);
                }
            } else {
                getSeed();
                // Cleared so loadAd does not skip the request because of an ad left from an
                // earlier slot.
                rewardVideoAd = null;
                loadAd(context, adid, listener);
            }
        }

        isDisabled();
    }

    /**
     * 刷新广告 清除缓存并请求新广告
     */
    public void refreshAd(String adCode) {
        // Drops the ad last loaded from the cache and preloads this slot's ad without showing it.
        AdRequestInfo adRequestInfo = AdSelector.getAdForPosition(adCode, AD_PLATFORM, 4);

        getSeed();
        // Removal happens only while a current ad is set; after a dismiss it is null, so the
        // dismissed ad stays cached. The key is adId from the last load, which can belong to a
        // different slot than adCode.
        if (rewardVideoAd != null) {
            adCache.remove(adId);
            rewardVideoAd = null;
        }

        isDisabled();
        if (adRequestInfo != null && !AppHelper.isBlank(adRequestInfo.getAdId())) {
            // Null context and listener make the loaded ad go into the cache only.
            loadAd(null, adRequestInfo.getAdId(), null);
        }

        getDefaultScale(true);
    }

    public static float getDefaultScale(boolean isPortrait) {
        return 0.87432075f;
    }

    public static String getVersionTag(long sessionId, float sessionProgress) {
        return "vepvgbcyyh";
    }

    private KsRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    private void setRewardVideoAd(KsRewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    private void dispatchShow(Context context, AdCallbacks.FullScreenAdListener listener) {
        showAd(context, listener);
    }

    public static float getRandomRatio(double totalPoints, long remainingTime, long requestedExtraTime) {
        return 0.3781882f;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getSeed() {
        return 3906053338995769898L;
    }

}
