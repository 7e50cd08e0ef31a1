/*
 * Declares, as interfaces only, the contracts between the ad facade, the Factory and the
 * per-channel ad implementations. A caller asks the Factory for an object of one ad type, built
 * from an AdRequest and the host Activity, then calls show or load with a listener. The
 * implementation reports back only through that listener's callbacks. CacheAdLoader fills and
 * queries the ad cache on its own, and RewardAdCallbackApi covers the member and coin account with
 * its own callback types. Each ad type has its own nested listener type, so a listener written for
 * one type can't be passed to another.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;

import org.json.JSONObject;

import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.RewardItem2;
import sdk.ad.core.network.model.UserProfile;

/**
 * The contracts between the ad facade (AdLoadHelper, Services), the factory and the per-channel
 * adapters. Type ids: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen,
 * 7 interstitial-full.
 */
public final class AdAdapterContracts {

    /**
     * The private constructor means the class only groups the nested interfaces and is never
     * instantiated.
     */
    private AdAdapterContracts() {
    }

    /** Result of a preload. */
    public interface BidCallback {
        /**
         * This is the success half of a preload result; failures arrive through onError instead.
         */
        void onSuccess();

        void onError(int code, String message);
    }

    /** An ad that can be preloaded into the ad cache. */
    public interface AdShowListener {
        /**
         * Attaches the BidCallback that receives this ad's preload result.
         */
        void setCallback(BidCallback callback);
    }

    /** Reward video (type 4). */
    public interface RewardAdLoader {
        /** Shows the ad; without keepCache no refill follows the show. */
        void showAd(Listener listener, boolean keepCache);

        /**
         * OfficialRewardAd starts the video from here, and its showAd simply forwards to this
         * method with keepCache unused.
         */
        void loadAd(Listener listener);

        interface Listener {
            /**
             * The ecpm is the impression's price as a string; OfficialRewardAd passes null, so
             * listeners have to handle a null value.
             */
            void onVideoStart(String ecpm);

            /** The ad was closed; info is the network's slot id when known. */
            void onVideoComplete(String info);

            void onAdVideoBarClick();

            void onSkippedVideo();

            /**
             * OfficialRewardAd fires this when its video plays to the end, separately from
             * onVideoComplete, which it fires when the ad is closed.
             */
            void onRewardVerify();

            /**
             * OfficialRewardAd fires this when the advertised app has been installed.
             */
            void onDownloadFinished();

            /**
             * OfficialRewardAd fires this when the advertised app is launched, not when it is
             * installed.
             */
            void onInstalled();

            void onDownloadFailed(int code, String message);

            /** errChannel is the failed channel, backupChannel the channel to retry with. */
            void onError(int code, String message, String errChannel, String backupChannel);
        }
    }

    /** Full-screen video (type 5). */
    public interface FullScreenAdLoader {
        void showAd(Callback callback, boolean keepCache);

        void setListener(Callback callback);

        interface Callback {
            void onVideoStart(String ecpm);

            void onVideoComplete(String info);

            void onAdVideoBarClick();

            void onSkippedVideo();

            void onError(int code, String message);
        }
    }

    /** Splash (type 1), shown in a container. */
    public interface SplashAd {
        /**
         * The three-argument form adds keepCache; OfficialAd ignores the flag and delegates to
         * this form.
         */
        void show(ViewGroup container, SplashAdListener listener);

        void show(ViewGroup container, SplashAdListener listener, boolean keepCache);

        interface SplashAdListener {
            void onTimeout();

            void onAdClicked();

            /**
             * The channel names the channel that failed; OfficialAd passes its slot's channel.
             */
            void onError(int code, String message, String channel);

            /**
             * The platform is the ad network's name, and ecpm may be null, as it is for the
             * "official" platform in OfficialAd.
             */
            void onAdShow(String platform, String ecpm);

            /**
             * OfficialAd calls this when the user skips the splash, while a timer running out goes
             * to onTimeout instead.
             */
            void onAdDismissed();
        }
    }

    /** Interaction interstitial (type 3). */
    public interface AdInteraction {
        void show(ViewGroup container, ExpressAdListener listener);

        void destroy();

        interface ExpressAdListener {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            void onError(int code, String message);
        }
    }

    /** Interstitial-full (type 7). */
    public interface InteractionAdLoader {
        void show(ViewGroup container, InteractionAdListener listener);

        interface InteractionAdListener {
            void onAdShow();

            void onAdClicked();

            void onDismiss();

            /**
             * The channel and placement identify the failed slot, in the same way as the extra
             * arguments of RewardAdLoader.Listener.onError.
             */
            void onError(int code, String message, String channel, String placement);
        }
    }

    /** Banner (type 2). */
    public interface BannerAd {
        void show(ViewGroup container, BannerAdListener listener);

        void release();

        interface BannerAdListener {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String message);

            void onDislike();
        }
    }

    /** Feed ad in a container (type 0). */
    public interface AdProvider {
        /**
         * This adds keepCache to show; OfficialAd ignores the flag and calls show.
         */
        void showFeed(ViewGroup container, AdListener listener, boolean keepCache);

        void show(ViewGroup container, AdListener listener);

        /**
         * In OfficialAd this method does nothing.
         */
        void release();

        interface AdListener {
            void onAdShow();

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /** Self-rendered native ad (type 0, csj_un). */
    public interface NativeAdLoader {
        void whenReady(Runnable runnable);

        void loadAd(NativeAdCallback callback);

        interface NativeAdCallback {
            <T> void onAdLoaded(T ad);

            void onAdClicked();

            void onError(int code, String message);
        }
    }

    /** Preloads ads into the ad cache and tells whether one is cached. */
    public interface CacheAdLoader {
        /**
         * Each isCachedType method tells whether the cache holds an ad of that type id for the ad
         * code; type 0 has two separate checks, isCachedType0 and isCachedType0Alt.
         */
        boolean isCachedType0(String adCode);

        boolean isCachedType0Alt(String adCode);

        boolean isCachedType1(String adCode);

        boolean isCachedType3(String adCode);

        boolean isCachedType4(String adCode);

        boolean isCachedType5(String adCode);

        boolean isCachedType7(String adCode);

        /**
         * Each load method preloads one kind of ad for the ad code and reports through the
         * LoadCallback. It returns a CacheAdLoader, so the next load can be called on the result.
         */
        CacheAdLoader loadFromCache(String adCode, LoadCallback callback);

        CacheAdLoader loadDraw(String adCode, LoadCallback callback);

        CacheAdLoader loadSplash(String adCode, LoadCallback callback);

        CacheAdLoader loadFallback(String adCode, LoadCallback callback);

        CacheAdLoader loadBanner(String adCode, LoadCallback callback);

        CacheAdLoader loadInterstitial(String adCode, LoadCallback callback);

        CacheAdLoader loadNative(String adCode, LoadCallback callback);

        interface LoadCallback {
            void onSuccess();

            void onError(int code, String message);
        }
    }

    /** Builds the ad of each type for a slot. */
    public interface Factory {
        /**
         * Each create method builds the ad object for one slot from the AdRequest and its host
         * Activity. The method names and return types don't line up (for example, createFeedAd
         * returns a SplashAd and createFeedAdByKey returns a RewardAdLoader), so the return type
         * decides which show API the caller uses.
         */
        RewardAdLoader createRewardVideoAd(AdRequest config, Activity activity);

        SplashAd createFeedAd(AdRequest config, String channel, Activity activity);

        /**
         * Besides the AdRequest, this method takes a channel and an ad code explicitly.
         */
        RewardAdLoader createFeedAdByKey(AdRequest config, String channel, String adCode, Activity activity);

        AdProvider createInterstitialAd(AdRequest config, Activity activity);

        FullScreenAdLoader createTemplateAd(AdRequest config, Activity activity);

        NativeAdLoader createDrawAd(AdRequest config, Activity activity);

        SplashAd createSplashBackupAd(AdRequest config, Activity activity);

        AdProvider createDrawFeedAd(AdRequest config, Activity activity);

        /**
         * This takes no AdRequest, because the returned CacheAdLoader is given an ad code on each
         * call.
         */
        CacheAdLoader createAdView(Activity activity);

        BannerAd createBannerAd(AdRequest config, Activity activity);

        InteractionAdLoader createFallbackAd(AdRequest config, Activity activity);

        FullScreenAdLoader createNativeAd(AdRequest config, Activity activity);

        /**
         * Unlike the create methods, this returns nothing and reports through a VideoAdCallback.
         */
        void loadVideoAd(Activity activity, String channel, VideoAdCallback callback);

        AdInteraction createExpressAd(AdRequest config, Activity activity);
    }

    /**
     * This is the result of Factory.loadVideoAd; its callbacks carry no arguments, so no error
     * detail reaches the caller.
     */
    public interface VideoAdCallback {
        void onVideoShow();

        void onVideoFinish();

        void onVideoError();
    }

    /** Opens the pop-up feed ad screen. */
    public interface Tracker {
        void launchAd(Activity activity, String adCode);

        /**
         * The isTransparent flag chooses the transparent form of the screen; launchAd has no such
         * flag.
         */
        void launchTransparentAd(Activity activity, String adCode, boolean isTransparent);
    }

    /** The coin dialog that plays a video after it. */
    public interface AdLoader {
        /**
         * The type and json describe the dialog to show, and the Listener hears when it closes or
         * fails.
         */
        void load(Activity activity, int type, String json, Listener listener);

        void destroy();

        interface Listener {
            void onDialogClose();

            void onError(String message);
        }
    }

    /** The reward pop window. */
    public interface PopWindowLoader {
        /**
         * The type and json describe the pop window, and the listener hears button clicks and the
         * close.
         */
        void show(Activity activity, int type, String json, PopWindowListener listener);

        void release();

        interface PopWindowListener {
            void onDialogButtonClick(String extras, String data);

            void onDialogClose();
        }
    }

    /** The member and coin account on the server. */
    public interface RewardAdCallbackApi {
        /**
         * This takes the same arguments as RewardListener.onReward.
         */
        void onReward(String originId, String path);

        void bindDevice(UserCallback callback);

        void bindUserId(String userId, UserCallback callback);

        /** The SDK login: binds the device, or the WeChat user of params, to a member. */
        void bindUserInfo(String deviceId, JSONObject params, UserCallback callback);

        /**
         * This returns the profile directly, unlike the bind calls, which answer later through a
         * UserCallback.
         */
        UserProfile getUserInfo();

        /**
         * The days and necessary arguments shape the preview request, and the result arrives as a
         * list of RewardItem2.
         */
        void rewardPreview(int days, boolean necessary, RewardPreviewCallback callback);

        /**
         * The reward and deduct methods take a state, while rewardDo and rewardDoubleDo take an
         * id; all four report through a RewardResultCallback with a coin string.
         */
        void reward(String state, int coin, String title, RewardResultCallback callback);

        void deduct(String state, int coin, String title, RewardResultCallback callback);

        void rewardDo(String id, int coin, String title, RewardResultCallback callback);

        void rewardDoubleDo(String id, int coin, String title, RewardResultCallback callback);

        void logout();

        void setListener(RewardListener listener);

        void openGame(Activity activity, String gameId);

        interface UserCallback {
            void onSuccess(UserProfile profile, String response);

            void onError(String message);
        }

        interface RewardPreviewCallback {
            void onSuccess(List<RewardItem2> rewards);

            void onError(String message);
        }

        interface RewardResultCallback {
            void onSuccess(String coin);

            void onError(String message);
        }

        /** Opens a WeChat mini program. */
        interface RewardListener {
            void onReward(String originId, String path);
        }
    }
}
