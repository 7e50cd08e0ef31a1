// Stand-in for the Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads always succeed. Results are posted to the main thread, in the SDK's order; list loads
 * return one ad.
 */
public class TTAdNative {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /**
     * The slot and timeoutMillis are ignored and onTimeout is never called here, whereas the real
     * SDK calls onTimeout when loading runs past the timeout.
     */
    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeoutMillis) {
        final TTSplashAd ad = new TTSplashAd(context);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSplashAdLoad(ad);
                }
            }
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        final TTRewardVideoAd ad = new TTRewardVideoAd();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardVideoAdLoad(ad);
                    // Both cached callbacks run right after the load callback in the same posted
                    // task, with nothing downloaded; the real SDK calls them only once the video
                    // file has been cached.
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                }
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        final TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFullScreenVideoAdLoad(ad);
                    listener.onFullScreenVideoCached();
                    listener.onFullScreenVideoCached(ad);
                }
            }
        });
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        deliverExpressAd(adSlot, listener, false);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        deliverExpressAd(adSlot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        deliverExpressAd(adSlot, listener, true);
    }

    private void deliverExpressAd(AdSlot adSlot, final NativeExpressAdListener listener, boolean interaction) {
        final TTNativeExpressAd ad = new TTNativeExpressAd(context,
                adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight(), interaction);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    List<TTNativeExpressAd> ads = new ArrayList<>();
                    ads.add(ad);
                    listener.onNativeExpressAdLoad(ads);
                }
            }
        });
    }

    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        final TTFeedAd ad = new TTFeedAd(context);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    List<TTFeedAd> ads = new ArrayList<>();
                    ads.add(ad);
                    listener.onFeedAdLoad(ads);
                }
            }
        });
    }
}
