/*
 * Creates ad loaders for the Factory contract by forwarding each call to a static AdLoaderFactory
 * method, passing the AdRequest and Activity through and returning the loader it produces. The two
 * feed-ad methods first change the caller's request (setParam(1), and in the keyed variant
 * setErrChannel) before delegating. loadVideoAd is the one method that builds its own request: it
 * derives an ad code and a user id, gets a loader through createRewardVideoAd, and maps that
 * loader's listener events onto the smaller VideoAdCallback.
 */
package ad.adapter;

import android.app.Activity;

import sdk.ad.core.network.model.AdRequest;

import app.ads.AppHelper;
import app.adsdk.init.AdSdkManager;
import ad.adapter.AdAdapterContracts.AdProvider;
import ad.adapter.AdAdapterContracts.CacheAdLoader;
import ad.adapter.AdAdapterContracts.NativeAdLoader;
import ad.adapter.AdAdapterContracts.AdInteraction;
import ad.adapter.AdAdapterContracts.Factory;
import ad.adapter.AdAdapterContracts.InteractionAdLoader;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;
import ad.adapter.AdAdapterContracts.BannerAd;
import ad.adapter.AdAdapterContracts.RewardAdLoader;
import ad.adapter.AdAdapterContracts.SplashAd;
import ad.adapter.AdAdapterContracts.VideoAdCallback;
import ads.loader.AdLoaderFactory;

/**
 * 广告SDK工厂实现
 * 广告创建均委托给 AdLoaderFactory
 */
public class AdSdkFactory implements Factory {
    
    /**
     * The loader returned here comes from AdLoaderFactory.loadSplashAd, and loadVideoAd obtains
     * its reward loader through this method.
     */
    @Override
    public RewardAdLoader createRewardVideoAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadSplashAd(config, activity);
    }
    
    @Override
    public SplashAd createFeedAd(AdRequest config, String channel, Activity activity) {
        // setParam(1) changes the caller's AdRequest in place, so anyone reusing that object
        // afterwards sees param 1.
        config.setParam(1);
        return AdLoaderFactory.loadFeedAd(config, channel, activity);
    }
    
    @Override
    public RewardAdLoader createFeedAdByKey(AdRequest config, String channel, String adCode, Activity activity) {
        config.setParam(1);
        // The channel reaches the loader only as the request's error channel, while adCode is
        // passed as the lookup key.
        config.setErrChannel(channel);
        return AdLoaderFactory.loadFeedAdByKey(config, adCode, activity);
    }
    
    @Override
    public AdProvider createInterstitialAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(config, activity);
    }

    @Override
    public FullScreenAdLoader createTemplateAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadTemplateAd(config, activity);
    }
    
    @Override
    public NativeAdLoader createDrawAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadDrawAd(config, activity);
    }
    
    @Override
    public SplashAd createSplashBackupAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadSplashBackupAd(config, activity);
    }

    @Override
    public AdProvider createDrawFeedAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadDrawFeedAd(config, activity);
    }

    @Override
    public CacheAdLoader createAdView(Activity activity) {
        return AdLoaderFactory.createAdView(activity);
    }
    
    @Override
    public BannerAd createBannerAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadBannerAd(config, activity);
    }
    
    @Override
    public InteractionAdLoader createFallbackAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadFallbackAd(config, activity);
    }
    
    @Override
    public FullScreenAdLoader createNativeAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadNativeAd(config, activity);
    }
    
    /**
     * 激励视频广告
     */
    @Override
    public void loadVideoAd(Activity activity, String channel, final VideoAdCallback callback) {
        // Any channel that AppHelper.isBlank reports as blank becomes a null ad code; otherwise
        // the channel is used unchanged as the ad code.
        String adCode = AppHelper.isBlank(channel) ? null : channel;
        String deviceId = AdSdkManager.getInstance().getDeviceIdentifier();
        // If the device identifier is blank, the fixed literal "userId123" is sent as the user id
        // instead.
        String userId = AppHelper.isBlank(deviceId) ? 
                "userId123" : deviceId;
        
        // The request asks for a portrait 1080x1920 ad view.
        AdRequest data = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        
        // 使用单例
        RewardAdLoader rewardAdLoader = createRewardVideoAd(data, activity);
        // Only four events reach the caller: start maps to onVideoShow, complete and skip both map
        // to onVideoFinish, and error maps to onVideoError. Download, click, reward-verify and
        // install events stop here.
        rewardAdLoader.loadAd(new RewardAdLoader.Listener() {
            @Override
            public void onDownloadFailed(int scene, String msg) {
                // 奖励验证失败
            }

            @Override
            public void onVideoStart(String msg) {
                callback.onVideoShow();
            }

            @Override
            public void onVideoComplete(String msg) {
                callback.onVideoFinish();
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告视频栏点击
            }

            @Override
            public void onRewardVerify() {
            }

            // A skip produces the same onVideoFinish as a full view, so the callback cannot tell
            // the two apart.
            @Override
            public void onSkippedVideo() {
                callback.onVideoFinish();
            }

            @Override
            public void onDownloadFinished() {
                // 下载完成
            }

            @Override
            public void onInstalled() {
                // 安装完成
            }

            @Override
            public void onError(int scene, String msg, String errorType, String platform) {
                // Scene, message, error type and platform are all discarded; the callback learns
                // only that an error happened.
                callback.onVideoError();
            }
        });
    }

    /**
     * Express ads are delegated to loadInteractionAd.
     */
    @Override
    public AdInteraction createExpressAd(AdRequest config, Activity activity) {
        return AdLoaderFactory.loadInteractionAd(config, activity);
    }
}
