package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.stats.AdRecordStore;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdSlotConfig;
import app.ads.AppHelper;
import app.ads.DisplayUtils;
import app.adsdk.init.AdSdkManager;
import bidding.BidCallback;

import callbacks.AdAdapterListener;
import callbacks.AdLifecycle;

/**
 * Native feed adapter. requestAd queues a show and dispatchRequest queues a bid load, both through
 * the shared AdCacheTrigger.
 */
public class NativeFeedAd extends BaseAdController
        implements AdAdapterListener, AdLifecycle,
        AdCacheTrigger.AdDelegate<GMNativeAd, AdAdapterListener.NativeAdCallback> {

    private AdCacheTrigger loader;

    public NativeFeedAd(AdSlotConfig slot, AdRequestInfo params, Activity activity) {
        super(slot, params, activity, false);
        this.eventReport = AdEventReport.create(slot, 0, this.getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string for the cache key.
        this.loader = new AdCacheTrigger<>(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        final GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(this.getActivity(), getAdSlot().getAdId());
        final GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(this.getActivity(),this.adData.getAdWidth()),this.adData.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        mGMUnifiedNativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, matching setAdCount(1). An empty list is reported as
                // a failure.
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
                // The SDK error code and message go into the text, but the code passed on is
                // always 11000, the same as for an empty list.
                String msg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onFailed(11000,msg);
                }
            }
        });
    }

    @Override
    public void requestAd(final AdAdapterListener.NativeAdCallback callback) {
        // The mediation SDK cannot load ads until its config arrives, so the request waits for
        // configLoad instead of failing.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregister before enqueuing so this listener runs only once; left
                    // registered, every later config load would queue another show request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //加载广告代码
                    loader.enqueueShow(NativeFeedAd.this, callback);
                }
            });
        } else {
            loader.enqueueShow(this, callback);
        }
    }

    @Override
    public void onLoadError(int code, String message, AdAdapterListener.NativeAdCallback callback) {
        reportAdEvent("QFQFeedAd", "onError",message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onLoadSuccess(final GMNativeAd gmNativeAd, final AdAdapterListener.NativeAdCallback callback) {
        bindAdListener(gmNativeAd, callback);
    }

    private void bindAdListener(final GMNativeAd gmNativeAd, final AdAdapterListener.NativeAdCallback callback) {
        // The listener is attached before onAdReady so that impressions and clicks from the first
        // display are reported.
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
                // These stay null when getShowEcpm returns null; the impression is still recorded
                // and reported with null values.
                String platformDisplay = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    final String network = showEcpm.getAdNetworkPlatformName();
                    final String customNetwork = showEcpm.getCustomAdNetworkPlatformName();
                    platformDisplay = AppHelper.normalizePlatform(network,customNetwork);
                    // Platform and code id are set only for a non-blank normalized name, while
                    // ecpm is set whenever show info exists.
                    if (!AppHelper.isBlank(platformDisplay)) {
                        eventReport.platform(platformDisplay)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(ecpm);


                }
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

        if (callback != null) {
            callback.onAdReady(gmNativeAd);
        }

    }

    @Override
    public void runWhenConfigReady(final AdAdapterListener.ConfigReadyCallback callback) {
        // A null callback returns without registering a config listener.
        if (callback == null) return;

        // When the config is already loaded, onReady runs synchronously on the calling thread.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
            return;
        }

        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                callback.onReady();

            }
        });
    }

    @Override
    public void dispatchRequest(@NonNull BidCallback callback) {
        // Same deferral as requestAd, but this path queues a bid load rather than a show.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeFeedAd.this, callback);
                }
            });
        } else {
            loader.enqueueLoad(this, callback);
        }
    }
}
