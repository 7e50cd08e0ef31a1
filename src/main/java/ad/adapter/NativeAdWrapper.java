/*
 * Wraps an AnyThink self-rendered native ad for feed display behind the app's AdProvider contract,
 * routing load and show requests through an AdCacheTrigger. setCallback queues a load, and
 * showFeed records the target container and then queues a show. As the trigger's AdDelegate,
 * loadAdAsync requests an ATNative sized from the screen width and passes the NativeAd to the
 * LoadCallback. showAd(ad, listener) mounts the shared ATNativeAdView in the container, binds
 * event listeners, renders with NativeAdRenderer and prepares the view; adContainer is written by
 * showFeed and read by showAd and the close handler.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.adapter.AdAdapterContracts.BidCallback;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.AdProvider;

import ad.stats.AdRecordStore;

import app.ads.AppHelper;
import app.ads.DisplayUtils;

public class NativeAdWrapper extends BaseAdController implements AdProvider, AdShowListener, AdCacheTrigger.AdDelegate<NativeAd, AdProvider.AdListener> {

    /**
     * Assigned only in showFeed, so showAd and the close-button handler work on the container
     * given to the most recent showFeed call.
     */
    private ViewGroup adContainer;//广告容器
    // ==================== 核心组件 ====================
    private AdCacheTrigger loader;//加载控制器
    /**
     * The renderer and ad view are created once per wrapper and reused for every ad shown; showAd
     * clears the view's children before each render.
     */
    private NativeAdRenderer renderer;//广告渲染器
    private ATNativeAdView adView;//Native Ad View
    // 广告实例
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;

    // ==================== 构造与初始化 ====================
    public NativeAdWrapper(AdRequest adData, AdRequestInfo adRequestParams, Activity context) {
        super(adData, adRequestParams, context, false);//初始化广告参数
        // Ad type 0 is used for the event report and the loader, while AdRecordStore calls below use
        // 5.
        this.eventReport = AdEventReport.create(adData, 0, getAdSlot());  // 创建埋点上报实例
        this.renderer = new NativeAdRenderer(getActivity());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        if (adId == null) adId = "";

        loader = new AdCacheTrigger(channel, 0, adId);
    }
    // ==================== 广告事件 ====================
    private void bindAdListeners(NativeAd nativeAd, AdProvider.AdListener listener) {

        //设置原生广告事件（展示、点击、视频播放等）
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            // Impression and click records go to AdRecordStore under type 5, keyed by a request id
            // resolved from the platform code of the network firm id and the SDK show id.
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // 本地 eventReport 展示埋点
                String showid = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());//获取ecpm
                String placementCode = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                // eventReport is given platform, placement id, extValue and ecpm only when the
                // firm id maps to a non-blank platform code.
                if (!AppHelper.isBlank(placementCode)) {
                    eventReport.platform(placementCode).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    eventReport.ecpm(ecpm);
                }

                // 记录广告展示
                String reqId = resolveRequestId(placementCode, showid);
                AdRecordStore.getInstance().recordImpression(reqId, 5, ecpm, placementCode);
                reportAdEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();//展示回调
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportAdEvent("QFQFeedAd","onAdClicked","");
                if (listener != null) {
                    listener.onAdClicked();//点击回调
                }

                // 记录广告点击
                String showid = entity.getShowId();
                String placementCode = AppHelper.getPlatformCode(entity.getNetworkFirmId());
                String reqId = resolveRequestId(placementCode, showid);
                AdRecordStore.getInstance().recordClick(reqId, 5, placementCode);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            } // Ad video started（Developers do not have to implement）
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            } // Ad video ended（Developers do not have to implement）
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            } // Ad video progress（Developers do not have to implement）

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean b) {
            }// deeplink jump event（Developers do not have to implement）
        });
        //设置关闭广告事件
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // The close button only empties the container; no listener is notified and the
                // NativeAd and ad view are not touched here.
                if (adContainer != null) adContainer.removeAllViews();
            }
        });
    }

    // ==================== 加载核心 ====================
    @Override public void loadAdAsync(AdCacheTrigger.LoadCallback<NativeAd> loadCallback) {
        //创建 SDK 实例和原生广告对象
        final ATNative[] requestLoader = new ATNative[1];
        // The one-element array lets the network listener reach the ATNative built in this same
        // expression, which a plain local could not do inside its own initializer; the loaded
        // handler therefore reads the ad from the instance this request created, even if a later
        // load has replaced nativeLoader.
        nativeLoader = requestLoader[0] = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd loadedAd = requestLoader[0] != null ? requestLoader[0].getNativeAd() : null;// 获取 NativeAd
                if (loadedAd != null) {

                    // The nativeAd field changes only when a load returns a non-null ad.
                    nativeAd = loadedAd;
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdSlot().getAdId(), loadedAd);
                    }
                }else {
                    if (loadCallback != null) {//广告为空
                        // A loaded event without a NativeAd is reported with 12000, the same code
                        // as an SDK load failure.
                        loadCallback.onFailed(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onFailed(12000, errorMsg);//加载失败回调
                }
            }
        });

        int screenReql = DisplayUtils.getScreenWidth(getActivity());
        // Width is the screen width minus 76 dp: on a 1080 px screen where 76 dp is 228 px it is
        // 852, and the height below is (int)(852 * 0.8) = 681.
        int nativeWidth = screenReql - DisplayUtils.dpToPx(getActivity(), 76.0F);

        // 配置广告尺寸：宽度 nativeWidth，高度为宽度的 0.8 倍
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", nativeWidth);
        localExtra.put("key_height", (int)(nativeWidth*0.8));

        localExtra.put("gdtad_height", -2);

        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();//发起自渲染广告请求
    }

    // ==================== 请求广告 ====================
        @Override
        public void showFeed(ViewGroup container, @NonNull AdProvider.AdListener listener, boolean needCache) {
            this.adContainer = container;
            // With needCache false the trigger's cancel() runs before the show is queued; show()
            // always takes this path.
            if (!needCache) loader.cancel();
            loader.enqueueShow(this, listener);
        }

        @Override
        public void show(ViewGroup container, @NonNull AdListener listener) {
            showFeed(container, listener, false);//不使用缓存模式
        }

        // ==================== 加载并显示广告 ====================
        @Override public void showAd(NativeAd adObj, AdProvider.AdListener listener) {

            // 渲染前先清除广告视图中所有的子视图，未挂载到当前容器时加入广告容器
            if (adView != null) {
                adView.removeAllViews();
                // The view is added only when it is not already in the current container, and it uses
                // the same size that was requested in loadAdAsync.
                if (adView.getParent() != adContainer) {
                    // A view can have only one parent, so it is detached from any earlier
                    // container before being added to the current one.
                    if (adView.getParent() != null) ((ViewGroup) adView.getParent()).removeView(adView);
                    int screenReql = DisplayUtils.getScreenWidth(getActivity());
                    int nativeWidth = screenReql - DisplayUtils.dpToPx(getActivity(), 76.0F);
                    adContainer.addView(adView, new ViewGroup.LayoutParams(nativeWidth, (int) (nativeWidth * 0.8)));
                }
            }
            // Listeners are bound before rendering, so events from this ad reach the listener
            // passed here.
            bindAdListeners (adObj, listener);

            //渲染广告
            try {
                // If rendering throws, onShowError gets 12000 with the exception text and the
                // method returns, so the view is neither made visible nor prepared for this ad.
                adObj.renderAdView(adView, renderer);
            } catch (Exception e) {
                onShowError(12000, String.valueOf(e), listener);
                return;
            }

            adView.setVisibility(View.VISIBLE);
            adObj.prepare(adView, null, null);//prepare()方法用于将渲染后的广告视图与交互事件绑定在一起。
        }

        // ==================== 监听错误 ====================
       @Override public void onShowError(int errorCode, String errorMsg, AdProvider.AdListener listener) {
            // Passes the given code through to the listener and leaves the container and ad view
            // as they are.
            reportAdEvent("QFQFeedAd", "onError", errorMsg);
            if (listener != null) listener.onError(errorCode, errorMsg);
       }

       @Override
       public void setCallback(@NonNull BidCallback callback) {
           // Queues a load on the trigger with this wrapper as delegate and hands it the
           // BidCallback.
           loader.enqueueLoad(this, callback);
       }
       // ==================== 自定义方法 ==================

    @Override
    public void release() {
    }

}
