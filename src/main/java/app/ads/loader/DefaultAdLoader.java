/*
 * Adapts the QfqAdLoader interface onto AdLoadHelper for loading and onto AdCacheUtil for cache
 * checks and preloading. Each load method passes its arguments through unchanged. Where the helper
 * expects a different listener type, the method wraps the caller's callback in an adapter that
 * translates events and drops them when the callback is null. The cache methods map an integer ad
 * type to a type-specific AdCacheUtil call, and no state is kept between calls.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.manager.AdLoadHelper;

import ads.nativebind.FeedCallback;
import ads.nativebind.VideoListener;

import app.util2.AdCacheUtil;

import ad.adapter.AdAdapterContracts.AdInteraction;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * QfqAdLoader的实现
 */
public class DefaultAdLoader implements QfqAdLoader {

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String codeId, QfqSplashGoCallback callback) {
        AdLoadHelper.loadSplashAd(activity, adContainer, codeId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback callback) {
        // Only the success flag reaches the caller, and the helper's error string is dropped; a
        // null callback is allowed and simply receives nothing.
        AdLoadHelper.loadVideoByType(activity, adType, codeId, (success, error) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, final QfqVideoCallback2 callback) {
        // This overload differs from the one above only in that the second callback type also
        // hears when the video is shown, through VideoListener.onVideoShow.
        AdLoadHelper.loadVideoByType(activity, adType, codeId, new VideoListener() {

            @Override
            public void onResponse(boolean success, String error) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String materialId, int resultCode,
                                    String resultData, QfqVideoCallback callback) {
        // The numeric resultCode and resultData are forwarded as given to the number-dialog
        // helper, and the error message is not passed on.
        AdLoadHelper.loadNumberDialogVideo(activity, adType, codeId, materialId, resultCode, resultData, (success, errorMessage)
                -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String materialId, String title,
                                    final QfqVideoCallback callback) {
        // The text-dialog variant forwards the title instead of a result code and reports only
        // success to the caller.
        AdLoadHelper.loadTextDialogVideo(activity, adType, codeId, materialId, title, (success, errorMessage) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String codeId, QfqFeedCallback callback) {
        // Zero width and zero height are passed to the sized overload, which leaves the image size
        // to whatever AdLoadHelper does with zeros.
        loadNativeFeed(activity, adType, adContainer, 0, 0, codeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int imgWidth, int imgHeight, String codeId,
                               QfqFeedCallback callback) {
        // The caller's callback goes straight to the helper without a wrapper, so a null callback
        // reaches AdLoadHelper as is.
        AdLoadHelper.loadFeedAdSized(activity, adType, adContainer, imgWidth, imgHeight, codeId, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String codeId) {
        // A null callback is passed here, which works because the adapter in the next overload
        // checks for null before forwarding each event.
        loadFeed(activity, adContainer, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String codeId, final QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAdByGroup(activity, adContainer, codeId, new FeedCallback() {

            @Override
            public void onAdShow() {
                // The FeedCallback base handling runs first, and only then is the event forwarded
                // to the caller's callback.
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are passed to onAdError unchanged.
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int containerWidth, String codeId,
                         final QfqFeedCallback callback) {
        // The events are forwarded in the same way as in the overload above, so a callback gets
        // onAdShow or onAdError.
        AdLoadHelper.loadFeedAdByGroup(activity, adContainer, codeId, new FeedCallback() {

            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String codeId, final QfqInteractionCallback callback) {
        // Dismissal and error both end in onFinish, so a caller cannot tell a shown-and-closed ad
        // from a failed one except by whether onAdShow came first.
        AdLoadHelper.loadInteractionAd(activity, adType, codeId, true, new AdInteraction.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                // An error still calls onFinish so that a caller waiting on the ad is released,
                // but the code and message are not passed on.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {}
        });
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            // Ad types map as follows: 0 is splash, 1 is interaction, 3 is video, 4 is feed, 5 is
            // native feed and 6 is fullscreen. Type 2 and any other value fall to default, so for
            // example isAdCached(activity, 2, id) returns false.
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashReady(activity, codeId);

                case 1:
                    return AdCacheUtil.isInteractionReady(activity, codeId);

                case 3:
                    return AdCacheUtil.isVideoReady(activity, codeId);

                case 4:
                    return AdCacheUtil.isFeedReady(activity, codeId);

                case 5:
                    return AdCacheUtil.isNativeFeedReady(activity, codeId);

                case 6:
                    return AdCacheUtil.isFullscreenReady(activity, codeId);

                default:
                    return false;
            }
        } catch (Throwable e) {
            String message = "check ad cached error:" + e;
        }

        // This line is reached only when a check throws, so any failure counts as not cached.
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        try {
            // This uses the same type mapping as isAdCached, and an unknown type starts no caching
            // and reports nothing back.
            switch (adType) {
                case 0:
                    AdCacheUtil.cacheSplash(activity, codeId);
                    break;

                case 1:
                    AdCacheUtil.cacheInteraction(activity, codeId);
                    break;

                case 3:
                    AdCacheUtil.cacheVideo(activity, codeId);
                    break;

                case 4:
                    AdCacheUtil.cacheFeed(activity, codeId);
                    break;

                case 5:
                    AdCacheUtil.cacheNativeFeed(activity, codeId);
                    break;

                case 6:
                    AdCacheUtil.cacheFullscreen(activity, codeId);
                    break;

                default:
                    break;
            }
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
        }
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String codeId, QfqCpuAdCallback callback) {
        // The CPU ad request is forwarded directly, with the caller's callback unwrapped.
        AdLoadHelper.loadCpuAdDefault(activity, viewGroup, codeId, callback);
    }
}
