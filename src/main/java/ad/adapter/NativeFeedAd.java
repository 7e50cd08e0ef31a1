/*
 * Loads and shows feed ads through the mediation SDK. NativeFeedAd renders an express feed ad into
 * a container; the nested DrawFeedAd hands the loaded ad back to a NativeAdCallback. Each class
 * builds its own AdCacheTrigger from the slot's channel and ad id and passes itself to it as the
 * delegate: loadAdAsync fetches one ad, showAd binds listeners and onShowError reports and
 * forwards failures. Each public entry point first checks whether the mediation config has loaded.
 * If it has not, it registers a one-shot config callback that continues the same call. Impressions
 * and clicks read the shown ad's eCPM info to fill the event report and the AdRecordStore records.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.adapter.AdAdapterContracts.AdProvider;
import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.NativeAdLoader;
import ad.stats.AdRecordStore;
import app.adsdk.init.AdSdkManager;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdRequestInfo;
import ad.adapter.AdAdapterContracts.BidCallback;
import app.ads.AppHelper;
import app.ads.DisplayUtils;

/**
 * 信息流广告
 */
public class NativeFeedAd extends BaseAdController implements AdProvider, AdShowListener, AdCacheTrigger.AdDelegate<GMNativeAd, AdProvider.AdListener> {
    /**
     * Built once in the constructor. A null ad id becomes an empty string before it reaches the
     * trigger.
     */
    private AdCacheTrigger loader;

    /**
     * Set by showFeed and read later by the render-success and dislike callbacks, so the container
     * from the most recent showFeed call is used.
     */
    private ViewGroup container;

    public NativeFeedAd(AdRequest data, AdRequestInfo task, Activity activity) {
        super(data, task, activity, false);
        // The report is created up front so that later show callbacks can add platform, code id
        // and eCPM to it.
        this.eventReport = AdEventReport.create(data, 0, getAdSlot());
        String platform = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        adId = adId == null ? "" : adId;
        this.loader = new AdCacheTrigger<>(platform, 0, adId);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for every load request, keyed by the slot's ad id.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), this.getAdSlot().getAdId());
        // 创建广告位置对象
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                // 设置广告样式类型
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                // 设置广告尺寸，宽度换算为dp，高度传0
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adData.getAdWidth()), 0)
                // 根据配置决定下载前是否弹窗确认
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // A null or empty list reaches the callback as failure 11000. Otherwise only the
                // first ad is passed on, tagged with the slot's ad id.
                if (ads == null || ads.size() <= 0) {
                    if (null != callback) {
                        callback.onFailed(11000, "没广告返回");
                    }
                    return;
                }
                // 获取广告对象
                if (null != callback) {
                    callback.onLoaded(getAdSlot().getAdId(), ads.get(0));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's code and message are folded into a single string under the fixed code
                // 11000. For example, code 7 with message x becomes onAdLoadedFail,7,x.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (null != callback) {
                    callback.onFailed(11000, errorMsg);
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        // A plain show() always allows cached ads. Only showFeed with cacheable set to false
        // cancels the trigger first.
        this.showFeed(container, listener, true);
    }

    @Override
    public void showAd(GMNativeAd ad, AdListener listener) {
        // Listeners are bound before render() so that a successful render can place the express
        // view in the container.
        bindAdListeners(ad, listener);
        ad.render();
    }

    @Override
    public void onShowError(int code, String msg, AdListener listener) {
        reportAdEvent("QFQFeedAd", "onError", msg);
        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    /**
     * 绑定事件
     */
    private void bindAdListeners(GMNativeAd ad, final AdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float v, float v1) {
                if (ad != null) {
                    // If the ad has no express view, nothing is added and no error is reported.
                    if (ad.getExpressView() == null) {
                        return;
                    }
                    // The container is cleared first so that it holds only this ad's view.
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            /**
             * 渲染失败回调
             */
            @Override
            public void onRenderFail(View view, String renderMsg, int renderCode) {
                // 广告展示已经失败了
                String msg = String.format("onRenderFail,%d,%s", renderCode, renderMsg);
                onShowError(11000, msg, listener);
            }

            @Override
            public void onAdShow() {
                // The eCPM info may be absent. In that case platform, request id and eCPM stay
                // null, and resolveRequestId receives nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null, requestId = null, preEcpm = null;
                if (ecpm != null) {
                    platform = AppHelper.normalizePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extra value are written to the report only when
                    // the normalized platform name is not blank. The eCPM is written whenever eCPM
                    // info exists.
                    if (!AppHelper.isBlank(platform)) {
                        String codeId = ecpm.getAdNetworkRitId();
                        eventReport.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }
                // The resolved id, not the raw SDK request id, is shared by the impression record
                // and the show report.
                String requestId1 = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordImpression(requestId1, 5, preEcpm, platform);
                // 广告曝光
                reportClickOrShow("QFQFeedAd", "onAdShow", "", requestId1);
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Clicks read the same eCPM info as shows, but only platform and request id are
                // used, and the report gets no eCPM.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null, requestId = null;
                if (ecpm != null) {
                    platform = AppHelper.normalizePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    requestId = ecpm.getRequestId();
                }
                String requestId1 = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(requestId1, 5, platform);
                reportAdEvent("QFQFeedAd", "onAdClicked", "");
                if (null != listener) {
                    listener.onAdClicked();
                }
            }
        });
        // Dislike handling is attached only when the ad offers it. Choosing a reason empties
        // whichever container showFeed last stored.
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    // 用户选择不喜欢某项原因后，移除广告展示
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    @Override
    public void setCallback(@NonNull BidCallback callback) {
        // If the mediation config is not ready, the load is deferred to the config callback. That
        // callback unregisters itself first, so it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeFeedAd.this, callback);
                }
            });
        } else {
            loader.enqueueLoad(NativeFeedAd.this, callback);
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull AdListener listener, boolean cacheable) {
        this.container = container;
        // While waiting for config, the method returns early, and the deferred path calls
        // enqueueShow directly. The cacheable check, and so loader.cancel(), is skipped on that
        // path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueShow(NativeFeedAd.this, listener);
                }
            });
            return;
        }
        // With cacheable set to false, the trigger is cancelled before the new show is queued.
        if (!cacheable) {
            loader.cancel();
        }
        loader.enqueueShow(NativeFeedAd.this, listener);
    }

    @Override
    public void release() {
    }

    /**
     * Draw-style variant: it uses ad style type 2, takes both width and height from the request,
     * and passes the loaded ad to the caller instead of rendering it into a container.
     */
    public static class DrawFeedAd extends BaseAdController
            implements NativeAdLoader, AdShowListener,
            AdCacheTrigger.AdDelegate<GMNativeAd, NativeAdLoader.NativeAdCallback> {

        private AdCacheTrigger loader;

        public DrawFeedAd(AdRequest slot, AdRequestInfo params, Activity activity) {
            super(slot, params, activity, false);
            this.eventReport = AdEventReport.create(slot, 0, this.getAdSlot());
            String channel = getAdSlot().getChannel();
            String adId = getAdSlot().getAdId();
            // As in NativeFeedAd, a null ad id becomes an empty string for the trigger.
            this.loader = new AdCacheTrigger<>(channel, 0, adId != null ? adId : "");
        }

        @Override
        public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
            final GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(this.getActivity(), getAdSlot().getAdId());
            final GMAdSlotNative slot = new GMAdSlotNative.Builder()
                    .setAdStyleType(2)
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setImageAdSize(DisplayUtils.pxToDp(this.getActivity(),this.adData.getAdWidth()),DisplayUtils.pxToDp(this.getActivity(),this.adData.getAdHeight()))
                    .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                    .setAdCount(1)
                    .setBidNotify(true)
                    .build();

            mGMUnifiedNativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                    // The first ad in a non-empty list goes to the callback. A null or empty list
                    // fails with 11000, and a null callback silently drops either result.
                    if (list != null && list.size() > 0) {
                        if (callback != null) {
                            GMNativeAd gmNativeAd = list.get(0);
                            callback.onLoaded(getAdSlot().getAdId(), gmNativeAd);
                        }

                    } else {
                        if (callback != null) {
                            callback.onFailed(11000, "没广告返回");
                        }
                    }
                }

                @Override
                public void onAdLoadedFail(@NonNull AdError error) {
                    String msg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                    if (callback != null) {
                        callback.onFailed(11000,msg);
                    }
                }
            });
        }

        @Override
        public void loadAd(final NativeAdLoader.NativeAdCallback callback) {
            // loadAd queues through enqueueShow, the same entry NativeFeedAd.showFeed uses, rather
            // than enqueueLoad, which setCallback uses.
            if (!GMMediationAdSdk.configLoadSuccess()) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        //加载广告代码
                        loader.enqueueShow(DrawFeedAd.this, callback);
                    }
                });
            } else {
                loader.enqueueShow(this, callback);
            }
        }

        @Override
        public void onShowError(int code, String message, NativeAdLoader.NativeAdCallback callback) {
            reportAdEvent("QFQFeedAd", "onError",message);
            if (callback != null) {
                callback.onError(code, message);
            }
        }

        @Override
        public void showAd(final GMNativeAd gmNativeAd, final NativeAdLoader.NativeAdCallback callback) {
            // No render() is called here. Binding the listener also hands the ad to the callback.
            bindAdListener(gmNativeAd, callback);
        }

        private void bindAdListener(final GMNativeAd gmNativeAd, final NativeAdLoader.NativeAdCallback callback) {
            // Only click and show are overridden. The show callback updates the report and records
            // but does not notify the callback.
            gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
                @Override
                public void onAdClick() {
                    reportAdEvent("QFQFeedAd", "onAdClicked", "");
                    if (callback != null) {
                        callback.onAdClicked();

                    }
                }

                @Override
                public void onAdShow() {
                    String platformDisplay = null;
                    String requestId = null;
                    String ecpm = null;
                    GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                    if (showEcpm != null) {
                        final String network = showEcpm.getAdNetworkPlatformName();
                        final String customNetwork = showEcpm.getCustomAdNetworkPlatformName();
                        platformDisplay = AppHelper.normalizePlatform(network,customNetwork);
                        // As in NativeFeedAd, the platform fields are written to the report only
                        // for a non-blank normalized platform name.
                        if (!AppHelper.isBlank(platformDisplay)) {
                            eventReport.platform(platformDisplay)
                                    .codeId(showEcpm.getAdNetworkRitId())
                                    .extValue("csj_un");
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getPreEcpm();
                        eventReport.ecpm(ecpm);


                    }
                    // resolveRequestId combines the normalized platform and the request id. Its
                    // result keys both the impression record and the show report.
                    String platform = resolveRequestId(platformDisplay, requestId);

                    AdRecordStore.getInstance().recordImpression(
                            platform,
                            5,
                            ecpm,
                            platformDisplay
                    );
                    reportClickOrShow("QFQFeedAd", "onAdShow", "", platform);
                }
            });

            // The callback receives the ad right after the listener is attached, so show and click
            // events from that point on are captured.
            if (callback != null) {
                callback.onAdLoaded(gmNativeAd);
            }

        }

        @Override
        public void whenReady(final Runnable callback) {
            // A null runnable is ignored. Otherwise it runs at once if config has loaded, or once
            // from a config callback that unregisters itself first.
            if (callback == null) return;

            if (GMMediationAdSdk.configLoadSuccess()) {
                callback.run();
                return;
            }

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.run();

                }
            });
        }

        @Override
        public void setCallback(@NonNull BidCallback callback) {
            // Same deferral as loadAd, but it queues a load through enqueueLoad with the bid
            // callback.
            if (!GMMediationAdSdk.configLoadSuccess()) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        loader.enqueueLoad(DrawFeedAd.this, callback);
                    }
                });
            } else {
                loader.enqueueLoad(this, callback);
            }
        }
    }
}
