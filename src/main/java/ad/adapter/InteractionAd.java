/*
 * Shows a template-rendered interstitial ad through the ad SDK's native interface. show() creates
 * the TTAdNative on first use, starts a new event report and, only for render type 1, calls
 * loadExpressAd with a slot from buildAdSlot; any other render type ends in onError 2301. When the
 * ad loads, the first one returned replaces (and destroys) the previous ad, gets its listeners
 * bound and is rendered. Its interaction listener shows the interstitial once rendering succeeds
 * and forwards show, click, dismiss and failures to the caller's ExpressAdListener, reporting each
 * event. destroy() releases the current ad.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.adapter.AdAdapterContracts.AdInteraction;
import app.adsdk.init.AdSdkManager;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdRequestInfo;
import app.ads.DisplayUtils;

public class InteractionAd extends BaseAdController implements AdInteraction {
    /**
     * Holds the most recently loaded ad. It is destroyed before a new one is stored, when the ad
     * is dismissed and in destroy().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created by the first show() and reused on later calls.
     */
    private TTAdNative adNative;

    public InteractionAd(AdRequest data, AdRequestInfo task, Activity activity) {
        super(data, task, activity, false);
    }

    // --------- 模版渲染 --------- //

    /**
     * 加载模版插屏广告
     */
    private void loadExpressAd(final ExpressAdListener listener) {
        // The slot's ad id comes from getAdSlot() and its size from the request's interaction
        // type, so both must be set before show() runs.
        adNative.loadInteractionExpressAd(buildAdSlot(adData, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int renderCode, String renderMsg) {
                reportAdEvent("QFQInteractionAd", "onError", renderMsg);
                listener.onError(2300, renderMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure and reuses code 2300, the same
                // code as an SDK error.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // The previous ad is destroyed before the field is overwritten, so a repeated show
                // does not leave the old ad alive.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                // Listeners are bound before render() so that the render result callback reaches
                // them.
                bindExpressListeners(expressAd, listener);
                // 此方法会触发onRenderSuccess或者onRenderFail
                expressAd.render();
            }
        });
    }

    /**
     * 绑定事件
     */
    private void bindExpressListeners(TTNativeExpressAd ad, final ExpressAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAdEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, final String renderMsg, final int renderCode) {
                // 广告渲染失败
                reportAdEvent("QFQInteractionAd", "onRenderFail", renderMsg);
                // A render failure after a successful fill reaches the caller as code 2300 with a
                // fixed message. The SDK's own message goes only to the event report.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // 渲染成功后展示插屏
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed as soon as it closes, and only then is the caller told it
                // was dismissed.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // 下载类广告监听下载状态
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only download failure, finish and install are reported. The active, paused and idle
            // callbacks do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long l, long l1, String filename, String appName) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String filename, String appName) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String filename, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", filename, appName));
                }

                @Override
                public void onDownloadFinished(long l, String filename, String appName) {
                    reportAdEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", filename, appName));
                }

                @Override
                public void onInstalled(String filename, String appName) {
                    reportAdEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", filename, appName));
                }

                @Override
                public void onIdle() {
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdRequest adData, String adId) {
        // Each request asks for one ad, with a fixed 640x320 accepted image size and deep links
        // allowed.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        // 屏幕宽度减去左右各20dp边距，换算为dp
        final int width = DisplayUtils.pxToDp(getActivity(), DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 20) * 2);
        // Integer division runs before the multiplication. For example, a width of 320 gives
        // 320x320 for type 1, 320/2*3 = 480 for type 2 and 320/3*2 = 106*2 = 212 for type 3.
        if (adData.getInteractionType() == 1) { //正方形
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adData.getInteractionType() == 2) {// 竖版及类竖版
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adData.getInteractionType() == 3) {// 横版及类横版
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        // For interaction types other than 1, 2 and 3, no express view size is set on the builder.
        return builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Every show starts a new event report built from this request and slot.
        eventReport = AdEventReport.create(adData, 3, getAdSlot());
        if (getAdSlot().getRenderType() == 1) { // 模版渲染
            loadExpressAd(listener);
        } else {
            // 未知渲染类型
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // Safe to call before any load, because the ad is only destroyed when one exists.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
