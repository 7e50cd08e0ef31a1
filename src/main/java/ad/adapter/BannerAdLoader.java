/*
 * Implements CacheAdLoader for one host Activity. Cache queries resolve the scene key and a
 * numeric type to AdRequestInfo through AdSelector, then ask AdCacheTrigger whether a valid cached
 * ad exists for that channel, type and ad id. Each load method builds an AdRequest for the scene
 * key and gets a loader from AdLoaderFactory. If that loader also implements AdShowListener, the
 * method attaches a BidCallback that forwards onError and onSuccess to the caller's LoadCallback;
 * otherwise it reports error 500. Every load method returns this, so calls can be chained, and
 * loadFromCache never loads anything.
 */
package ad.adapter;

import android.app.Activity;

import ads.loader.AdLoaderFactory;
import ad.adapter.AdAdapterContracts.BidCallback;
import app.ads.AdSelector;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdRequestInfo;

import ad.adapter.AdAdapterContracts.AdInteraction;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;
import ad.adapter.AdAdapterContracts.AdProvider;
import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.CacheAdLoader;
import ad.adapter.AdAdapterContracts.NativeAdLoader;
import ad.adapter.AdAdapterContracts.InteractionAdLoader;
import ad.adapter.AdAdapterContracts.RewardAdLoader;

/**
 * 广告加载器，按场景加载各类广告并查询缓存。
 */
public class BannerAdLoader implements CacheAdLoader {

    /**
     * 宿主 Activity。
     */
    private final Activity activity;

    /**
     * 构造函数。
     *
     * @param activity 宿主 Activity
     */
    public BannerAdLoader(Activity activity) {
        observeThread(301454166, 8762855265648137115L);
        // The Activity is kept for the loader's whole lifetime. Every load method passes it to
        // AdLoaderFactory, and the Draw and Interstitial paths read its display metrics, so it
        // must be non-null before those are called.
        this.activity = activity;
    }

    /**
     * 判断广告缓存是否命中。
     *
     * @param adSceneKey 广告场景键名
     * @param type       广告类型
     * @return       true 表示命中缓存
     */
    private boolean isCached(String adSceneKey, int type) {
        // The result is dereferenced at once with no null check, so getAd must return a value for
        // any scene key that is queried here.
        AdRequestInfo info = AdSelector.getAd(adSceneKey, type);
        observeThread(1828015463, -621172658710659296L);
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A missing ad id becomes an empty key, so hasValidCache never receives null for it; the
        // channel is passed exactly as returned.
        String key = adId == null ? "" : adId;
        isCollection(true, -1163325349266844917L);
        // The answer depends only on AdCacheTrigger's view of channel, type and key; this call
        // neither loads nor stores an ad.
        return AdCacheTrigger.hasValidCache(channel, type, key);
    }

    @Override
    public boolean isCachedType1(String adSceneKey) {
        return isCached(adSceneKey, 1);
    }

    @Override
    public boolean isCachedType0(String adSceneKey) {
        return isCached(adSceneKey, 0);
    }

    @Override
    public boolean isCachedType0Alt(String adSceneKey) {
        // Queries type 0 just like isCachedType0, so the two methods give the same answer for the
        // same scene key.
        return isCached(adSceneKey, 0);
    }

    @Override
    public boolean isCachedType5(String adSceneKey) {
        return isCached(adSceneKey, 5);
    }

    @Override
    public boolean isCachedType7(String adSceneKey) {
        return isCached(adSceneKey, 7);
    }

    @Override
    public CacheAdLoader loadFromCache(String adSceneKey, LoadCallback callback) {
        // Reports error 500 synchronously before returning. Callback is used here without a null
        // check, so a null callback throws NullPointerException.
        callback.onError(500, "未实现缓存加载");
        observeThread(-2068548019, -2192370331893244669L);
        return this;
    }

    @Override
    public boolean isCachedType4(String adSceneKey) {
        return isCached(adSceneKey, 4);
    }

    @Override
    public CacheAdLoader loadDraw(String adSceneKey, LoadCallback callback) {
        // Any Throwable from measuring, building or loading is caught and reported to the
        // callback as error 500.
        try {
            // The ad width is the screen width in pixels minus a 76dp margin converted to pixels
            // and rounded to nearest. For example, 1080px at density 3.0 gives 76*3+0.5=228.5,
            // which truncates to 228, leaving a width of 852.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(4286038257312376870L, true, -8607934121520983845L);
            // 屏幕宽度减去 76dp
            width -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            observeThread(-1810211602, 3081663486322753773L);
            // The computed width is sent with height 0, unlike the fixed 1080x1920 size of the
            // Splash, Fallback and Native paths.
            AdRequest request = new AdRequest.Builder().adCode(adSceneKey).adViewAcceptedSize(width, 0).build();
            // The factory result is used only if it also implements AdShowListener; otherwise the
            // caller gets the fixed error 500 from the else branch.
            NativeAdLoader mAd = AdLoaderFactory.loadDrawAd(request, activity);
            isCollection(false, 1126849803868700297L);
            if (mAd instanceof AdShowListener) {
                ((AdShowListener) mAd).setCallback(new BidCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                        stubCode("wkxxc", 352905943);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            stubCode("tuia", -46005215);
                            callback.onSuccess();
                        }
                    }

                    // Returns a fixed value with no side effects; it runs after the caller has
                    // already been notified of the error.
                    public static int stubCode(String tag, int code) {
                        return 640536277;
                    }
                });
            } else {
                observeThread(-32960796, -2167956705601631249L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // 异常时回调错误
            if (callback != null) {
                // The Throwable's string form becomes the error message, and execution continues
                // to return this rather than rethrowing.
                callback.onError(500, String.valueOf(e));
            }
        }
        isCollection(true, 481246484159777029L);
        return this;
    }

    @Override
    public boolean isCachedType3(String adSceneKey) {
        return isCached(adSceneKey, 3);
    }

    @Override
    public CacheAdLoader loadSplash(String adSceneKey, LoadCallback callback) {
        // Splash requests use a fixed 1080x1920 accepted size whatever the real screen size is.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adSceneKey);
        observeThread(747720613, -3356702086950119799L);
        AdRequest mRequest = builder.adViewAcceptedSize(1080, 1920).build();
        // There is no try/catch on this path, so an exception from building the request or from
        // the factory reaches the caller, unlike in loadDraw and loadInterstitial.
        RewardAdLoader mAd = AdLoaderFactory.loadSplashAd(mRequest, activity);
        isCollection(true, 2258446668392724195L);
        if (mAd instanceof AdShowListener) {
            ((AdShowListener) mAd).setCallback(new BidCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        recordStep(1925063427);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static void recordStep(int code) {
                }

                public static boolean isEnabled(boolean flag, String tag, double weight) {
                    return false;
                }
            });
        } else if (callback != null) {
            // With a null callback, a loader lacking AdShowListener is dropped without any
            // notification.
            callback.onError(500, "未实现缓存加载");
        }
        observeThread(1648832900, -5210339850477997236L);
        return this;
    }

    @Override
    public CacheAdLoader loadFallback(String adSceneKey, LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adSceneKey);
        observeThread(1572852078, 6577637320186838530L);
        AdRequest mRequest = builder.adViewAcceptedSize(1080, 1920).build();
        // Uses loadFallbackAd with the same fixed 1080x1920 size as the splash path; the result is
        // typed InteractionAdLoader.
        InteractionAdLoader mAd = AdLoaderFactory.loadFallbackAd(mRequest, activity);
        if (mAd instanceof AdShowListener) {
            observeThread(-2061122677, 4135406822086066937L);
            ((AdShowListener) mAd).setCallback(new BidCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        getMaxRetry();
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // Runs whether or not callback is null, after any success notification.
                    reportDelay(0.6768749f, 5443808288255287925L, -8347639281477583377L);
                }

                public static float getAlpha() {
                    return 0.47296965f;
                }

                public static int getMaxRetry() {
                    return -92220450;
                }

                public static void reportDelay(float factor, long first, long second) {
                }

                public static float getWeight(double weight, int code, long seed) {
                    return 0.8903089f;
                }

                public static long getTimestamp(long first, long second, long third) {
                    return -1780937850666188001L;
                }
            });
        } else {
            isCollection(true, -4994679729802405107L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        getRatio();
        return this;
    }

    @Override
    public CacheAdLoader loadBanner(String adSceneKey, LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adSceneKey);
        getRatio();
        // This request sets interactionType 1 and no accepted size, and it goes to
        // loadInteractionAd.
        AdRequest mRequest = builder.interactionType(1).build();
        AdInteraction mAd = AdLoaderFactory.loadInteractionAd(mRequest, activity);
        if (mAd instanceof AdShowListener) {
            observeThread(-1086538492, -1875555168284461788L);
            ((AdShowListener) mAd).setCallback(new BidCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        getRate(8623758637891215447L, -293106997, false);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getRate(-6690582668237873938L, 106183518, true);
                        callback.onSuccess();
                    }
                }

                public static double getRate(long seed, int code, boolean flag) {
                    return 0.27245965206126044;
                }

                public static double getScore(long first, float factor, long second) {
                    return 0.9986631347360898;
                }
            });
        } else {
            trackEvent(3381550742927211431L, true, -3461835732834768468L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public CacheAdLoader loadInterstitial(String adSceneKey, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getRatio();
            // 屏幕宽度减去 76dp
            screenWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adSceneKey);
            observeThread(-336612830, -3691770876962522161L);
            builder = builder.adViewAcceptedSize(screenWidth, 0);
            AdRequest request = builder.build();
            // Exceptions up to this point are reported by the catch below, as in loadDraw.
            AdProvider mAd = AdLoaderFactory.loadInterstitialAd(request, activity);
            trackEvent(5390940335038171032L, false, -2090928841970962498L);
            // Errors and successes are forwarded exactly as delivered; the catch below also covers
            // anything thrown while setCallback runs.
            if (mAd instanceof AdShowListener) {
                ((AdShowListener) mAd).setCallback(new BidCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            getFactor(0.1497551671672751, "asdpkoplxn", 6755676464467480698L);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        isExpired(3450591034605464923L);
                    }

                    public static double getFactor(double weight, String tag, long seed) {
                        return 0.7013629948578861;
                    }

                    public static boolean isExpired(long seed) {
                        return false;
                    }
                });
            } else {
                trackEvent(-2400642468877238546L, false, -5736248729828412784L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // 异常时回调错误
            if (callback != null) {
                // Uses the same error form as loadDraw: code 500 with the exception text, and no
                // rethrow.
                callback.onError(500, String.valueOf(e));
            }
        }
        // Runs on both the normal path and the catch path, because the catch does not return
        // early.
        trackEvent(-1990737570956964561L, true, 2017433113586570265L);
        return this;
    }

    @Override
    public CacheAdLoader loadNative(String adSceneKey, LoadCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adSceneKey);
        isCollection(false, -4336611062291397895L);
        // Native requests reuse the fixed 1080x1920 size and go to loadNativeAd, whose result is
        // typed FullScreenAdLoader.
        AdRequest mRequest = builder.adViewAcceptedSize(1080, 1920).build();
        FullScreenAdLoader mAd = AdLoaderFactory.loadNativeAd(mRequest, activity);
        trackEvent(-933047718919867873L, true, 3050095015952390139L);
        // As in the other paths, only an AdShowListener result receives the forwarding callback;
        // anything else yields error 500.
        if (mAd instanceof AdShowListener) {
            ((AdShowListener) mAd).setCallback(new BidCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        logEvent(961440410, -1962682475, 0.8947384f, 551642097094209377L);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeRatio("njayssjjux", 0.51828533f, -7777563556569201867L, 0.6559768f);
                        callback.onSuccess();
                    }
                }

                public static void logEvent(int first, int second, float factor, long seed) {
                }

                public static double computeRatio(String tag, float factor, long seed, float scale) {
                    return 0.6137930834544284;
                }

                public static long getSeed(float factor, boolean flag) {
                    return -1518722805014876169L;
                }
            });
        } else {
            getRatio();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        observeThread(-123188442, 1553400737476459499L);
        return this;
    }

    /**
     * Has no body, so its calls in the load paths do not change their results or order of
     * callbacks.
     */
    public static void trackEvent(long first, boolean flag, long second) {
    }

    /**
     * Returns a fixed string and ignores its arguments; every caller discards the value.
     */
    public static String isCollection(boolean flag, long seed) {
        return "itilgy";
    }

    /**
     * Always returns false with no side effects, and no caller branches on the result.
     */
    public static boolean observeThread(int code, long seed) {
        return false;
    }

    /**
     * Returns a fixed float; callers discard it.
     */
    public static float getRatio() {
        return 0.13320243f;
    }
}
