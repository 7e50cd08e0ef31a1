/*
 * Turns an ad slot's request into a concrete ad object, or returns null when no ad should be
 * shown. Most public entry points first pick an AdRequestInfo from AdSelector, either by slot code
 * and a numeric type, from the backup pool, or for a given channel. They then hand it to a shared
 * builder that runs a series of gates and switches on the info's channel string to choose the
 * adapter class. The gates are a non-null Activity, the global switch in isAdEnabled, usually some
 * Bridge state flags, and AppHelper.isAdIdValid. A failing gate or an unmatched channel yields
 * null, so callers must null-check every result.
 */
package ads.loader;

import android.app.Activity;

import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import app.adsdk.init.AdSdkManager;

import app.ads.AdActions;
import app.ads.AdSelector;
import app.ads.AppHelper;

import app.jsbridge2.Bridge;

import ad.adapter.AdAdapterContracts.AdInteraction;
import ad.adapter.AdAdapterContracts.AdProvider;
import ad.adapter.AdAdapterContracts.BannerAd;
import ad.adapter.AdAdapterContracts.CacheAdLoader;
import ad.adapter.AdAdapterContracts.NativeAdLoader;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;
import ad.adapter.AdAdapterContracts.InteractionAdLoader;
import ad.adapter.AdAdapterContracts.RewardAdLoader;
import ad.adapter.AdAdapterContracts.SplashAd;

import ad.adapter.BannerAdLoader;
import ad.adapter.BannerAdWrapper;
import ad.adapter.NativeFeedAd.DrawFeedAd;
import ad.adapter.FullScreenVideoAdapter;
import ad.adapter.FullVideoAdapter;
import ad.adapter.InteractionAd;
import ad.adapter.InterstitialAdAdapter;
import ad.adapter.InterstitialAdWrapper;
import ad.adapter.InterstitialFullAdAdapter;
import ad.adapter.NativeAdWrapper;
import ad.adapter.NativeFeedAd;
import ad.adapter.NativeFeedAd2;
import ad.adapter.PangleBannerAd;
import ad.adapter.RewardVideoAdController;
import ad.adapter.RewardVideoController;
import ad.adapter.OfficialAd;
import ad.adapter.OfficialRewardAd;
import ad.adapter.SplashAdAdapter;
import ad.adapter.SplashAdapter;
import ad.adapter.QfqInterstitialAd;
import ad.adapter.TopOnRewardVideoAdapter;
import ad.adapter.TopOnSplashAd;

/**
 * 广告加载原料工厂
 *
 */
public class AdLoaderFactory {

    /**
     * Builds a BannerAdLoader directly, skipping all of the gates that the other methods apply.
     */
    public static CacheAdLoader createAdView(Activity activity) {
        return new BannerAdLoader(activity);
    }

    /**
     * Returns a SplashAd taken from the backup pool under type 1. When the pool has none, it falls
     * back to this slot code's ad for the given channel and tags that fallback with source
     * "csj_backup". It returns null at once when AdActions.isAdPopConfirmEnabled() is true.
     */
    public static SplashAd loadFeedAd(AdRequest slotConfig, String channel, Activity activity) {
        AdRequestInfo adRequestInfo = null;
        if (AdActions.isAdPopConfirmEnabled()) {
            return null;
        }
        adRequestInfo = AdSelector.getBackupAd(1);
        if (adRequestInfo == null) {
            adRequestInfo = AdSelector.getAdForPosition(slotConfig.getAdCode(), channel, 1);
            if (adRequestInfo != null) adRequestInfo.setSource("csj_backup");
        }
        // The channel argument passed to createBackupLoader is null here, whereas
        // loadSplashBackupAd passes "csj".
        return createBackupLoader(adRequestInfo, slotConfig, null, activity);
    }

    public static FullScreenAdLoader loadNativeAd(AdRequest slotConfig, Activity activity) {
        // Type 5 selection goes through createSplashLoader, so only the csj, top_un and csj_un
        // channels yield a loader.
        AdRequestInfo adRequestInfo = AdSelector.getAd(slotConfig.getAdCode(), 5);
        FullScreenAdLoader loader = createSplashLoader(adRequestInfo, slotConfig, activity);
        return loader;
    }

    public static RewardAdLoader loadSplashAd(AdRequest slotConfig, Activity activity) {
        // This fixed string is only forwarded to the reward adapter's constructor; the adapter
        // class is still chosen from adRequestInfo's own channel.
        String channel = "csj";
        AdRequestInfo adRequestInfo = AdSelector.getAd(slotConfig.getAdCode(), 4);
        RewardAdLoader loader = createExpressLoader(adRequestInfo, slotConfig, channel, activity);
        return loader;
    }

    /**
     * Reward counterpart of loadFeedAd, using type 4. Unlike loadFeedAd, a blank channel ends the
     * fallback with null before AdSelector is asked for a per-channel ad.
     */
    public static RewardAdLoader loadFeedAdByKey(AdRequest slotConfig, String channel, Activity activity) {
        if (AdActions.isAdPopConfirmEnabled()) {
            return null;
        }

        AdRequestInfo adRequestInfo = AdSelector.getBackupAd(4);
        if (adRequestInfo == null) {
            if (AppHelper.isBlank(channel)) return null;
            adRequestInfo = AdSelector.getAdForPosition(slotConfig.getAdCode(), channel, 4);
            if (adRequestInfo != null) adRequestInfo.setSource("csj_backup");
        }
        // A backup found in the pool skips the blank-channel check, so a blank channel still
        // yields a loader in that case.
        RewardAdLoader loader = createExpressLoader(adRequestInfo, slotConfig, null, activity);
        return loader;
    }

    /**
     * Shared AdProvider builder. Besides the common gates, it refuses when the Bridge reports
     * restricted, locked or disabled. Example: channel "top_un" gives a NativeAdWrapper, while any
     * channel outside the four cases falls through to null.
     */
    public static AdProvider createByChannel(AdRequest slotConfig, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // Services.getBridge() is fetched again for each flag, and any single true flag blocks the
        // ad.
        if (Services.getBridge().isRestricted(true) || Services.getBridge().isLocked() || Services.getBridge().isDisabled()) {
            return null;
        }
        if (!AppHelper.isAdIdValid(adRequestInfo)) {
            return null;
        }
        String channel = adRequestInfo.getChannel();
        switch (channel) {
            case "csj":
                return new NativeFeedAd2(slotConfig, adRequestInfo, activity);
            case "top_un":
                return new NativeAdWrapper(slotConfig, adRequestInfo, activity);
            case "csj_un":
                return new NativeFeedAd(slotConfig, adRequestInfo, activity);
            case "official":
                // OfficialAd gets a null channel here, while createBackupLoader builds the same
                // class with its channel argument.
                return new OfficialAd(slotConfig, adRequestInfo, null, activity);
        }
        return null;
    }

    /**
     * Type 0 selection for the slot code, built through createByChannel with all of its gates.
     */
    public static AdProvider loadInterstitialAd(AdRequest slotConfig, Activity activity) {
        AdRequestInfo adRequestInfo = AdSelector.getAd(slotConfig.getAdCode(), 0);
        AdProvider loader = createByChannel(slotConfig, adRequestInfo, activity);
        return loader;
    }

    /**
     * Interaction builder using type 3. Its Bridge gate checks only restricted and locked, not
     * disabled.
     */
    public static AdInteraction loadInteractionAd(AdRequest slotConfig, Activity activity) {
        AdInteraction loader = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (Services.getBridge().isRestricted(true) || Services.getBridge().isLocked()) {
            return null;
        }
        AdRequestInfo adRequestInfo = AdSelector.getAd(slotConfig.getAdCode(), 3);
        if (!AppHelper.isAdIdValid(adRequestInfo)) {
            return null;
        }
        switch (adRequestInfo.getChannel()) {
            // The csj_un case assigns and breaks to reach the shared return, while top_un and csj
            // return directly; any other channel leaves loader null.
            case "csj_un":
                loader = new InterstitialAdAdapter(slotConfig, adRequestInfo, activity);
                break;
            case "top_un":
                return new QfqInterstitialAd(slotConfig, adRequestInfo, activity);
            case "csj":
                return new InteractionAd(slotConfig, adRequestInfo, activity);
        }
        return loader;
    }

    /**
     * Banner builder using type 2. Only csj (PangleBannerAd) and csj_un (BannerAdWrapper) produce
     * a result, tested with equals in that order.
     */
    public static BannerAd loadBannerAd(AdRequest slotConfig, Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) {
            return null;
        }
        if (Services.getBridge().isRestricted(true) || Services.getBridge().isLocked()) {
            return null;
        }
        AdRequestInfo adRequestInfo = AdSelector.getAd(slotConfig.getAdCode(), 2);
        if (!AppHelper.isAdIdValid(adRequestInfo)) {
            return null;
        }
        if (adRequestInfo.getChannel().equals("csj")) {
            return new PangleBannerAd(slotConfig, adRequestInfo, activity);
        }
        if (adRequestInfo.getChannel().equals("csj_un")) {
            return new BannerAdWrapper(slotConfig, adRequestInfo, activity);
        }
        return null;
    }

    /**
     * Non-backup splash path using type 1 for the slot code. It passes "csj" as the channel
     * argument, which createBackupLoader forwards to the adapter constructor.
     */
    public static SplashAd loadSplashBackupAd(AdRequest slotConfig, Activity activity) {

        AdRequestInfo adRequestInfo = AdSelector.getAd(slotConfig.getAdCode(), 1);
        String channel = "csj";

        return createBackupLoader(adRequestInfo, slotConfig, channel, activity);
    }

    /**
     * Uses the same type 5 as loadNativeAd but draws from the backup pool, and is skipped entirely
     * when the pop-confirm flag is on. Unlike loadFeedAd, there is no fallback to the slot's own
     * configuration.
     */
    public static FullScreenAdLoader loadTemplateAd(AdRequest slotConfig, Activity activity) {
        if (AdActions.isAdPopConfirmEnabled()) {
            return null;
        }
        AdRequestInfo adRequestInfo = AdSelector.getBackupAd(5);
        FullScreenAdLoader adLoader = createSplashLoader(adRequestInfo, slotConfig, activity);
        return adLoader;
    }

    /**
     * Looks up type 7 for the given channel and builds it through createDrawLoader with a null
     * channel argument. A blank channel returns null before AdSelector is called.
     */
    public static InteractionAdLoader loadByKey(AdRequest slotConfig, String channel, Activity activity) {
        InteractionAdLoader drawFeedAdLoader = null;
        if (activity == null) return null;
        if (!isAdEnabled()) return null;

        if (AppHelper.isBlank(channel)) return null;
        AdRequestInfo adRequestInfo = AdSelector.getAdForPosition(slotConfig.getAdCode(), channel, 7);
        if (AppHelper.isAdIdValid(adRequestInfo)) {
            drawFeedAdLoader = createDrawLoader(adRequestInfo, slotConfig, null, activity);
        }
        return drawFeedAdLoader;
    }

    /**
     * Looks up type 7 for the slot code. The channel passed on to the adapter is
     * AdSelector.pickChannel of the ad's own channel, or null when the pop-confirm flag is on, so
     * here that flag changes the channel rather than blocking the ad.
     */
    public static InteractionAdLoader loadFallbackAd(AdRequest slotConfig, Activity activity) {
        InteractionAdLoader splashAdLoader = null;
        if (activity == null) return null;
        if (!isAdEnabled()) return null;

        AdRequestInfo adRequestInfo = AdSelector.getAd(slotConfig.getAdCode(), 7);
        if (AppHelper.isAdIdValid(adRequestInfo)) {
            String channel = AdActions.isAdPopConfirmEnabled() ? null : AdSelector.pickChannel(adRequestInfo.getChannel());
            splashAdLoader = createDrawLoader(adRequestInfo, slotConfig, channel, activity);
        }
        return splashAdLoader;
    }

    /**
     * Takes its info from AdSelector.getCsjUnitedAd instead of getAd and, whenever the id is
     * valid, builds a DrawFeedAd without any channel switch.
     */
    public static NativeAdLoader loadDrawAd(AdRequest slotConfig, Activity activity) {
        NativeAdLoader feedLoader = null;
        if (activity == null) return null;
        if (!isAdEnabled()) return null;
        if (Services.getBridge().isRestricted(true) || Services.getBridge().isLocked() || Services.getBridge().isDisabled()) {
            return null;
        }
        AdRequestInfo adRequestInfo = AdSelector.getCsjUnitedAd(slotConfig.getAdCode(), 0);
        if (AppHelper.isAdIdValid(adRequestInfo)) {
            feedLoader = new DrawFeedAd(slotConfig, adRequestInfo, activity);
        }
        return feedLoader;
    }


    /**
     * Backup counterpart of loadInterstitialAd: type 0 from the backup pool, returning null when
     * the pop-confirm flag is on.
     */
    public static AdProvider loadDrawFeedAd(AdRequest slotConfig, Activity activity) {
        if (AdActions.isAdPopConfirmEnabled()) {
            return null;
        }
        AdRequestInfo adRequestInfo = AdSelector.getBackupAd(0);
        AdProvider loader = createByChannel(slotConfig, adRequestInfo, activity);
        return loader;
    }

    /**
     * Public builder that accepts only csj_un infos and wraps them in InterstitialFullAdAdapter.
     * It has no Bridge gate, so restriction or lock state does not stop it.
     */
    public static InteractionAdLoader createDrawLoader(AdRequestInfo adRequestInfo, AdRequest slotConfig, String channel, Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) return null;
        // The || short-circuits, so getChannel() is read only after isAdIdValid has passed.
        if (!AppHelper.isAdIdValid(adRequestInfo) || !adRequestInfo.getChannel().equals("csj_un")) {
            return null;
        }
        return new InterstitialFullAdAdapter(slotConfig, adRequestInfo, channel, activity);
    }

    /**
     * Reward builder. Its channel parameter is only forwarded to each adapter's constructor and
     * never drives the switch.
     */
    private static RewardAdLoader createExpressLoader(AdRequestInfo adRequestInfo, AdRequest slotConfig, String channel, Activity activity) {
        RewardAdLoader loader = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        Bridge bridge = Services.getBridge();
        if (bridge.isRestricted(true) || Services.getBridge().isLocked()) {
            return null;
        }
        if (!AppHelper.isAdIdValid(adRequestInfo)) {
            return null;
        }
        switch (adRequestInfo.getChannel()) {
            case "csj":
                loader = new RewardVideoAdController(slotConfig, adRequestInfo, channel, activity);
                break;
            case "top_un":
                loader = new TopOnRewardVideoAdapter(slotConfig, adRequestInfo, channel, activity);
                break;
            case "csj_un":
                loader = new RewardVideoController(slotConfig, adRequestInfo, channel, activity);
                break;
            case "official":
                loader = new OfficialRewardAd(slotConfig, adRequestInfo, channel, activity);
                break;
        }

        return loader;
    }

    /**
     * Splash builder. Its Bridge gate checks isPaused where createByChannel checks isDisabled.
     */
    private static SplashAd createBackupLoader(AdRequestInfo adRequestInfo, AdRequest slotConfig, String channel, Activity activity) {
        SplashAd loader = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (Services.getBridge().isRestricted(true) || Services.getBridge().isLocked() || Services.getBridge().isPaused()) {
            return null;
        }
        if (!AppHelper.isAdIdValid(adRequestInfo)) {
            return null;
        }
        switch (adRequestInfo.getChannel()) {
            case "csj":
                loader = new SplashAdapter(slotConfig, adRequestInfo, channel, activity);
                break;
            case "top_un":
                loader = new TopOnSplashAd(slotConfig, adRequestInfo, channel, activity);
                break;
            case "csj_un":
                loader = new SplashAdAdapter(slotConfig, adRequestInfo, channel, activity);
                break;
            case "official":
                loader = new OfficialAd(slotConfig, adRequestInfo, channel, activity);
                break;
        }
        return loader;
    }

    /**
     * Full-screen builder. It passes no channel to the csj adapter and null to the other two;
     * "official" has no case here and yields null.
     */
    private static FullScreenAdLoader createSplashLoader(AdRequestInfo adRequestInfo, AdRequest slotConfig, Activity activity) {
        FullScreenAdLoader loader = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (Services.getBridge().isRestricted(true) || Services.getBridge().isLocked()) {
            return null;
        }
        if (!AppHelper.isAdIdValid(adRequestInfo)) {
            return null;
        }
        switch (adRequestInfo.getChannel()) {
            case "csj":
                loader = new FullScreenVideoAdapter(slotConfig, adRequestInfo, activity);
                break;
            case "top_un":
                loader = new InterstitialAdWrapper(slotConfig, adRequestInfo, null, activity);
                break;
            case "csj_un":
                loader = new FullVideoAdapter(slotConfig, adRequestInfo, null, activity);
                break;
        }
        return loader;
    }


    //广告总开关：配置存在且 adTurn 不为 0
    private static boolean isAdEnabled() {
        // Evaluated on every builder call, so a change in getAdTurn takes effect on the next
        // request; the null test guards the getAdTurn call.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }
}
