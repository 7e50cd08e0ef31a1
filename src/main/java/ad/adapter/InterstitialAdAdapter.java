/*
 * Wraps a mediation-SDK full-screen interstitial behind the app's ad contracts and serves as the
 * cache loader's delegate. setCallback and show both wait until the SDK config has loaded, then
 * hand this adapter to AdCacheTrigger with enqueueLoad or enqueueShow; the adapter supplies the
 * delegate methods loadAdAsync and showAd. loadAdAsync reports a ready ad or a failure through the
 * loader's callback. The listener built for each shown ad records impressions and clicks in
 * AdRecordStore, enriches the shared eventReport, and forwards events to the ExpressAdListener.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.AdInteraction;
import ad.adapter.AdAdapterContracts.AdInteraction.ExpressAdListener;
import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.BidCallback;
import app.adsdk.init.AdSdkManager;
import ad.stats.AdRecordStore;
import app.ads.AppHelper;

/**
 * 插屏广告适配器。
 */
public class InterstitialAdAdapter extends BaseAdController implements AdInteraction, AdShowListener, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, ExpressAdListener> {


    /**
     * Per-adapter load and show queue, keyed by channel, the type value 3 and the ad id; a null ad
     * id becomes an empty string so the key is never null.
     */
    private AdCacheTrigger loader;

    public InterstitialAdAdapter(AdRequest slot, AdRequestInfo dataPlatform, Activity activity) {
        super(slot, dataPlatform, activity,false);
        // eventReport is inherited state shared by every listener callback; the show callback
        // later adds platform, code id and ecpm to it.
        eventReport = AdEventReport.create(slot, 3, getAdSlot());
        this.loader = new AdCacheTrigger(getAdSlot().getChannel(), 3, getAdSlot().getAdId()!=null?getAdSlot().getAdId():"");
    }

    @Override
    public void destroy() {

    }

    /**
     * Reports through the callback once: a failure for a missing activity, a load failure, or a
     * cached ad that is not ready, and success only when the material is cached and isReady
     * returns true.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad needs an Activity, so without one the load fails before any SDK object
        // exists.
        if (getActivity() == null) {
            if (callback != null) callback.onFailed(11300, "activity is null");
            return;
        }
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // The failed ad is destroyed before reporting, because the caller never receives
                // it and could not release it.
                fullAd.destroy();
                if (callback != null) {
                    callback.onFailed(11300, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            // Readiness is judged only once the material is cached, so this callback has nothing
            // to do.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd != null && fullAd.isReady()) {
                    // 广告素材缓存成功
                    if(callback != null){
                        callback.onLoaded(getAdSlot().getAdId(),fullAd);
                    }

                }else{
                    // An ad that is cached but not ready is released and treated as a failure.
                    if (fullAd != null) fullAd.destroy();
                    if(callback != null){
                        callback.onFailed(11300, "QFQInteractionAd Not Ready Error");
                    }
                }

            }
        });
    }


    /**
     * When the SDK config has not loaded yet, the show is deferred to a config callback; otherwise
     * it is queued at once.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull ExpressAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config load
                    // cannot queue the same show twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueShow(InterstitialAdAdapter.this, listener);
                }
            });

        } else {
            loader.enqueueShow(InterstitialAdAdapter.this, listener);
        }
    }


    /**
     * The ad may be null or no longer ready by the time the queued show runs, and either case is
     * reported as a show error.
     */
    @Override
    public void showAd(GMInterstitialFullAd fullAd, ExpressAdListener listener) {

        if (fullAd == null || !fullAd.isReady()) {
            onShowError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }
        // The listener goes on before showAd so that the show callback, and the impression it
        // records, is not missed.
        fullAd.setAdInterstitialFullListener(createListener(fullAd, listener));
        fullAd.showAd(getActivity());
    }


    @Override
    public void onShowError(int code, String msg, ExpressAdListener listener) {
        reportAdEvent("QFQInteractionAd", "onError",msg);
        if (listener != null) listener.onError(11300, msg);
    }



    /**
     * Starts a load through the same config gate as show, passing bidCallback on to the loader.
     */
    @Override
    public void setCallback(@NonNull BidCallback bidCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(InterstitialAdAdapter.this, bidCallback);
                }
            });

        } else {
            loader.enqueueLoad(InterstitialAdAdapter.this, bidCallback);
        }
    }

    /**
     * Each listener closes over one ad and one ExpressAdListener; show and click both read
     * getShowEcpm to learn which network filled the ad.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, ExpressAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 展示上报
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, platform, requestId and ecpm stay null and resolveRequestId
                // receives nulls.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = AppHelper.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when a platform name resolved,
                    // while ecpm is set whenever the info exists.
                    if (!AppHelper.isBlank(platform)) {
                        eventReport.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                String reportRequestId = resolveRequestId(platform, requestId);
                // Impressions and clicks are both filed under the value 2, so they match in
                // AdRecordStore.
                AdRecordStore.getInstance().recordImpression(reportRequestId, 2, ecpm, platform);
                reportClickOrShow("QFQInteractionAd","onAdShow", "", reportRequestId);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                onShowError(11300, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                //广告点击回调
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = AppHelper.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String reportRequestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(reportRequestId, 2, platform);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close so it cannot be shown again, and only then is the
                // listener told of the dismissal.
                if (fullAd != null) {
                    fullAd.destroy();

                }
                //广告关闭回调
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onVideoError() {
                onShowError(11300, "onVideoError", listener);
            }

            // These callbacks are not forwarded to the listener.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                //视频广告奖励校验结果回调

            }

            @Override
            public void onVideoComplete() {
                //视频播放完成回调
            }

            @Override
            public void onSkippedVideo() {
                //跳过视频播放回调
            }
        };
    }

    /**
     * A new slot is built for each load. Download type is 1 when the pop-confirm setting is
     * nonzero and 0 when it is zero, so a value of 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {

        GMAdSlotInterstitialFull interstitialFull =
                new GMAdSlotInterstitialFull.Builder()
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setImageAdSize(600, 600)
                        //期望音量
                        .setVolume(0.5f)
                        .setOrientation(1)
                        .setBidNotify(true)
                        .setUserID(AdSdkManager.getInstance().getDeviceIdentifier())//用户id
                        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                        .build();

        return interstitialFull;

    }


}
