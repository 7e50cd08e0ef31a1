/*
 * Preloads rewarded and full-screen video ads in the background and keeps ready ones in two maps
 * keyed by ad id, so a later caller can take one out instead of waiting for a load. Every load
 * goes through submitLoad, which queues it on the serial executor; that executor feeds the
 * single-thread pool, so load requests are started one at a time. Type code 4 means rewarded video
 * and 5 means full-screen video throughout. A load without a callback stores the ad with its cache
 * time, while a load with a callback hands the ad to that callback and stores nothing. getInstance
 * must run before any load, because it is what creates the shared executor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.adsdk.init.AdSdkManager;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

public class AdPreloadManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Filled only by rewarded loads that had no callback, and emptied by pollRewardAd and
     * removeCachedAd; a concurrent map because SDK callbacks write it while callers read it.
     */
    private Map<String, CachedAd> rewardAds;
    private Map<String, CachedAd> fullAds;
    /**
     * Stays null until getInstance runs, so submitLoad needs getInstance to have been called
     * first.
     */
    public static Executor executor;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            // Threads are numbered from 1 in creation order; with a pool of one thread, normally
            // only #1 exists.
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }

    };

    /**
     * Holds at most 128 waiting tasks; because SerialExecutor passes the pool only one task at a
     * time, at most one of its tasks waits here.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread; the one-second keep-alive only affects threads above the
     * core size, so the single worker stays alive.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);

    /**
     * Pairs a loaded SDK ad with the millisecond time it was cached; the ad is held as Object so
     * both maps can share this type, and the poll methods cast it back.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    // Runs submitted tasks one after another on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * Holds wrapped tasks still waiting; active is the task currently given to the pool, or
         * null when nothing is running.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            this.tasks = new ArrayDeque();
        }

        /**
         * Each task is wrapped so that its finally block starts the next one even if it throws.
         * Submitting A then B: A becomes active and goes to the pool, B waits in tasks, and A's
         * finally polls B.
         */
        public synchronized void execute(final Runnable r) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }

                }
            });
            // Only start the chain when idle; otherwise the running task's finally block will pick
            // this one up.
            if (this.active == null) {
                this.scheduleNext();
            }

        }

        public synchronized void scheduleNext() {
            // An empty queue sets active back to null, which lets the next execute restart the
            // chain.
            if ((this.active = this.tasks.poll()) != null) {
                threadPool.execute(this.active);
            }

        }
    }

    public AdPreloadManager() {
        this.rewardAds = new ConcurrentHashMap();
        this.fullAds = new ConcurrentHashMap();
    }

    /**
     * Creates the instance and the serial executor together, once, inside the class lock.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    executor = new SerialExecutor();
                }
            }
        }

        return instance;
    }

    private void preloadFullVideo(Activity activity) {
        // Gets the ad settings for the full-screen preload slot; nothing is loaded if there are
        // none or the ad id is blank.
        AdRequestInfo requestInfo = AdSelector.getAd("united_full_preload", 5);
        if (requestInfo != null && !AppHelper.isBlank(requestInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceIdentifier();
            // Same fallback user id as the other methods use when the device identifier is blank.
            if (AppHelper.isBlank(userId)) {
                userId = "userId123";
            }

            AdRequest adSlotConfig = (new AdRequest.Builder()).adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null callback makes the ready ad go into fullAds rather than to a listener.
            this.submitLoad(activity, adSlotConfig, requestInfo, 5, (AdCallbacks.AdLoadCallback) null);
        }

    }

    private void preloadRewardVideo() {
        AdRequestInfo requestInfo = AdSelector.getAd("united_preload", 4);
        if (requestInfo != null && !AppHelper.isBlank(requestInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceIdentifier();
            if (AppHelper.isBlank(userId)) {
                userId = "userId123";
            }

            AdRequest adSlotConfig = (new AdRequest.Builder()).adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // Passes a null Activity, so the TTRewardAd is built without one.
            this.submitLoad((Activity) null, adSlotConfig, requestInfo, 4, (AdCallbacks.AdLoadCallback) null);
        }

    }

    // Cached ads are considered stale after 50 minutes.
    private boolean isExpired(long timestamp) {
        // Example: an ad cached at t and polled at t + 2,999,999 ms is still valid; at t +
        // 3,000,001 ms it counts as expired.
        long ms = System.currentTimeMillis() - timestamp;
        return ms > 3000000L;
    }

    private void submitLoad(final Activity activity, final AdRequest adSlotConfig, final AdRequestInfo requestInfo, final int type, final AdCallbacks.AdLoadCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Any type other than 4 or 5 still takes a turn on the executor but does nothing.
                if (type == 4) {
                    AdPreloadManager.this.loadRewardAd(activity, adSlotConfig, requestInfo, callback);
                } else if (type == 5) {
                    AdPreloadManager.this.loadFullAd(activity, adSlotConfig, requestInfo, callback);
                }

            }
        });
    }

    /**
     * A null requestInfo is dropped silently; returns this so calls can be chained.
     */
    public AdPreloadManager preloadAd(Activity activity, AdRequest adSlotConfig, AdRequestInfo requestInfo, int type, AdCallbacks.AdLoadCallback callback) {
        if (requestInfo != null) {
            this.submitLoad(activity, adSlotConfig, requestInfo, type, callback);
        }

        return this;
    }

    private void loadRewardAd(final Activity activity, AdRequest adSlotConfig, final AdRequestInfo requestInfo, final AdCallbacks.AdLoadCallback callback) {
        // Uses the ad id as given; unlike the preload methods, this path does not check it for
        // blank.
        final TTRewardAd rewardAd = new TTRewardAd(activity, requestInfo.getAdId());
        TTVideoOption videoOption = (new TTVideoOption.Builder()).setMuted(true).setAdmobAppVolume(0.0F).build();
        String userId = AdSdkManager.getInstance().getDeviceIdentifier();
        if (AppHelper.isBlank(userId)) {
            userId = "userId123";
        }

        // Orientation 0 in the request maps to SDK value 1, and any other value maps to 2; the
        // video starts muted with the volume at 0.
        AdSlot slot = (new AdSlot.Builder()).setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(adSlotConfig.getOrientation() == 0 ? 1 : 2).build();
        rewardAd.loadRewardAd(slot, new TTRewardedAdLoadCallback() {
            public void onRewardVideoCached() {
                if (callback == null) {
                    // Stores the ad only once the SDK reports it ready; a put replaces any earlier
                    // entry for the same id and resets its timestamp.
                    if (rewardAd.isReady()) {
                        AdPreloadManager.CachedAd ca = AdPreloadManager.this.new CachedAd(rewardAd, System.currentTimeMillis());
                        AdPreloadManager.this.rewardAds.put(requestInfo.getAdId(), ca);
                    }
                } else {
                    ((AdCallbacks.RewardAdListener) callback).onAdReady(rewardAd);
                }

            }

            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    // Passes on the SDK's own code and message, and uses the fixed code 11400 only
                    // when no error object arrives.
                    if (adError != null) {
                        ((AdCallbacks.RewardAdListener) callback).onAdError(adError.code, adError.message);
                    } else {
                        ((AdCallbacks.RewardAdListener) callback).onAdError(11400, "激励视频异常");
                    }
                }

            }

            // The load event is ignored; only the cached event makes the ad available.
            public void onRewardVideoAdLoad() {
            }
        });
    }

    private void loadFullAd(final Activity activity, AdRequest adSlotConfig, final AdRequestInfo requestInfo, final AdCallbacks.AdLoadCallback callback) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, requestInfo.getAdId());
        // Video settings come from AdVideoOptions here, not from the inline muted option used for
        // rewarded ads.
        TTVideoOption videoOption = AdVideoOptions.buildAltVideoOption();
        String userId = AdSdkManager.getInstance().getDeviceIdentifier();
        if (AppHelper.isBlank(userId)) {
            userId = "userId123";
        }

        AdSlot slot = (new AdSlot.Builder()).setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(adSlotConfig.getOrientation() == 0 ? 1 : 2).build();
        fullVideoAd.loadFullAd(slot, new TTFullVideoAdLoadCallback() {
            public void onFullVideoAdLoad() {
            }

            public void onFullVideoCached() {
                if (callback == null) {
                    // Same store rule as for rewarded ads, but into fullAds.
                    if (fullVideoAd.isReady()) {
                        AdPreloadManager.CachedAd ca = AdPreloadManager.this.new CachedAd(fullVideoAd, System.currentTimeMillis());
                        AdPreloadManager.this.fullAds.put(requestInfo.getAdId(), ca);
                    }
                } else {
                    ((AdCallbacks.FullAdListener) callback).onAdReady(fullVideoAd);
                }

            }

            public void onFullVideoLoadFail(AdError adError) {
                // Always reports code 11500, whatever the SDK error was; without a callback the
                // failure is dropped.
                if (callback != null) {
                    ((AdCallbacks.FullAdListener) callback).onAdError(11500, "全屏广告异常");
                }

            }
        });
    }

    private com.bytedance.sdk.openadsdk.AdSlot buildExpressSlot(AdRequest adSlotConfig, String adId, int nativeTypeInt) {
        // Asks for one ad and uses the request's own user id, with the same orientation mapping as
        // the load methods.
        com.bytedance.sdk.openadsdk.AdSlot slot = (new com.bytedance.sdk.openadsdk.AdSlot.Builder()).setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(nativeTypeInt).setOrientation(adSlotConfig.getOrientation() == 0 ? 1 : 2).setUserID(adSlotConfig.getUserId()).build();
        return slot;
    }

    /**
     * Blank ids and types other than 4 or 5 leave the maps unchanged; returns this for chaining.
     */
    public AdPreloadManager removeCachedAd(String adId, int type) {
        if (AppHelper.isBlank(adId)) {
            return this;
        } else {
            if (type == 4) {
                if (this.rewardAds.containsKey(adId)) {
                    this.rewardAds.remove(adId);
                }
            } else if (type == 5 && this.fullAds.containsKey(adId)) {
                this.fullAds.remove(adId);
            }

            return this;
        }
    }

    /**
     * Takes the cached rewarded ad out of the map and returns it; an expired entry makes this
     * return null and stays in the map until it is replaced or removed.
     */
    public TTRewardAd pollRewardAd(AdRequestInfo requestInfo) {
        if (requestInfo == null) {
            return null;
        } else {
            String adId = requestInfo.getAdId();
            if (AppHelper.isBlank(adId)) {
                return null;
            } else if (!this.rewardAds.containsKey(adId)) {
                return null;
            } else {
                // The entry can disappear between containsKey and get, which is why null is
                // checked again.
                CachedAd ca = this.rewardAds.get(adId);
                if (ca == null) {
                    return null;
                } else if (this.isExpired(ca.timestamp)) {
                    return null;
                } else {
                    TTRewardAd ttRewardAd = (TTRewardAd) ca.ad;
                    this.rewardAds.remove(adId);
                    return ttRewardAd;
                }
            }
        }
    }

    /**
     * Same rules as pollRewardAd, applied to fullAds and full-screen video ads.
     */
    public TTFullVideoAd pollFullAd(AdRequestInfo requestInfo) {
        if (requestInfo == null) {
            return null;
        } else {
            String adId = requestInfo.getAdId();
            if (AppHelper.isBlank(adId)) {
                return null;
            } else if (!this.fullAds.containsKey(adId)) {
                return null;
            } else {
                CachedAd ca = this.fullAds.get(adId);
                if (ca == null) {
                    return null;
                } else if (this.isExpired(ca.timestamp)) {
                    return null;
                } else {
                    TTFullVideoAd ttFullVideoAd = (TTFullVideoAd) ca.ad;
                    this.fullAds.remove(adId);
                    return ttFullVideoAd;
                }
            }
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the preload runs one second later.
     */
    public void scheduleFullPreload(Activity activity) {
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                AdPreloadManager.this.preloadFullVideo(activity);
            }
        }, 1000L);
    }

    /**
     * Waits two seconds, one more than the full-screen preload, so when both are scheduled
     * together the full-screen load is submitted first.
     */
    public void scheduleRewardPreload() {
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                AdPreloadManager.this.preloadRewardVideo();
            }
        }, 2000L);
    }
}
