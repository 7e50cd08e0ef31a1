/*
 * Declares the callback interfaces that video ad loaders use to report a loaded ad or a failure,
 * and that a shown Kuaishou video uses to report playback events. It also holds one shared static
 * slot for the self-served reward video's listener. The four load callbacks extend the empty
 * AdLoadCallback, so code can hold any of them under one type.
 */
package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Callbacks of the video caches: Pangle (VideoAdManager), GroMore (AdPreloadManager) and
 * Kuaishou (KsRewardVideoManager, FullScreenVideoManager); and the self-served reward video's
 * listener.
 */
public class AdCallbacks {

    /**
     * Has no methods; it only marks the load callbacks as one family.
     */
    public interface AdLoadCallback {
    }

    /**
     * Takes the openadsdk TTRewardVideoAd, unlike RewardAdListener, which takes the msdk
     * TTRewardAd.
     */
    public interface RewardAdCallback extends AdLoadCallback {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenAdCallback extends AdLoadCallback {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardAdListener extends AdLoadCallback {
        void onAdReady(TTRewardAd ad);

        void onAdError(int code, String message);
    }

    public interface FullAdListener extends AdLoadCallback {
        void onAdReady(TTFullVideoAd ad);

        void onAdError(int code, String message);
    }

    /** A shown Kuaishou video. */
    public interface FullScreenAdListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        /**
         * Both ints are passed through exactly as the SDK reports them.
         */
        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onRewardVerify();

        void onError(int code, String message);
    }

    /** What the self-served reward video screen (RewardVideoActivity) tells the loader that opened it. */
    public static RewardVideoListener listener;

    /**
     * The static listener field is a single slot, so opening a second screen replaces the first
     * loader's listener.
     */
    public interface RewardVideoListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String message);

        void onInstalled(String packageName);

        void onLaunch(String packageName);
    }
}
