package ad.adapter;

import android.app.Activity;

import sdk.ad.core.network.model.AdSlotConfig;

import common.AdStringUtils;
import config.ConfigHolder;
import contract.AdProvider;
import ad.adapter.AdSdkHolder;
import contract.AdViewHolder;
import contract.DrawAdLoader;
import contract.ExpressAd;
import contract.Factory;
import contract.FallbackAd;
import contract.FullScreenAdLoader;
import contract.RewardAd;
import contract.RewardAdLoader;
import contract.SplashAd;
import contract.VideoAdCallback;
import ads.loader.AdLoaderFactory;

/**
 * 广告SDK工厂实现
 * 广告创建均委托给 AdLoaderFactory
 */
public class AdSdkFactory implements Factory {
    
    @Override
    public RewardAdLoader createRewardVideoAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadRewardVideoAd(config, activity);
    }
    
    @Override
    public SplashAd createFeedAd(AdSlotConfig config, String channel, Activity activity) {
        // This writes param 1 into the caller's config object before delegating, and the change
        // stays visible to the caller.
        config.setParam(1);
        return AdLoaderFactory.loadFeedAd(config, channel, activity);
    }
    
    @Override
    public RewardAdLoader createFeedAdByKey(AdSlotConfig config, String channel, String adCode, Activity activity) {
        config.setParam(1);
        // The channel is stored as the error channel, and adCode is passed separately from the
        // config.
        config.setErrChannel(channel);
        return AdLoaderFactory.loadFeedAdByKey(config, adCode, activity);
    }
    
    @Override
    public AdProvider createInterstitialAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(config, activity);
    }

    @Override
    public FullScreenAdLoader createTemplateAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadTemplateAd(config, activity);
    }
    
    @Override
    public DrawAdLoader createDrawAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadDrawAd(config, activity);
    }
    
    @Override
    public SplashAd createSplashBackupAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadSplashBackupAd(config, activity);
    }

    @Override
    public AdProvider createDrawFeedAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadDrawFeedAd(config, activity);
    }

    @Override
    public AdViewHolder createAdView(Activity activity) {
        return AdLoaderFactory.createAdView(activity);
    }
    
    @Override
    public RewardAd createRewardAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadRewardAd(config, activity);
    }
    
    @Override
    public FallbackAd createFallbackAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadFallbackAd(config, activity);
    }
    
    @Override
    public FullScreenAdLoader createNativeAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadNativeAd(config, activity);
    }
    
    /**
     * 激励视频广告
     */
    @Override
    public void loadVideoAd(Activity activity, String channel, final VideoAdCallback callback) {
        // A blank channel becomes a null ad code, so the builder never receives an empty or
        // whitespace code.
        String adCode = AdStringUtils.isBlank(channel) ? null : channel;
        String deviceId = ConfigHolder.getInstance().getDeviceIdentifier();
        // Without a device identifier, every such request shares one fixed user id.
        String userId = AdStringUtils.isBlank(deviceId) ? 
                "userId123" : deviceId;
        
        AdSlotConfig data = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        
        // 使用单例
        RewardAdLoader rewardAdLoader = AdSdkHolder.getInstance().getRewardAdLoader(data, activity);
        // The loader comes from the shared AdSdkHolder rather than being created per call. Only
        // show, finish and error reach the caller.
        rewardAdLoader.loadAd(new RewardAdLoader.Callback() {
            // Reward verification, bar clicks, downloads and installs are not forwarded to the
            // VideoAdCallback.
            @Override
            public void onRewardFailed(int scene, String msg) {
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

            // A skip reports onVideoFinish just like completion, so the caller cannot tell a
            // skipped video from a finished one.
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
                // The code, message, error type and platform are all dropped. The caller only
                // learns that an error happened.
                callback.onVideoError();
            }
        });
    }

    @Override
    public ExpressAd createExpressAd(AdSlotConfig config, Activity activity) {
        return AdLoaderFactory.loadExpressAd(config, activity);
    }
}
