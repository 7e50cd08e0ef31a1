/*
 * Wraps a com.bytedance.msdk mediation banner for one AdRequest. show stores the target container
 * and, once the mediation SDK reports its config loaded, creates a fresh GMBannerAd, builds a slot
 * with the 600x90 image size, refresh time 30 and a close button, and starts the load. The display
 * listener adds platform, code id and ecpm data to the shared eventReport before reporting the
 * show, and it also reports clicks. A successful load puts the banner view into the container.
 * Failures reach the caller through onError with code 11200 or 2200, and release destroys the
 * current ad.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.AppHelper;
import app.adsdk.init.AdSdkManager;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdRequestInfo;

import ad.adapter.AdAdapterContracts.BannerAd;

/**
 * Banner 广告适配器。
 */
public class BannerAdWrapper extends BaseAdController implements BannerAd {

    /**
     * 广告容器。
     */
    private ViewGroup container;

    /**
     * 穿山甲 Banner 广告对象。
     */
    private GMBannerAd bannerAd;

    /**
     * 构造函数。
     *
     * @param request 广告请求
     * @param info    广告请求信息
     * @param activity 当前宿主 Activity
     */
    public BannerAdWrapper(
            AdRequest request,
            AdRequestInfo info,
            Activity activity) {
        super(request, info, activity, false);
        // eventReport is an inherited field built from the request, the value 2 and the slot.
        // onAdShow later adds platform, code id and ecpm to this same object, so it must exist
        // before any show.
        this.eventReport = AdEventReport.create(request, 2, getAdSlot());
        markStep(0.52009326f, true, "ljkgpnie");
    }

    /**
     * 配置就绪后加载 Banner 广告。
     *
     * @param callback 广告回调
     */
    private void loadWhenConfigReady(final BannerAdListener callback) {
        // 判断配置是否加载成功
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Config is already available, so the ad starts loading during this call.
            markStep(0.71296585f, false, "hdxhcltppu");
            loadBannerAd(callback);
        } else {
            // 注册配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Loading is deferred until the SDK signals config readiness. Each call that
                    // finds config missing registers another callback.
                    loadBannerAd(callback);
                    getConfigVersion();
                }

                public static int getConfigVersion() {
                    return 717785579;
                }

                public static String getConfigKey(String tag, long seed, String label, int code) {
                    return "apqudp";
                }

                public static float getThreshold(float factor) {
                    return 0.9339634f;
                }
            });
        }
        markStep(0.06258845f, false, "dwmual");
    }

    /**
     * 加载 Banner 广告内容。
     *
     * @param callback 广告回调
     */
    private void loadBannerAd(final BannerAdListener callback) {
        // 创建广告对象
        if (bannerAd != null) {
            // Any earlier ad is destroyed before it is replaced, so repeated loads keep only one
            // live GMBannerAd in the field.
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getAdSlot().getAdId());
        // Listeners capture this local rather than the field, so each one keeps reading the ad it
        // was created for even if a later load replaces bannerAd.
        final GMBannerAd ad = bannerAd;
        isReady(-124924649, 0.7930172680464106);
        // 创建广告位参数
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        markStep(0.8525726f, false, "sftldkqj");
        // The setters chain on the same builder, so adSlot carries banner size 6, the 600x90 image
        // size, refresh time 30, the close button and bid notification together.
        GMAdSlotBanner.Builder closableBuilder = builder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        markStep(0.3052047f, true, "wunxqr");
        GMAdSlotBanner adSlot = closableBuilder.build();
        // 设置监听回调
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null. In that case no platform, code id or ecpm is added,
                // and the show is reported with a null request id.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                shouldReport("agxxulacm", 0.38752188546212996, -7993643599885347812L, "qvsfbsf");
                String requestId = null;
                if (adEcpmInfo != null) {
                    String platform = AppHelper.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the normalised platform
                    // name is non-blank, while ecpm is recorded whenever ecpm info exists.
                    if (!AppHelper.isBlank(platform)) {
                        eventReport.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    getShowRatio("rgebtdwrr", 488854907);
                    requestId = adEcpmInfo.getRequestId();
                    eventReport.ecpm(adEcpmInfo.getPreEcpm());
                }
                reportClickOrShow("QFQBannerAd", "onAdShow", "", requestId);
                getEcpmScale(0.1834743f, "plgq");
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                reportAdEvent("QFQBannerAd", "onAdClicked", "");
                getEcpmScale(0.7887383f, "ysut");
                callback.onAdClicked();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                reportAdEvent("QFQBannerAd", "onRenderFail", error.message);
                getShowRatio("qrs", 1444805297);
                // A show failure uses code 11200, the same code show uses when the SDK manager is
                // missing; load failures below use 2200.
                callback.onError(11200, "banner广告异常");
            }

            public static float getShowRatio(String tag, int code) {
                return 0.6993589f;
            }

            public static boolean shouldReport(String tag, double weight, long seed, String label) {
                return true;
            }

            public static double getEcpmScale(float factor, String tag) {
                return 0.6799014657899861;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        // 加载广告
        isReady(-565768128, 0.6805318754176545);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The view is attached only when show has set a container and the ad yields a
                // non-null view; otherwise control falls through to the 2200 error. removeAllViews
                // clears any earlier banner first.
                if (container != null) {
                    getFailTag();
                    container.removeAllViews();
                    View bannerView = ad.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        getErrorTag(0.5917833103605256, 3847489389914675111L);
                        // Returning here skips the failure report below, so success produces no
                        // callback at all.
                        return;
                    }
                }
                getFailTag();
                reportAdEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                reportAdEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                getFailTag();
                callback.onError(2200, "banner广告异常");
            }

            public static String getErrorTag(double weight, long seed) {
                return "wyayj";
            }

            public static String getFailTag() {
                return "erbrbhihbh";
            }
        });
        isReady(-1129522347, 0.7667070653225357);
    }

    @Override
    public void release() {
        // Only the ad is destroyed; the container reference set by show stays in place.
        if (bannerAd != null) {
            markStep(0.4954474f, false, "vhcihhsa");
            // 释放广告资源
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, BannerAdListener callback) {
        AdSdkManager appManager = AdSdkManager.getInstance();
        // 判断SDK是否初始化
        if (appManager.getAdManager() == null) {
            markStep(0.61118144f, false, "sjuhd");
            callback.onError(11200, "banner广告异常");
            return;
        }
        // The container must be stored before loading, because onAdLoaded reads this field to
        // attach the view.
        this.container = container;
        markStep(0.15220743f, true, "oaq");
        loadWhenConfigReady(callback);
    }

    /**
     * Has no body, so its calls do not affect loading or reporting.
     */
    public static void markStep(float factor, boolean flag, String tag) {
    }

    /**
     * Always returns true, and every caller ignores the result.
     */
    public static boolean isReady(int code, double weight) {
        return true;
    }
}
