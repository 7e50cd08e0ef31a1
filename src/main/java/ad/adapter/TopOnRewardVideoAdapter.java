/*
 * Connects the AnyThink rewarded-video SDK (ATRewardVideoAd) to the app's RewardAdLoader contract.
 * The adapter passes itself as the delegate to an AdCacheTrigger through enqueueLoad and
 * enqueueShow; that delegate interface supplies loadAdAsync, which builds and loads an SDK ad, and
 * showAd(ad, listener), which plays one. At show time a playback listener from createAdListener
 * replaces the load listener. It reports events, records impressions and clicks in AdRecordStore
 * under a resolved request id, and forwards results to the caller's Listener. The tipsDialog
 * overlay and eventReport are shared state: showAd and the constructor set them up, and the
 * playback callbacks update them.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.adapter.AdAdapterContracts.BidCallback;
import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.RewardAdLoader;
import ad.stats.AdRecordStore;
import app.adsdk.init.AdSdkManager;
import app.ads.AdTipOverlayCallbacks;
import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.LogUtil;

import sdk.ad.core.network.model.AdConfig;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AppConfig;

public class TopOnRewardVideoAdapter extends BaseAdController implements RewardAdLoader, AdShowListener, AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardAdLoader.Listener> {
    private static final String TAG = "\u19b9";
    /**
     * Stays null until a show finds the template's reward-tips flag enabled, so every callback
     * null-checks it before reset or detach.
     */
    private AdTipOverlayCallbacks tipsDialog;
    /**
     * Keyed by channel, ad type 4 and ad id; a null ad id becomes "" so the trigger never receives
     * null.
     */
    private AdCacheTrigger adLoader;

    public TopOnRewardVideoAdapter(AdRequest adConfig, AdRequestInfo slot, String source, Activity activity) {
        super(adConfig, slot, source, activity, true);
        // Type code 4 is also passed to AdCacheTrigger and AdSelector.incrementVideoCount, so
        // these three uses must stay in step.
        eventReport = AdEventReport.create(adConfig, 4, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        adLoader = new AdCacheTrigger(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Only hides the inherited controller's loading view when that controller is set; the SDK ad
     * object is left untouched.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.hideLoading();
        }
    }

    /**
     * Builds the listener used during playback. The caller's listener may be null, so each
     * forwarding callback checks it and logs which branch ran. Most SDK callbacks here are
     * intentionally empty.
     */
    private ATRewardVideoExListener createAdListener(Listener listener) {
        return new ATRewardVideoExListener() {
            // 激励视频被点击
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.logMessage(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtil.logMessage(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                // Uses the same inputs as the play-start handler: the platform code from the
                // network firm id plus the show id. The recorded click therefore resolves to the
                // same request id as the impression.
                String showId = entity.getShowId();
                String platform = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);
                AdRecordStore.getInstance().recordClick(requestId, 0, platform);
            }

            // 激励视频完成播放
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.logMessage(TAG, "onRewardedVideoAdPlayEnd");

            }

            // 激励视频关闭
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Completion is signalled on close, not in onRewardedVideoAdPlayEnd, which only
                // logs. The network placement id goes to onVideoComplete, and the overlay is reset
                // rather than detached.
                closeCurrentAd(TopOnRewardVideoAdapter.this);
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onVideoComplete(entity.getNetworkPlacementId());
                    LogUtil.logMessage(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.logMessage(TAG, "onRewardedVideoAdClosed listener is null");
                }

                if (null != tipsDialog) {
                    tipsDialog.reset();
                }
            }

            // 激励视频播放失败
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The SDK code is kept only inside the message text. For example, code 4001 with
                // info "timeout" becomes "errCode:4001,errMsg:timeout". The overlay is then
                // detached because nothing will play.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onShowError(12400, errorMsg, listener);
                if (null != tipsDialog) {
                    tipsDialog.detach();
                }
            }

            // 激励视频开始播放
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                LogUtil.logMessage("QfqAdInfo", "reward:" + entity.toString());
                // Despite its name, this holds the show id; it is the second input to
                // resolveRequestId, exactly as in the click handler.
                String network = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                // The event report gains platform, code id, ext value and eCPM only when a
                // platform code was found. The impression below is recorded either way.
                if (!AppHelper.isBlank(platform)) {
                    eventReport.platform(platform)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    eventReport.ecpm(price);
                }

                String requestId = resolveRequestId(platform, network);
                AdRecordStore.getInstance().recordImpression(requestId, 0, price, platform);
                reportClickOrShow("QFQRewardVideoAd", "onAdShow", "", requestId);
                // Increments the rewarded-video counter (type 4) once for each play start.
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    // The eCPM is passed as text; it is the same value recorded as price.
                    listener.onVideoStart(String.valueOf(entity.getEcpm()));
                    LogUtil.logMessage(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtil.logMessage(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // The loading view is hidden only after the listener has been told playback
                // started; the tips overlay is shown afterwards.
                closeCurrentAd(TopOnRewardVideoAdapter.this);
                if (null != tipsDialog) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Load-phase callbacks stay empty here, because this listener is installed only after
            // loadAdAsync has finished. Load results arrive through that method's own listener.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }


            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }


            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
        };
    }

    /**
     * A static forwarder so the anonymous listeners can hide the loading view on this adapter.
     */
    private static void closeCurrentAd(TopOnRewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback callback) {
        // Each call creates a fresh SDK ad for the current activity and slot ad id; nothing is
        // reused between loads.
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdSlot().getAdId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Hands the loaded ad, keyed by the slot ad id, to the callback without
                    // showing it; showing happens later in showAd.
                    callback.onLoaded(getAdSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Hides the loading view before reporting. The error code is fixed at 12400 and
                // the SDK details go into the message.
                closeCurrentAd(TopOnRewardVideoAdapter.this);
                if (null != callback) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12400, errorMsg);
                    LogUtil.logMessage("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    LogUtil.logMessage(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtil.logMessage(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            // The remaining playback callbacks are left empty, because showAd swaps in the
            // playback listener before calling show.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }


            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }


            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });

        // The user id is taken from the SDK manager's device identifier and set as local extra
        // before load(), so it accompanies the request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", AdSdkManager.getInstance().getDeviceIdentifier());
        rewardAd.setLocalExtra(localExtra);
        rewardAd.load();
    }

    @Override
    public void showAd(ATRewardVideoAd ad, Listener listener) {
        // The overlay is attached only when both config and template exist and the flag is exactly
        // "1". Any previous overlay is detached first, so at most one stays attached through this
        // path.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfig) {
            AppConfig appConfig = adConfig.getTemplate();
            if (null != appConfig && "1".equals(appConfig.getShowRewardVideoTips())) {
                if (null != this.tipsDialog) {
                    this.tipsDialog.detach();
                }
                this.tipsDialog = new AdTipOverlayCallbacks();
                this.tipsDialog.attach(getActivity());
            }
        }

        // A null ad, or one whose status is not ready, goes to the error path. Otherwise the
        // playback listener must be set before show() so that no play events are missed.
        if (null != ad && ad.checkAdStatus().isReady()) {
            releaseAd();
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            onShowError(12400, "TopOnRewardAd is not isReady", listener);
            if (null != tipsDialog) {
                tipsDialog.detach();
            }
        }
    }

    @Override
    public void showAd(@NonNull Listener listener, boolean preload) {
        // Starts the inherited timeout before queueing. When preload is false, pending trigger
        // work is cancelled first; loadAd always takes this path.
        scheduleTimeout();
        if (!preload) {
            adLoader.cancel();
        }
        adLoader.enqueueShow(this, listener);
    }

    @Override
    public void setCallback(@NonNull BidCallback callback) {
        // Queues a load on the trigger with the bid callback; the trigger drives loadAdAsync
        // through this adapter as delegate.
        adLoader.enqueueLoad(this, callback);
    }

    @Override
    public void onShowError(int errorCode, String errorMsg, Listener listener) {
        // Reports the error and hides the loading view. The listener always receives 12400,
        // whatever errorCode is passed, together with the slot channel and placement.
        reportAdEvent("QFQRewardVideoAd", "onError", errorMsg);
        releaseAd();
        if (listener != null) {
            listener.onError(12400, errorMsg, getAdSlot().getChannel(), getPlacement());
        }
    }


    @Override
    public void loadAd(@NonNull Listener listener) {
        // Loading through this entry point is a non-preload show, so it cancels pending trigger
        // work and queues a show immediately.
        showAd(listener, false);
    }
}
