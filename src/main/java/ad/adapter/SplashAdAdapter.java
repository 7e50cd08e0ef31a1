/*
 * Requests and shows a splash ad in one pass. show checks the container, builds a slot sized from
 * the ad data or the screen, adds a fallback request unless waterfall is forced, and loads; on
 * success showSplash attaches a listener and shows the ad in the container saved by show. Errors
 * from every stage go through reportError, which logs the event and passes the code and placement
 * to the listener. Impressions and clicks are recorded in AdRecordStore, and the shown flag lets
 * the listener's onAdShow fire at most once per adapter.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.SplashAd;
import ad.adapter.AdAdapterContracts.SplashAd.SplashAdListener;
import app.adsdk.init.AdSdkManager;
import ad.stats.AdRecordStore;
import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.DisplayUtils;

/**
 * 开屏广告适配器。
 * <p>
 * 负责：加载请求、展示控制、超时处理、事件回调转发。
 */
public class SplashAdAdapter extends BaseAdController implements SplashAd {

    /**
     * The load timeout in milliseconds given to the slot; when it expires the SDK calls
     * onAdLoadTimeout, which is reported as "timeout".
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Written by show and read by showSplash, so showSplash shows into the container from the
     * latest show call.
     */
    private ViewGroup container;
    /**
     * Set at the first forwarded impression and never cleared in this class, so listener.onAdShow
     * fires at most once per adapter instance.
     */
    private boolean shown = false;

    public SplashAdAdapter(AdRequest slot, AdRequestInfo dataPlatform, String unitId, Activity activity) {
        super(slot, dataPlatform, unitId, activity,false);

        eventReport = AdEventReport.create(slot, 1, getAdSlot());
    }

    /**
     * Delegates with showNow set to true.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        show(adContainer,listener,true);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final SplashAdListener listener, boolean showNow) {
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");

        this.container = adContainer;


        // A container that is not VISIBLE is rejected before any SDK object is created.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getAdSlot().getAdId());


        // 设置开屏广告参数
        int width = adData.getAdWidth()==0? DisplayUtils.getScreenWidth(getActivity()) : adData.getAdWidth();
        // As with the width above, a zero height falls back to the screen size: adHeight 0 on a
        // 2340-pixel-tall screen gives 2340, while a configured 1920 is kept.
        int height = adData.getAdHeight()==0? DisplayUtils.getScreenHeight(getActivity()) : adData.getAdHeight();

        // Download type is 0 only when the pop-confirm setting is 0; the loaderId extra carries
        // the ad object's hash code.
        final GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1)//设置期望音量
                .setTimeOut(TIMEOUT_MS)//设置开屏超时时间
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(gmSplashAd.hashCode()))
                .build();

        // Stays null in forced-waterfall mode, and loadAd then receives no fallback request.
        PangleNetworkRequestInfo unionRequestInfo = null;
        if (!isForceWaterfall()) {
            // 非强制瀑布流时使用兜底广告位
            String csjAdId = AdSelector.getPlatformId("csj");

            String splashBottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null) {
                splashBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }


            // If either the platform id or the fallback code is blank, the request is abandoned
            // before loading.
            if (AppHelper.isBlank(csjAdId) || AppHelper.isBlank(splashBottomCode)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            unionRequestInfo = new PangleNetworkRequestInfo(csjAdId, splashBottomCode);
        }


        gmSplashAd.loadAd(slotSplash, unionRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The load-failure error is posted to the main looper before it is reported to the
                // listener.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        reportError(11100, msg, listener);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                showSplash(gmSplashAd, listener);
            }

            @Override
            public void onAdLoadTimeout() {
                reportError(11100, "timeout", listener);
            }
        });

    }

    /**
     * 广告加载成功并准备展示时，执行展示逻辑
     */
    public void showSplash(GMSplashAd gmSplashAd, final SplashAdListener listener) {

        // The listener must be set before the showAd call at the end of this method.
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String platformId = null;
                String requestId = null;
                String ecpm = null;
                // When ecpm info is null, platform, requestId and ecpm stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo ecpmInfo = gmSplashAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = AppHelper.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // 替换事件埋点
                    platformId = ecpmInfo.getAdNetworkRitId();
                    if (!AppHelper.isBlank(platform)) {
                        eventReport.platform(platform).codeId(platformId).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                }
                String reportRequestId = resolveRequestId(platform, requestId);
                // Impressions and clicks of splash ads are both recorded under the value 3.
                AdRecordStore.getInstance().recordImpression(reportRequestId, 3, ecpm, platform);
                reportClickOrShow("QFQSplashAd","onAdShow", "", reportRequestId);

                // Recording and reporting run on every onAdShow; only the forward to the listener
                // is limited to once.
                if (listener != null && !shown) {
                    listener.onAdShow(platform, ecpm);
                    shown = true;
                }
            }


            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, listener);
            }

            // A skip is logged as onAdSkip and forwarded as onAdDismissed, while onAdDismiss below
            // is logged as onAdTimeOver and forwarded as onTimeout.
            @Override
            public void onAdSkip() {
                reportAdEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) listener.onAdDismissed();
            }

            @Override
            public void onAdDismiss() {
                reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdClicked() {
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = gmSplashAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = AppHelper.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String reportRequestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(reportRequestId, 3, platform);
                reportAdEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();

            }
        });

        // Shows into the container saved by the latest show call.
        gmSplashAd.showAd(container);
    }

    /**
     * Passes the caller's code through unchanged and adds the placement from getPlacement.
     */
    public void reportError(int code, String msg, final SplashAdListener listener) {
        reportAdEvent("QFQSplashAd", "onError", msg);
        if (listener != null) listener.onError(code, msg, getPlacement());
    }

    /**
     * Only the config value 1 forces waterfall; any other value makes show require and attach the
     * fallback request.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
}
