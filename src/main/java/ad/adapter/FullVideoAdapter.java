/*
 * Loads and shows full-screen video ads through the mediation SDK, using an AdCacheTrigger to
 * queue load and show requests. setCallback queues a load and showAd(Callback, boolean) queues a
 * show, passing this adapter as the trigger's delegate. The delegate methods loadAdAsync and
 * showAd(GMFullVideoAd, Callback) do the SDK work. Both entry points wait for the mediation config
 * first, registering a one-shot config callback when it has not loaded. Show callbacks record
 * impressions and clicks, report events and forward them to the caller; each show failure here
 * goes through onShowError with code 11500.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.BidCallback;
import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;
import app.adsdk.init.AdSdkManager;
import ad.stats.AdRecordStore;
import app.ads.AdSelector;
import app.ads.AppHelper;

/**
 * 全屏视频广告适配器
 */
public class FullVideoAdapter extends BaseAdController
    implements FullScreenAdLoader, AdShowListener, AdCacheTrigger.AdDelegate<GMFullVideoAd, FullScreenAdLoader.Callback> {

    /** 缓存触发器 */
    private AdCacheTrigger fullVideoLoader;

    public FullVideoAdapter(AdRequest adSlotConfig, AdRequestInfo adRequestInfo, String bridgeToken, Activity activity) {
        super(adSlotConfig, adRequestInfo, bridgeToken, activity, true);
        // 初始化事件上报
        this.eventReport = AdEventReport.create(adSlotConfig, 5, getAdSlot());
        // A null ad id becomes an empty string for the trigger, so the trigger is still built when
        // the slot has no id.
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // 创建缓存触发器
        this.fullVideoLoader = new AdCacheTrigger<>(channel, 5, adId != null ? adId : "");
    }

    /** 释放已加载的广告 */
    private void releaseAd() {
        // Only hides the base controller's loading view when one exists; no ad object is destroyed
        // here. It runs before each show attempt and on each show error, so the loading view does
        // not stay up.
        if (adController != null) {
            adController.hideLoading();
        }
    }

    /**
     * 创建全屏视频事件监听器
     */
    private GMFullVideoAdListener createListener(final GMFullVideoAd ttFullVideoAd, final Callback listener) {
        // The listener captures one ad and one caller callback, so each show gets its own listener
        // and can destroy its own ad on close.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // 获取广告ecpm等信息
                GMAdEcpmInfo ecpmInfo = ttFullVideoAd.getShowEcpm();
                // Platform, request id and price stay null when the SDK returns no ecpm info, and
                // the impression is then recorded with those nulls.
                String realName = null;
                String requestId = null;
                String price = null;
                if (ecpmInfo != null) {
                    realName = AppHelper.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The platform and code id are set on the event report only when a platform
                    // name was resolved, while the ecpm is set whenever info exists.
                    if (!AppHelper.isBlank(realName)) {
                        eventReport.platform(realName).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getPreEcpm();
                    eventReport.ecpm(price);
                }
                final String finalRealName = realName;

                // Impressions and clicks both pass the SDK request id through resolveRequestId, so
                // both records use the same id.
                requestId = resolveRequestId(finalRealName, requestId);

                // 上报展示事件
                AdRecordStore.getInstance().recordImpression(requestId, 1, price, finalRealName);
                reportClickOrShow("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                // The counter uses the same type value 5 that this adapter uses for its event
                // report and trigger.
                AdSelector.incrementVideoCount(5);

                // The delegate showAd takes a listener with no non-null contract, so each forward
                // checks for null.
                if (listener != null) {
                    listener.onVideoStart(price);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                // The click event is reported before the ecpm lookup, so it is sent even when no
                // ecpm info exists.
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo ecpmInfo = ttFullVideoAd.getShowEcpm();
                String realName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    realName = AppHelper.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(realName, requestId);
                AdRecordStore.getInstance().recordClick(requestId, 1, realName);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The rit id is read before destroy(), so the value handed to the caller comes
                // from the ad before it is released.
                String ritId = ttFullVideoAd.getAdNetworkRitId();
                ttFullVideoAd.destroy();

                if (listener != null) {
                    // Closing the ad, not the SDK's onVideoComplete, is what calls the caller's
                    // onVideoComplete.
                    listener.onVideoComplete(ritId);
                }
            }

            @Override
            public void onVideoError() {
                // The caller always receives 11500 from onShowError, whatever code is passed in.
                onShowError(11500, "video error", listener);
            }

            // Reward verification is ignored for this ad type.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                // The event is only reported here; the caller is told about completion when the ad
                // closes.
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 10 with the message "no fill" gives
                // "onFullVideoAdShowFail,10,no fill".
                onShowError(11500, String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message), listener);
            }
        };
    }

    /** 释放指定适配器的广告 */
    public static void releaseAdFor(FullVideoAdapter fullVideoAdapter) {
        // Static accessors let the anonymous SDK callbacks reach this adapter's private state.
        fullVideoAdapter.releaseAd();
    }

    /** 获取缓存触发器 */
    public static AdCacheTrigger getFullVideoLoader(FullVideoAdapter fullVideoAdapter) {
        return fullVideoAdapter.fullVideoLoader;
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMFullVideoAd> loadCallback) {
        // Each load creates a new SDK ad object, bound to the current activity and the slot's ad
        // id.
        final GMFullVideoAd ttFullVideoAd = new GMFullVideoAd(getActivity(), getAdSlot().getAdId());
        boolean bidNotify = true;
        GMAdSlotFullVideo.Builder adSlotBuilder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(AdSdkManager.getInstance().getDeviceIdentifier())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(bidNotify);

        // Orientation 0 in the ad data maps to SDK value 1 and any other value maps to 2, e.g.
        // orientation 1 gives 2.
        ttFullVideoAd.loadAd(adSlotBuilder
                        .setOrientation(adData.getOrientation() == 0 ? 1 : 2)
                        .build(),
                new GMFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoCached() {
                        // The ad goes back to the trigger only once its video is cached, not on
                        // onFullVideoAdLoad, so a delivered ad has its media ready.
                        if (loadCallback != null) {
                            loadCallback.onLoaded(getAdSlot().getAdId(), ttFullVideoAd);
                        }
                    }

                    @Override
                    public void onFullVideoAdLoad() {
                    }

                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // The loading view is hidden before the failure is passed on with the SDK
                        // code and a formatted detail.
                        releaseAdFor(FullVideoAdapter.this);
                        if (loadCallback != null) {
                            loadCallback.onFailed(adError.code, String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message));
                        }
                    }
                });
    }

    @Override
    public void showAd(@NonNull final Callback listener, boolean showNow) {
        // The timeout is scheduled before the config check, so it also covers the wait for the
        // mediation config.
        scheduleTimeout();

        // 聚合配置未加载完成时，等待加载后再展示
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on the first config load, so the show is queued only
            // once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getFullVideoLoader(FullVideoAdapter.this).enqueueShow(FullVideoAdapter.this, listener);
                }
            });
            return;
        }

        // With showNow false the trigger's cancel() runs before the show is queued; setListener
        // always passes true.
        if (!showNow) {
            fullVideoLoader.cancel();
        }
        fullVideoLoader.enqueueShow(this, listener);
    }

    /** 上报错误事件 */
    @Override
    public void onShowError(int errorCode, String errorMsg, Callback listener) {
        // Reports the message, hides the loading view, then forwards the message with the fixed
        // code 11500.
        reportAdEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        releaseAd();
        if (listener != null) {
            listener.onError(11500, errorMsg);
        }
    }

    @Override
    public void setListener(@NonNull Callback listener) {
        // Setting a listener queues a show at once with showNow true, so no cancel is done.
        showAd(listener, true);
    }

    /** 展示已加载的广告 */
    @Override
    public void showAd(GMFullVideoAd ttFullVideoAd, Callback listener) {
        // The loading view is hidden before the readiness check, on both the show path and the
        // not-ready path.
        releaseAd();
        // A null ad, or one the SDK does not report as ready, fails with code 11500 instead of
        // showing.
        if (ttFullVideoAd != null && ttFullVideoAd.isReady()) {
            // The listener is attached before showFullAd so that the show's callbacks reach this
            // ad's listener.
            ttFullVideoAd.setFullVideoAdListener(createListener(ttFullVideoAd, listener));
            // 展示广告
            ttFullVideoAd.showFullAd(getActivity());
        } else {
            onShowError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    @Override
    public void setCallback(@NonNull final BidCallback listener) {
        // 聚合配置未加载完成时，等待加载后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This is the same one-shot config wait as in showAd, but it queues a load with the
            // bid callback.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getFullVideoLoader(FullVideoAdapter.this).enqueueLoad(FullVideoAdapter.this, listener);
                }
            });
            return;
        }
        fullVideoLoader.enqueueLoad(FullVideoAdapter.this, listener);
    }
}
