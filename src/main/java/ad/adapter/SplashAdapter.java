/*
 * Requests a splash ad from the ad SDK into a container supplied by the caller, and relays the
 * results through SplashLoadListener and its helper listeners. show first checks that the SDK
 * manager exists and that the container is visible, and reports code 2100 to the listener if
 * either check fails. It then builds a portrait slot and loads with a timeout of 5000. The shown
 * flag, read and set through static helpers, lets the interaction listener fire onAdShow only once
 * per adapter.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.SplashAd;
import app.adsdk.init.AdSdkManager;

/**
 * 开屏广告适配器
 */
public class SplashAdapter extends BaseAdController implements SplashAd {

    /** 是否已展示 */
    private boolean shown;

    public SplashAdapter(AdRequest adSlotConfig, AdRequestInfo adRequestInfo, String bridgeToken, Activity activity) {
        super(adSlotConfig, adRequestInfo, bridgeToken, activity, false);
        this.shown = false;
    }

    /**
     * 构建开屏广告请求参数
     */
    private AdSlot buildAdSlot(AdRequest dataBean, String adCode) {
        return new AdSlot.Builder().setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(dataBean.getUserId())
                .build();
    }

    /** 供回调类设置展示状态 */
    public static boolean setShown(SplashAdapter splashAdapter, boolean shown) {
        splashAdapter.shown = shown;
        // Returns the value just set, so callers can use it inline.
        return shown;
    }

    /** 供回调类读取展示状态 */
    public static boolean isShown(SplashAdapter splashAdapter) {
        return splashAdapter.shown;
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashAdListener listener, boolean showCache) {
        // 创建事件上报
        this.eventReport = AdEventReport.create(adData, 1, getAdSlot());

        // 确保SDK已初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAdEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getPlacement());
            return;
        }
        // A container that is not visible fails at once with code 2100, before any request is
        // made.
        if (container.getVisibility() != View.VISIBLE) {
            reportAdEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getPlacement());
            return;
        }

        // The shown flag is not reset here, so a second show on the same adapter will not fire
        // onAdShow again.
        TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportAdEvent("QFQSplashAd", "OnAdRequest", "");
        AdRequest value = adData;
        AdSlot adSlot = buildAdSlot(value, getAdSlot().getAdId());

        // 加载开屏广告
        ttAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, listener), 5000);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashAdListener listener) {
        // The two-argument form passes showCache as false, and show does not read that flag.
        show(container, listener, false);
    }
}
