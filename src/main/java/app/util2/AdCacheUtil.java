/*
 * Preloads ads into a loader obtained per call from the Services factory, and retries failed loads
 * on the main thread. Each cache method takes an Activity and skips the load when the matching
 * ready check already reports a cached ad. Otherwise it starts a load with a PreloadCallback that
 * carries the type string, the placement ID and the retry limit. On failure the callback posts
 * itself back after the shared retryDelay and calls the same loader method again. Because of this,
 * each type string must map to the same load method in both the cache methods and loadAd. Every
 * public entry point swallows exceptions, so a failure shows only as no ad being cached.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.adapter.AdAdapterContracts.CacheAdLoader;
import ads.loader.Services;

/**
 * 广告预缓存工具类。
 * <p>
 * 封装各种广告类型的预缓存、就绪状态检查、重试机制。
 * </p>
 *
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every delayed retry runs on the main thread, whatever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read each time a retry is scheduled, so a setRetryDelay call changes the delay of every
     * later retry across all callbacks, not only of callbacks created afterwards.
     */
    private static long retryDelay = 3000;

    /**
     * 预缓存信息流、全屏、互动和视频广告。
     *
     * @param activity 当前 Activity
     */
    public static void cacheAll(final Activity activity) {
        // Starts all four loads with an empty placement ID and a retry limit of zero, so a failure
        // here is never retried. No readiness check is made first, so a load is started even when
        // an ad is already cached.
        try {
            // 先检查广告管理器是否就绪
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager == null) {
                // 广告管理器未初始化，跳过缓存（避免NPE崩溃）
                return;
            }
            // The calls are chained, so each load method returns the loader. Feed, fullscreen,
            // interaction and video go to loadInterstitial, loadNative, loadBanner and loadSplash,
            // the same pairing loadAd uses for retries.
            adManager.loadInterstitial("", new PreloadCallback(activity, "feed", 0))
                    .loadNative("", new PreloadCallback(activity, "fullscreen", 0))
                    .loadBanner("", new PreloadCallback(activity, "interaction", 0))
                    .loadSplash("", new PreloadCallback(activity, "video", 0));
        } catch (Exception ignored) {
        }
    }

    /**
     * 预缓存信息流广告。
     *
     * @param activity 当前 Activity
     */
    public static void cacheFeed(Activity activity) {
        cacheFeed(activity, null);
    }

    /**
     * 预缓存信息流广告。
     *
     * @param activity   当前 Activity
     * @param feedAdId   信息流广告原始 ID（为 null 时传空串）
     */
    public static void cacheFeed(Activity activity, String feedAdId) {
        // Defaults to no retries: with a limit of 0, the first onError schedules nothing.
        cacheFeed(activity, feedAdId, 0);
    }

    /**
     * 预缓存信息流广告（可控重试）。
     */
    public static void cacheFeed(Activity activity, String feedAdId, int retryCount) {
        // retryCount is not a count of attempts made but the limit handed to PreloadCallback as
        // maxRetries; a value of 2 allows the first load plus up to two reloads.
        try {
            // The ready check sees the ID as passed, which may still be null; the null-to-empty
            // conversion below only affects the load call.
            if (activity == null || isFeedReady(activity, feedAdId)) {
                return;
            }
            if (feedAdId == null) feedAdId = "";
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInterstitial(feedAdId, new PreloadCallback(activity, "feed", feedAdId, retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 预缓存全屏广告。
     */
    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
    }

    /**
     * 预缓存全屏广告。
     *
     * @param activity 当前 Activity
     * @param id       广告 ID（为 null 时传空串）
     */
    public static void cacheFullscreen(Activity activity, String id) {
        cacheFullscreen(activity, id, 0);
    }

    /**
     * 预缓存全屏广告（可控重试）。
     */
    public static void cacheFullscreen(Activity activity, String id, int retryCount) {
        try {
            if (activity == null || isFullscreenReady(activity, id)) {
                return;
            }
            if (id == null) id = "";
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // Fullscreen preloads go through loadNative; the "fullscreen" case in loadAd uses
                // the same method, so retries reload the same kind.
                adManager.loadNative(id, new PreloadCallback(activity, "fullscreen", id, retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 预缓存互动广告
     *
     * @param activity 当前 Activity
     */
    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
    }

    /**
     * 预缓存互动广告。
     *
     * @param activity      当前 Activity
     * @param interactionId 互动广告原始 ID（为 null 时传空串）
     */
    public static void cacheInteraction(Activity activity, String interactionId) {
        cacheInteraction(activity, interactionId, 0);
    }

    /**
     * 预缓存互动广告（可控重试）。
     */
    public static void cacheInteraction(Activity activity, String interactionId, int retryCount) {
        try {
            if (activity == null || isInteractionReady(activity, interactionId)) {
                return;
            }
            if (interactionId == null) interactionId = "";
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // Interaction preloads use loadBanner, matching the "interaction" case in loadAd.
                adManager.loadBanner(interactionId, new PreloadCallback(activity, "interaction", interactionId, retryCount));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 预缓存视频广告。
     *
     * @param activity 当前 Activity
     */
    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
    }

    /**
     * 预缓存视频广告。
     *
     * @param activity 当前 Activity
     * @param videoId  视频广告原始 ID（为 null 时传空串）
     */
    public static void cacheVideo(Activity activity, String videoId) {
        cacheVideo(activity, videoId, 0);
    }

    /**
     * 预缓存视频广告（可控重试）。
     */
    public static void cacheVideo(Activity activity, String videoId, int retryCount) {
        try {
            if (activity == null || isVideoReady(activity, videoId)) {
                return;
            }
            if (videoId == null) videoId = "";
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // Video preloads use loadSplash, matching the "video" case in loadAd.
                adManager.loadSplash(videoId, new PreloadCallback(activity, "video", videoId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预缓存开屏广告。
     *
     * @param activity 当前 Activity
     */
    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
    }

    /**
     * 预缓存开屏广告。
     *
     * @param activity 当前 Activity
     * @param splashId 开屏广告原始 ID（为 null 时传空串）
     */
    public static void cacheSplash(Activity activity, String splashId) {
        cacheSplash(activity, splashId, 0);
    }

    /**
     * 预缓存开屏广告（可控重试）。
     */
    public static void cacheSplash(Activity activity, String splashId, int retryCount) {
        try {
            if (activity == null || isSplashReady(activity, splashId)) {
                return;
            }
            if (splashId == null) splashId = "";
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // Splash preloads use loadFromCache, while readiness comes from isCachedType1.
                adManager.loadFromCache(splashId, new PreloadCallback(activity, "splash", splashId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预缓存原生信息流广告。
     *
     * @param activity      当前 Activity
     * @param nativeFeedId  原生信息流广告原始 ID（必填，不能为空）
     */
    public static void cacheNativeFeed(Activity activity, String nativeFeedId) {
        cacheNativeFeed(activity, nativeFeedId, 0);
    }

    /**
     * 预缓存原生信息流广告（可控重试）。
     */
    public static void cacheNativeFeed(Activity activity, String nativeFeedId, int retryCount) {
        try {
            // An empty or null ID ends here with no load, unlike the other types, where null
            // becomes an empty string.
            if (activity == null || TextUtils.isEmpty(nativeFeedId) || isNativeFeedReady(activity, nativeFeedId)) {
                return;
            }
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager != null) {
                // Native feed loads through loadDraw and checks readiness with isCachedType0Alt,
                // not the isCachedType0 used for feed.
                adManager.loadDraw(nativeFeedId, new PreloadCallback(activity, "nativeFeed", nativeFeedId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查各广告类型是否已就绪。
     *
     * @param activity 当前 Activity
     * @param adId     广告原始 ID（可为 null）
     * @return 对应广告是否已就绪
     */
    public static boolean isFeedReady(Activity activity, String adId) {
        // Any exception, including one from the factory, counts as not ready, so cacheFeed then
        // goes on to attempt a load.
        try {
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isCachedType0(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Each ready check pairs a type with a cache check: feed 0, splash 1, interaction 3, video 4,
     * fullscreen 5. The ID is passed through unchanged, null included.
     */
    public static boolean isFullscreenReady(Activity activity, String adId) {
        try {
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isCachedType5(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isInteractionReady(Activity activity, String adId) {
        try {
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isCachedType3(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoReady(Activity activity, String adId) {
        try {
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isCachedType4(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashReady(Activity activity, String adId) {
        try {
            CacheAdLoader adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isCachedType1(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNativeFeedReady(Activity activity, String adId) {
        try {
            // Unlike the other ready checks, this one rejects a null or empty ID before asking the
            // loader, and returns false.
            if (activity == null || TextUtils.isEmpty(adId)) return false;
            CacheAdLoader adManager = getAdManager(activity);
            return adManager != null && adManager.isCachedType0Alt(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 主线程 Handler，用于延迟重试。
     */
    public static Handler getMainHandler() {
        // The same handler the retries post to, so work posted here runs on the main thread.
        return mainHandler;
    }

    /**
     * 重试间隔（毫秒）。
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 设置重试间隔（毫秒），负值忽略。
     */
    public static void setRetryDelay(long delay) {
        // Zero is accepted and makes retries post with no delay; negative values leave the current
        // delay unchanged.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    /**
     * 通过 AdManager 获取当前 Activity 的 AdAdapter 实例。
     */
    private static CacheAdLoader getAdManager(Activity activity) {
        // Asked anew on every call, so each check and load uses whatever the factory returns for
        // this Activity at that moment; callers skip their work when it returns null.
        return Services.getFactory().createAdView(activity);
    }

    /**
     * 预缓存回调，处理加载失败时的自动重试逻辑。
     */
    public static class PreloadCallback implements CacheAdLoader.LoadCallback {
        /**
         * Held weakly so that a pending retry does not keep the Activity alive. If it has been
         * collected, loadAd does nothing and the retry chain ends.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Counts the reloads this instance has already scheduled. The same instance is passed to
         * each reload, so the count carries across attempts.
         */
        private int retryCount = 0;
        /**
         * Zero disables retries.
         */
        private final int maxRetries;
        private final String placementId;

        public PreloadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public PreloadCallback(Activity activity, String adType, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        /**
         * A success schedules nothing further and leaves retryCount as it is.
         */
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2, the first error schedules a reload and sets retryCount to 1, and
            // the second schedules another and sets it to 2. The third finds 2 < 2 false and
            // stops.
            if (retryCount < maxRetries) {
                // The code and message are ignored; every failure is retried the same way, after
                // the current retryDelay.
                mainHandler.postDelayed(this::loadAd, AdCacheUtil.retryDelay);
                retryCount++;
            }
        }

        private void loadAd() {
            try {
                // The Activity and the loader are looked up when the retry runs, not when the
                // callback was built.
                Activity activity = activityRef.get();
                if (activity == null) return;
                CacheAdLoader adManager = Services.getFactory().createAdView(activity);
                if (adManager == null) return;
                // The type string picks the loader method; an unknown type falls to default and
                // the chain stops silently. Passing this keeps the same counter for the reload.
                switch (adType) {
                    case "fullscreen":
                        // Every retry reloads with the ID given to this callback.
                        adManager.loadNative(placementId, this);
                        break;
                    case "interaction":
                        adManager.loadBanner(placementId, this);
                        break;
                    case "feed":
                        adManager.loadInterstitial(placementId, this);
                        break;
                    case "video":
                        adManager.loadSplash(placementId, this);
                        break;
                    case "splash":
                        adManager.loadFromCache(placementId, this);
                        break;
                    case "nativeFeed":
                        adManager.loadDraw(placementId, this);
                        break;
                    default:
                        break;
                }
            } catch (Exception ignored) {
            }
        }

    }
}
