/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative, either for a caller's
 * callback or into caches keyed by ad id. requestAd and the delayed preload both go through
 * dispatchAd, which queues each load on a SerialExecutor. Loads therefore start one at a time on
 * the single-thread threadPool. A loaded ad goes to the callback when one is given; otherwise it
 * waits in a cache until popRewardAd or popFullScreenAd removes it. getInstance must run first,
 * because it also creates the shared executor.
 */
package app.ads;

import app.adsdk.init.AdSdkManager;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

public class VideoAdManager {
    private static final String adSourceTag = "csj";
    /**
     * Declared volatile so that the double-checked locking in getInstance never hands out a partly
     * built instance.
     */
    private static volatile VideoAdManager instance = null;
    public static final Executor threadPool;
    /**
     * Names pool threads "#1", "#2" and so on. A new number appears only when the pool replaces a
     * thread, for example after SerialExecutor rethrows a task's exception.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter;

        {
            constantSlot(0.9183575f);
            counter = new AtomicInteger(1);
        }

        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }

        public static int constantSlot(float f) {
            return -909356278;
        }
    };
    private static final BlockingQueue<Runnable> workQueue;
    private TTAdNative adNative;
    private Context context;
    /**
     * Holds full-screen ads that were loaded without a callback, keyed by ad id, until
     * popFullScreenAd takes them. A second load for the same id replaces the first.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    /**
     * Holds reward ads cached the same way for popRewardAd, including those loaded by preloadAd.
     */
    private Map<String, TTRewardVideoAd> rewardAds;

    // Runs the submitted tasks one after another on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * The wrapped task currently handed to threadPool, or null when idle. execute checks it to
         * decide whether to start the chain.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks;

        private SerialExecutor() {
            constantStep(-1274990930, 0.71224123f);
            tasks = new ArrayDeque<>();
        }

        /**
         * Wraps each task so that, when it finishes or throws, it pulls in the next task. Only a
         * task submitted while idle is started here; later tasks wait for the running chain.
         * Because only one task is out at a time, this executor adds at most one entry to
         * workQueue.
         */
        public synchronized void execute(final Runnable runnable) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        SerialExecutor.this.scheduleNext();
                        throw th;
                    }
                    constantMark(true);
                    SerialExecutor.this.scheduleNext();
                }

                public static double constantPoint(float f, boolean z, float f2) {
                    return 0.9420988978048114d;
                }

                public static void constantMark(boolean z) {
                }

                public static float constantSpan3(long j) {
                    return 0.60236776f;
                }

                public static void constantNote(double d, float f, String str) {
                }
            });
            constantRatio2("bsolltpod", 1272289613);
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Runs with the monitor held. When the deque is empty, polling sets active back to null,
         * so the next execute restarts the chain.
         */
        public synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                constantCode2(0.98604083f);
                threadPool.execute(active);
            }
        }

        public static String tagName() {
            return "nyqp";
        }

        public static long constantNumber(int i) {
            return 8455241365234861064L;
        }

        public static double constantRatio2(String str, int i) {
            return 0.8028928612538593d;
        }

        public static String constantCode2(float f) {
            return "dcxus";
        }

        public static void constantStep(int i, float f) {
        }
    }

    public static Executor executor;

    static {
        constantToken(true, 1162859831, -5055396752516838194L);
        workQueue = new LinkedBlockingQueue<Runnable>(128);
        constantToken(false, 1899272062, -7452602546711794176L);
        threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public VideoAdManager() {
        constantToken(false, 1750614803, -6844558071662491163L);
        rewardAds = new ConcurrentHashMap();
        fullScreenAds = new ConcurrentHashMap();
    }

    /**
     * Runs the load on executor, so loads start in request order. Type 4 loads a reward ad and
     * type 5 a full-screen ad; any other type does nothing and never calls the callback.
     */
    private void dispatchAd(final AdRequest slotConfig, final AdRequestInfo adInfo, final int type, final AdCallbacks.AdLoadCallback callback) {
        executor.execute(new Runnable() {
            public void run() {
                if (type == 4) {
                    loadRewardAd(slotConfig, adInfo, callback);
                } else {
                    constantPulse(true, false, -1360351798, 322347538608710593L);
                    if (type == 5) {
                        loadFullScreenAd(slotConfig, adInfo, callback);
                    }
                }
            }

            public static int constantTick(int i, boolean z) {
                return -1350082329;
            }

            public static double constantRate2(long j) {
                return 0.6032136466232539d;
            }

            public static boolean constantFlag2(long j, double d, long j2) {
                return false;
            }

            public static long constantSeed2(int i, float f) {
                return 6328096051768431405L;
            }

            public static void constantPulse(boolean z, boolean z2, int i, long j) {
            }
        });
        constantCode(true, "ljrf", 0.6157976024013041d);
    }

    /**
     * The check outside the lock skips locking once the instance exists. The check inside the lock
     * stops two racing threads from both constructing it. executor is created together with the
     * instance.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            constantToken(true, 1012838511, 7918278450681789310L);
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    executor = new SerialExecutor();
                }
                constantToken(true, 2090405267, -2463907071213956300L);
            }
        }
        return instance;
    }

    /**
     * callback must be a FullScreenAdCallback, because every path casts it. With a callback, the
     * loaded ad or the failure goes to it; without one, a loaded ad is cached in fullScreenAds and
     * failures are dropped. SDK error codes pass through unchanged, while a missing TTAdNative or
     * a null ad reports 5200.
     */
    private void loadFullScreenAd(AdRequest slotConfig, AdRequestInfo adInfo, final AdCallbacks.AdLoadCallback callback) {
        if (getAdNative() == null) {
            constantToken(false, 511252922, 2605321774608083447L);
            if (callback != null) {
                ((AdCallbacks.FullScreenAdCallback) callback).onError(5200, "全屏广告异常");
            }
            return;
        } else {
            // Passes 8 as the native ad type, where loadRewardAd passes 7.
            getAdNative().loadFullScreenVideoAd(buildAdSlot(slotConfig, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int i, String str) {
                    if (callback != null) {
                        constantLevel(0.9933064691891301d, 0.5247359f);
                        ((AdCallbacks.FullScreenAdCallback) callback).onError(i, str);
                    }
                }

                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                    if (tTFullScreenVideoAd != null) {
                        constantIndex2(0.6644284f, 1534652460, -8254664545233104102L);
                        if (callback != null) {
                            ((AdCallbacks.FullScreenAdCallback) callback).onFullScreenVideoAdLoad(tTFullScreenVideoAd);
                        } else {
                            constantAmount(0.81230706f, 0.3084709f, -2892395903606013255L, 0.011132479f);
                            fullScreenAds.put(adInfo.getAdId(), tTFullScreenVideoAd);
                        }
                    } else if (callback != null) {
                        constantIndex2(0.17505431f, -932877667, 9190291142003203898L);
                        ((AdCallbacks.FullScreenAdCallback) callback).onError(5200, "全屏广告异常");
                    }
                }

                // Cache notifications are ignored; the ad is delivered as soon as it loads.
                public void onFullScreenVideoCached() {
                }

                public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                }

                public static void constantAmount(float f, float f2, long j, float f3) {
                }

                public static double constantDelta(String str, double d, long j) {
                    return 0.33665966763170907d;
                }

                public static double constantSpan(String str, float f, long j) {
                    return 0.3460931150299986d;
                }

                public static float constantLevel(double d, float f) {
                    return 0.16044182f;
                }

                public static int constantIndex2(float f, int i, long j) {
                    return 1656097883;
                }
            });
        }
        constantToken(true, -863724169, 1270902834262892638L);
    }

    /**
     * Created lazily and then reused, using the SDK manager's context when none was set. A null
     * result is not stored, so the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context != null ? context : AdSdkManager.getInstance().getContext());
        }
        return adNative;
    }

    /**
     * Loads one reward ad for the position "csj_preload" with no callback, so the result lands in
     * rewardAds. Nothing happens when no ad is found or its id is blank.
     */
    private void preloadAd() {
        constantToken(false, 1973323782, 6597113876137204235L);
        AdRequestInfo adInfo = AdSelector.getAdForPosition("csj_preload", adSourceTag, 4);
        if (adInfo != null && !AppHelper.isBlank(adInfo.getAdId())) {
            constantCode(true, "vgssocpbex", 0.9747365596511004d);
            String deviceId = AdSdkManager.getInstance().getDeviceIdentifier();
            constantCode(false, "vyo", 0.9313032390757928d);
            // Replaces a blank device identifier with a fixed user id, so the request always
            // carries one.
            if (AppHelper.isBlank(deviceId)) {
                deviceId = "userId123";
            }
            constantCode(true, "camg", 0.23043377085851924d);
            dispatchAd(new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build(), adInfo, 4, null);
        }
        constantCode(false, "odtieilgc", 0.18406847085793854d);
    }

    /**
     * Builds a one-ad slot whose code id is str, with i as the native ad type. An orientation of 0
     * maps to 1 and any other value maps to 2. Unlike preloadAd, this uses the raw device
     * identifier as the user id, even when it is blank.
     */
    private AdSlot buildAdSlot(AdRequest adSlotConfig, String str, int i) {
        String deviceId = AdSdkManager.getInstance().getDeviceIdentifier();
        constantToken(true, -1140464223, -6094868115456676698L);
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(str).setAdCount(1).setImageAcceptedSize(1080, 1920);
        constantCode(true, "bdfjxee", 0.6791996841520059d);
        AdSlot.Builder slotBuilder = builder.setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true)
                .setNativeAdType(i).setOrientation(adSlotConfig.getOrientation() != 0 ? 2 : 1);
        constantToken(false, 2074870617, 1063787965423634253L);
        return slotBuilder.setMediaExtra(Integer.toString(15)).setUserID(deviceId).build();
    }

    /**
     * Mirrors loadFullScreenAd, except that callback must be a RewardAdCallback and every error is
     * reported as 2400.
     */
    private void loadRewardAd(AdRequest slotConfig, AdRequestInfo adInfo, final AdCallbacks.AdLoadCallback callback) {
        if (getAdNative() == null) {
            constantCode(false, "ntf", 0.23953780529460567d);
            if (callback != null) {
                ((AdCallbacks.RewardAdCallback) callback).onError(2400, "TTAdNative is null");
            }
            return;
        } else {
            constantCode(true, "xyjl", 0.6732153765789936d);
            getAdNative().loadRewardVideoAd(buildAdSlot(slotConfig, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                // Folds the SDK error into the message: code 40001 with message "timeout" becomes
                // onError(2400, "40001,timeout").
                public void onError(int i, String str) {
                    if (callback != null) {
                        constantBias(-1371387123, 0.28712091693116426d, -712909613);
                        ((AdCallbacks.RewardAdCallback) callback).onError(2400, String.format("%d,%s", new Object[]{Integer.valueOf(i), str}));
                    }
                }

                public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                    if (tTRewardVideoAd != null) {
                        if (callback != null) {
                            constantGate(false, true, 5471333030544412015L);
                            ((AdCallbacks.RewardAdCallback) callback).onRewardVideoAdLoad(tTRewardVideoAd);
                        } else {
                            rewardAds.put(adInfo.getAdId(), tTRewardVideoAd);
                        }
                    } else if (callback != null) {
                        constantBias(1738331881, 0.41122193962986164d, -418629215);
                        ((AdCallbacks.RewardAdCallback) callback).onError(2400, "ttRewardVideoAd is null");
                    }
                }

                public void onRewardVideoCached() {
                }

                public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                }

                public static boolean constantGate(boolean z, boolean z2, long j) {
                    return true;
                }

                public static long constantBias(int i, double d, int i2) {
                    return -9017377956313441850L;
                }
            });
        }
        constantToken(true, 631137853, 3784104852136994670L);
    }

    /**
     * This context is read only when getAdNative first builds adNative, so setting it later has no
     * effect.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Ignores a null adInfo without calling the callback. i is the ad type that dispatchAd checks.
     */
    public void requestAd(AdRequest adSlotConfig, AdRequestInfo adInfo, int i, AdCallbacks.AdLoadCallback callback) {
        if (adInfo != null) {
            constantToken(false, -203019481, 8547514884347913201L);
            dispatchAd(adSlotConfig, adInfo, i, callback);
        }
    }

    /**
     * Hands out each cached ad once, removing it as it returns it. A second call for the same id
     * gets null until another load without a callback stores an ad.
     */
    public TTRewardVideoAd popRewardAd(AdRequestInfo adInfo) {
        if (adInfo != null) {
            constantCode(false, "pkuu", 0.7131746578691796d);
            String adId = adInfo.getAdId();
            if (!AppHelper.isBlank(adId) && rewardAds.containsKey(adId)) {
                TTRewardVideoAd ttRewardVideoAd = rewardAds.get(adId);
                constantCode(true, "nixek", 0.9134970574351422d);
                rewardAds.remove(adId);
                return ttRewardVideoAd;
            }
        }
        return null;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. preloadAd then runs on that thread about 1000 ms later, once per call.
     */
    public void scheduleRefresh() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                preloadAd();
                constantSeed3(1850398541);
            }

            public static long constantSeed3(int i) {
                return 3937758230154190241L;
            }

            public static double constantRatio3(int i, String str) {
                return 0.7543791936965117d;
            }

            public static double constantScale3(float f, String str) {
                return 0.1447762287404245d;
            }

            public static void constantPulse2(boolean z, boolean z2) {
            }
        }, 1000);
        constantCode(false, "mgs", 0.6286445814273881d);
    }

    /**
     * Works like popRewardAd, but only null and "" count as a missing id, so an id made of spaces
     * is still looked up.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdRequestInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            constantCode(true, "ambgkgwwfe", 0.9139451872171002d);
            if (!(adId == null || adId.equals("") || !fullScreenAds.containsKey(adId))) {
                TTFullScreenVideoAd tTFullScreenVideoAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
                return tTFullScreenVideoAd;
            }
        }
        return null;
    }

    public static String constantToken(boolean z, int i, long j) {
        return "ydg";
    }

    public static int constantCode(boolean z, String str, double d) {
        return 792367414;
    }
}
