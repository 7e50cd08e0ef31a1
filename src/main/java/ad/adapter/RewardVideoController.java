/*
 * Loads and plays rewarded video ads through the mediation SDK. Each controller owns an
 * AdCacheTrigger keyed by the slot's channel, type 4 and ad id. setCallback queues a load and
 * showAd(listener, flag) queues a show on that trigger, with this controller as its delegate.
 * loadAdAsync builds the SDK slot and reports the cached ad, and showAd(GMRewardAd, Listener)
 * attaches the listener from createRewardListener and plays the ad. Both queueing entry points
 * wait for the SDK configuration to load first. Playback callbacks feed the base class reports,
 * the impression and click store, the caller's listener and an optional tips overlay.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.core.network.model.AppConfig;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdConfig;

import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.AdTipOverlayCallbacks;

import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.RewardAdLoader;

import ad.adapter.AdAdapterContracts.BidCallback;
import app.adsdk.init.AdSdkManager;
import ad.stats.AdRecordStore;

public class RewardVideoController extends BaseAdController implements RewardAdLoader, AdShowListener, AdCacheTrigger.AdDelegate<GMRewardAd, RewardAdLoader.Listener> {
    /**
     * Rebuilt on each show when the template asks for tips. It is shown on impression, detached on
     * errors, reset on close and cleared on skip.
     */
    private AdTipOverlayCallbacks rewardTipsDialog;

    /**
     * Each listener is bound to one ad and one caller listener. All reports use the source
     * "QFQRewardVideoAd".
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd,final  RewardAdLoader.Listener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem p0) {
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 40001 with message "x" gives "onRewardedAdShowFail,40001,x".
                String errorInfo = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);

                onShowError(11400, errorInfo,listener);
                if (rewardTipsDialog!=null){
                    rewardTipsDialog.detach();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String pangleReqId = null;
                String ecpm = null;
                // When the normalized platform is not blank, the shared eventReport takes the
                // serving network's platform and code id before the show report is sent, so later
                // reports and the click analytics carry them too. The ecpm is stored even when the
                // platform is blank.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AppHelper.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isBlank(platform)) {
                        eventReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    pangleReqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                // When the SDK gives no request id, the controller's session id is used, and the
                // click handler resolves the same way, so an impression and its click share one
                // id.
                String requestId = resolveRequestId(platform, pangleReqId);
                AdRecordStore.getInstance().recordImpression(requestId, 0, ecpm, platform);
                reportClickOrShow("QFQRewardVideoAd", "onAdShow", "", requestId);
                // The counter is bumped with 4, the same type code this controller passes to
                // AdEventReport.create and the trigger.
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onVideoStart(ecpm);
                }
                if (rewardTipsDialog!=null){
                    rewardTipsDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                // Sending "onAdVideoBarClick" sends the base class down its click path, which also
                // fires the analytics click event.
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String pangleReqId = null;
                if (showEcpm != null) {
                    pangleReqId = showEcpm.getRequestId();
                    platform = AppHelper.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(platform, pangleReqId);
                AdRecordStore.getInstance().recordClick(requestId, 0, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // The network rit id is read before destroy, then handed to onVideoComplete.
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                String adNetworkPlatformId = "";
                if (null != rewardAd) {
                    adNetworkPlatformId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onVideoComplete(adNetworkPlatformId);
                }
                if (rewardTipsDialog!=null){
                    rewardTipsDialog.reset();
                }

            }

            @Override
            public void onVideoError() {
                onShowError(11400, "video error",listener);
                if (rewardTipsDialog!=null){
                    rewardTipsDialog.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (rewardTipsDialog!=null){
                    rewardTipsDialog.clear();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }
        };
    }

    /**
     * Only hides the loading indicator; the ad object is left untouched.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.hideLoading();
        }
    }

    private AdCacheTrigger rewardLoader;

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback callback) {
        // A fresh SDK ad is created on every load, for the current activity.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSlot().getAdId());
        String adUserID = AdSdkManager.getInstance().getDeviceIdentifier();

        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        // This local slot shadows the base class field; getAdSlot() still returns the request's
        // slot info. Orientation 0 in the request maps to 1 and anything else maps to 2. The
        // download type is 1 when the config's pop confirm is non-zero, otherwise 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(adUserID) //用户id,必传参数
                .setUseSurfaceView(false)
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)//必填参数，期望视频的播放方向
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)//下载类型
                .setBidNotify(true)
                .build();
        //请求广告，调用激励视频加载接口
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            // Success is reported only from onRewardVideoCached, so the callback receives an ad
            // that can already play.
            @Override
            public void onRewardVideoAdLoad() {

                //加载成功

            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null)
                    callback.onLoaded(getAdSlot().getAdId(), rewardAd);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loading indicator is hidden before the failure is passed on.
                releaseAd();
                if (callback != null) {
                    String errorInfo = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onFailed(adError.code, errorInfo);
                }
            }
        });
    }

    @Override
    public void showAd(@NonNull final Listener listener, boolean flag) {
        // Runs before the config check, so the indicator appears even while the show waits for the
        // configuration.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {//判断SDK配置文件是否加载成功，只有在SDK初始化完成后并且配置文件加载成功才可以请求广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完成的回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The callback unregisters itself first, so it queues the show once. The flag
                    // is not consulted on this path.
                    rewardLoader.enqueueShow(RewardVideoController.this, listener);
                }
            });
            return;
        }
        // With flag false, pending trigger work is cancelled before the show is queued; loadAd
        // always passes true.
        if (!flag) {
            rewardLoader.cancel();
        }
        rewardLoader.enqueueShow(this,listener);
    }

    /**
     * Queues a show rather than a plain load, through showAd with flag true.
     */
    @Override
    public void loadAd(@NonNull final Listener listener) {
        showAd(listener, true);
    }

    @Override
    public void onShowError(int errorCode, String msg, RewardAdLoader.Listener listener) {
        reportAdEvent("QFQRewardVideoAd", "onError", msg);
        releaseAd();
        if (listener != null) {
            listener.onError(11400, msg,getAdSlot().getChannel(),getPlacement());
        }
    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardAdLoader.Listener listener) {
        // Hides the loading indicator now that a cached ad has arrived to play.
        releaseAd();
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config!=null){
            AppConfig template = config.getTemplate();
            if (template!=null){
                // The template value must be exactly "1". Any previous overlay is detached first,
                // so at most one stays attached.
                if ("1".equals(template.getShowRewardVideoTips())) {
                    if (rewardTipsDialog!=null){
                        rewardTipsDialog.detach();
                    }
                    rewardTipsDialog = new AdTipOverlayCallbacks();
                    rewardTipsDialog.attach(getActivity());
                }
            }
        }
        // An ad that is null or not ready is reported as a show error and the new overlay is
        // detached.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener( rewardAd,listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            onShowError(11400, "TTRewardAd is not isReady", listener);
            if (rewardTipsDialog!=null){
                rewardTipsDialog.detach();
            }
        }
    }

    @Override
    public void setCallback(@NonNull BidCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {//判断SDK配置文件是否加载成功，只有在SDK初始化完成后并且配置文件加载成功才可以请求广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardLoader.enqueueLoad(RewardVideoController.this,callback);
                }
            });
            return;
        }
        rewardLoader.enqueueLoad(this,callback);
    }

    /**
     * Passes isVideo true so the loading helper is attached. A null ad id becomes "" in the
     * trigger key, while the channel is passed as is.
     */
    public RewardVideoController(AdRequest adRequest, AdRequestInfo adInfo, String placement, Activity activity) {
        super(adRequest, adInfo, placement, activity, true);
        eventReport = AdEventReport.create(adRequest, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        rewardLoader = new AdCacheTrigger<>(channel, 4, adId);
    }
}
