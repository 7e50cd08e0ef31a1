/*
 * Wraps an AnyThink interstitial behind the app's full-screen loader contract, routing every load
 * and show request through an AdCacheTrigger. setCallback queues a load and showAd(listener,
 * needCache) queues a show. As the trigger's AdDelegate, loadAdAsync creates and loads a fresh
 * ATInterstitial and passes it to the LoadCallback, and showAd(ad, listener) checks readiness,
 * swaps in a display listener and shows the ad on the activity. Display events become event
 * reports, AdRecordStore records under type 1 and Callback calls, with errors sent through
 * onShowError.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.adapter.AdAdapterContracts.BidCallback;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;

import ad.stats.AdRecordStore;

import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.LogUtil;

public class InterstitialAdWrapper extends BaseAdController implements FullScreenAdLoader, AdShowListener, AdCacheTrigger.AdDelegate<ATInterstitial, FullScreenAdLoader.Callback> {
    /**
     * Built once in the constructor with ad type 5, the slot's channel and its ad id; all load and
     * show requests of this wrapper are queued on it.
     */
    private AdCacheTrigger loader;
    //插屏广告控制器
    public ATInterstitial interstitial;

    // ==================== 构造与初始化 ====================
    public InterstitialAdWrapper(AdRequest adData, AdRequestInfo adRequestParams, String adCode, Activity context) {
        super(adData, adRequestParams, adCode, context, true);//初始化广告参数
        this.eventReport = AdEventReport.create(adData, 5, getAdSlot());  // 创建埋点上报实例

        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A missing ad id becomes an empty string, so the trigger never receives null.
        if (adId == null) adId = "";

        loader = new AdCacheTrigger(channel, 5, adId);//初始化广告加载控制器
    }

    // ==================== 实现接口方法 ====================
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> loadCallback) {

        // Each load creates a new instance and overwrites the field; the load callback checks and
        // returns the instance this load created, not the field a newer load may have replaced.
        final ATInterstitial loadingAd = new ATInterstitial(this.getActivity(), getAdSlot().getAdId());
        interstitial = loadingAd;

        // 加载阶段监听
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                // 就绪检查：调用本次加载实例的 isAdReady()
                if (loadingAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdSlot().getAdId(), loadingAd);//加载成功回调
                    }
                } else {
                    // 未就绪：回调加载失败
                    if (loadCallback != null) {
                        // A loaded event whose own instance is still not ready is reported with
                        // 12300, the same code as an SDK load failure, so callers see one failure
                        // code for both cases.
                        loadCallback.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载失败：释放资源 + 回调
                release();
                if (loadCallback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onFailed(12300, errorMsg);//加载失败回调
                }
            }

            // Click, show, close and video events are ignored during loading; showAd(ad, listener)
            // replaces this listener with the one from createAdListener before calling show().
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            } //（Developers do not have to implement）
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            } //（Developers do not have to implement）
        });
        interstitial.load();//Load ad
    }

    //释放
    private void release() {
        // Called when a load fails, at the start of each show attempt and in onShowError, so any
        // loading state on adController is hidden before the ad appears or an error is returned.
        if (adController != null) {
            adController.hideLoading();
        }
    }
    @Override
    public void showAd(FullScreenAdLoader.Callback listener, boolean needCache) {
        scheduleTimeout();
        // With needCache false the trigger's cancel() runs before the show is queued; setListener
        // always takes this path.
        if (!needCache) loader.cancel();
        loader.enqueueShow(this, listener);
    }

    @Override//请求广告（带回调）
    public void setListener(FullScreenAdLoader.Callback listener) {
        showAd(listener, false);//不使用缓存模式
    }

    @Override//加载并显示广告
    public void showAd(ATInterstitial adObj, FullScreenAdLoader.Callback listener) {
        release();

        // ========== 同步入口检查（在 getActivity() 调用之前） ==========
        if (adObj == null || !adObj.isAdReady()) {// 广告对象必须有效且已加载就绪
            // A null or not-ready ad never reaches show(); the caller gets onShowError with 12500
            // instead, after loading was already hidden above.
            String msg = "ATInterstitial is not isReady";
            onShowError(12500, msg, listener);
            return;
        }

        // Setting a new listener drops the load-phase one, so from here on SDK events reach the
        // given Callback.
        adObj.setAdListener(createAdListener(listener));// 设置上屏广告的状态监听器（点击/关闭/视频回调等）
        adObj.show(getActivity());// 展示广告
    }

    private ATInterstitialExListener createAdListener(FullScreenAdLoader.Callback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logMessage("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportAdEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) listener.onAdVideoBarClick();
                String showid = entity.getShowId();//网络展示id
                String placementCode = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                // The request id is resolved from the platform code of the network firm id plus
                // the SDK show id, the same lookup onInterstitialAdShow uses for the impression
                // record.
                String reqId = resolveRequestId(placementCode, showid);
                AdRecordStore.getInstance().recordClick(reqId, 1, placementCode);//记录广告点击
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // Closing the ad is reported to the Callback as video completion with this
                    // slot's ad id.
                    listener.onVideoComplete(getAdSlot().getAdId());//关闭广告回调
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            } //（Developers do not have to implement）
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            } //（Developers do not have to implement）
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                LogUtil.logMessage("QfqAdInfo", "msg:" + msg);
                onShowError(12500, msg, listener);//视频播放错误回调
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {//广告展示回调
                LogUtil.logMessage("QfqAdInfo", "fullscreen:" + entity.toString());
                LogUtil.logMessage("QfqAdInfo", "fullscreen adcode:" + adData.getAdCode() + " code:" + getAdSlot().getAdId());

                String showid = entity.getShowId();//网络展示id
                String ecpm = String.valueOf(entity.getEcpm());//ecpm
                String placementCode = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                // eventReport gets platform, placement id, extValue and ecpm only when the firm id
                // maps to a non-blank platform code; otherwise none of them are set here.
                if (!AppHelper.isBlank(placementCode)) {
                    eventReport.platform(placementCode).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventReport.ecpm(ecpm);
                }
                String reqId = resolveRequestId(placementCode, showid);
                AdRecordStore.getInstance().recordImpression(reqId, 1, ecpm, placementCode);//记录广告展示
                reportClickOrShow("QFQFullScreenVideoAd", "onAdShow", "", reqId);//自定义曝光上报
                // Counted under type 5, the type given to eventReport and the trigger, while the
                // AdRecordStore records here use 1.
                AdSelector.incrementVideoCount(5);//广告计数
                if (listener != null) {
                    listener.onVideoStart(String.valueOf(entity.getEcpm()));//广告展示回调
                }
            }
        };
    }

   /**
    * Reports an onError event, hides loading, then notifies the Callback when one is given; used
    * by the readiness check in showAd and by video playback errors.
    */
   @Override public void onShowError(int errorCode, String errorMsg, FullScreenAdLoader.Callback listener) {
        reportAdEvent("QFQFullScreenVideoAd", "onError", errorMsg);
        release();
        if (listener != null) listener.onError(12500, errorMsg);//错误回调
    }

    @Override
    public void setCallback(@NonNull BidCallback callback) {
        // Queues a load on the trigger with this wrapper as delegate and hands it the BidCallback.
        loader.enqueueLoad(this, callback);
    }
}
