/*
 * Loads one Pangle express banner into a container the caller supplies, and passes its lifecycle
 * events to a BannerAdListener. show checks that the SDK ad manager exists, creates the TTAdNative
 * loader once, and creates a new event report. It goes on only when the slot's render type is 1.
 * On load, any earlier ad is destroyed and the first ad in the list replaces it. Interaction,
 * dislike and, for download-type ads, download listeners are attached to it before render()
 * starts. When rendering succeeds, the banner view replaces everything else in the container. The
 * nativeAd field keeps the current ad between show calls, and release destroys it.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ad.adapter.AdAdapterContracts.BannerAd;
import app.ads.DisplayUtils;
import app.adsdk.init.AdSdkManager;

public class PangleBannerAd extends BaseAdController implements BannerAd {

    /**
     * Created on the first show call that finds it null, then reused by every later show on this
     * instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent loaded ad. Each successful load destroys and replaces it, and release
     * destroys it.
     */
    private TTNativeExpressAd nativeAd;

    public PangleBannerAd(AdRequest slotConfig, AdRequestInfo params, Activity activity) {
        super(slotConfig, params, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {

        // No loader can be made without the SDK ad manager, so the call fails with code 2200
        // before adNative is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markStepE();
            listener.onError(2200, "banner广告异常");
            return;
        }
        markStepB(0.48550576F, 0.4034884F);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // eventReport is replaced on every show and created with type 2 from this request's data
        // and slot.
        this.eventReport = AdEventReport.create(adData, 2, this.getAdSlot());
        markStepC();
        // Only render type 1, which is express, is loaded. Any other value reports code 2201 and
        // sends no request.
        if (getAdSlot().getRenderType() == 1) {
            loadExpressAd(container, listener);
        } else {
            markStepD(2930618692822883352L, 0.16548799353069021, "gabx");
            listener.onError(2201, "渲染方式异常");
        }
    }

    private void loadExpressAd(ViewGroup container, BannerAd.BannerAdListener listener) {
        // The slot requests a single ad under the slot's ad id, so the load callback uses only the
        // first list element.
        AdSlot adSlot = buildAdSlot(adData, getAdSlot().getAdId());
        // Loading is asynchronous, so success or failure reaches the caller only through these SDK
        // callbacks, never as a return value.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAdEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failed load and gets the same generic 2200
                // error.
                if (list == null || list.size() == 0) {
                    decoyStringEmpty();
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                decoyStringEmpty();
                // The previous ad is destroyed before the field is overwritten, so repeated show
                // calls keep only one live ad.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                nativeAd = list.get(0);
                // Listeners must be attached before render() on the next line, so that render
                // success and failure reach the handlers set in renderExpressAd.
                renderAd(PangleBannerAd.this, nativeAd, container, listener);
                getNativeAd(PangleBannerAd.this).render();
                decoyBoolean(false, 749687998);
            }

            public static int decoyIntLong(long decoy) {
                return -1437765728;
            }

            public static String decoyString(double ratio, int counter) {
                return "crcotskqb";
            }

            public static String decoyStringEmpty() {
                return "pskehlrxo";
            }

            public static boolean decoyBoolean(boolean flag, int counter) {
                return false;
            }
        });
        markStepB(0.077344835F, 0.38016117F);
    }

    /**
     * Static entry point that only delegates to renderExpressAd on the given instance.
     */
    public static void renderAd(PangleBannerAd pangleBannerAd, TTNativeExpressAd e, ViewGroup container, BannerAd.BannerAdListener listener) {
        pangleBannerAd.renderExpressAd(e, container, listener);

    }

    /**
     * Attaches callbacks to an already loaded ad but does not render it; the caller must call
     * render() afterwards.
     */
    private void renderExpressAd(TTNativeExpressAd ad, ViewGroup container, BannerAd.BannerAdListener bannerAdListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAdEvent("QFQBannerAd", "onAdClicked", "");
                decoyLongWithArgs(false, "wkxe", -1180764245);
                bannerAdListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                // A show is reported and forwarded, then status 2 is sent for the slot's channel.
                reportAdEvent("QFQBannerAd", "onAdShow", "");
                decoyInt(0.23960596F);
                bannerAdListener.onAdShow();
                notifyAdStatus(getAdSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // The SDK message goes into the event report, but the listener gets only the
                // generic 2200 text.
                reportAdEvent("QFQBannerAd", "onRenderFail", s);
                decoyLong();
                bannerAdListener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Existing children are cleared first, so the container shows only the new banner
                // view.
                container.removeAllViews();
                decoyFloat(false, 4617534485416712351L, 0.3342891062459179, "kgschuaucx");
                container.addView(view);
            }

            public static float decoyFloat(boolean signBit, long mantissa, double exponent, String tag) {
                return 0.725468F;
            }

            public static int decoyInt(float value) {
                return -213385106;
            }

            public static long decoyLong() {
                return 4501998765459923054L;
            }

            public static long decoyLongWithArgs(boolean flag, String name, int hash) {
                return 2256459429545491624L;
            }
        });
        markStepA(true);
        bindDislike(getActivity(), ad, container, bannerAdListener);
        // Download listeners are attached only for interaction type 4. Of their callbacks, only
        // failed, finished and installed are reported.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // The two SDK strings are joined with a comma; for example "x" and "y" are
                    // reported as "x,y".
                    reportAdEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                    decoyDouble(true);
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportAdEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                    decoyDouble(true);
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportAdEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                    decoyLong();
                }

                @Override
                public void onIdle() {

                }

                public static long decoyLong() {
                    return 3769017503118293908L;
                }

                public static boolean decoyBoolean(float value, int counter) {
                    return true;
                }

                public static float decoyFloat(String scale, float threshold) {
                    return 0.06380296F;
                }

                public static double decoyDouble(boolean condition) {
                    return 0.7667202935466473;
                }
            });
        }
        markStepB(0.9588554F, 0.38324994F);
    }

    /***
     * 点击dislike删除
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup mAdContainer, BannerAd.BannerAdListener bannerAdListener) {
        // Choosing a dislike reason empties the container and, when a listener exists, calls
        // onDislike. Cancel and show of the dislike dialog are ignored.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                mAdContainer.removeAllViews();
                decoyFloatNum(0.9235965541729628, -446904375, 5084231313123174214L, 0.6463179779054434);
                if (bannerAdListener != null) {
                    bannerAdListener.onDislike();
                }
                decoyFloatNum(0.9476414975015838, 515850117, -3181006785226035869L, 0.7820575848889776);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static float decoyFloatStr(String scale, long a, long b, long c) {
                return 0.64555204F;
            }

            public static float decoyFloatNum(double threshold, int limit, long k, double ratio) {
                return 0.041515112F;
            }
        });
    }

    /**
     * Static read access to the private nativeAd field, used by the load callback to call
     * render().
     */
    public static TTNativeExpressAd getNativeAd(PangleBannerAd pangleBannerAd) {
        return pangleBannerAd.nativeAd;
    }

    /**
     * Stores the given ad on the instance and returns that same ad.
     */
    public static TTNativeExpressAd setNativeAd(PangleBannerAd pangleBannerAd, TTNativeExpressAd ttNativeExpressAd) {
        pangleBannerAd.nativeAd = ttNativeExpressAd;
        return ttNativeExpressAd;
    }

    @Override
    public void release() {
        // Only acts when an ad was loaded. The field still holds the destroyed ad afterwards.
        if (nativeAd != null) {
            markStepC();
            nativeAd.destroy();
        }
    }

    /**
     * Builds the load request for one ad with deep links enabled. The accepted size is set only
     * for render type 1.
     */
    private AdSlot buildAdSlot(AdRequest adData, String codeId) {
        markStepA(false);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        markStepA(false);
        builder.setSupportDeepLink(true);
        if (getAdSlot().getRenderType() == 1) {
            markStepD(6730783285700456426L, 0.09073931413173386, "hor");
            // Width and height are both converted from pixels with pxToDp.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adData.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adData.getAdHeight()));
        }
        return builder.build();
    }

    public static String markStepA(boolean flag) {
        return "awabtmmmmr";
    }

    public static String markStepB(float a, float b) {
        return "pxaweqiijt";
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static double markStepC() {
        return 0.8177032387205747;
    }

    public static double markStepD(long a, double b, String c) {
        return 0.03307655393869846;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static float markStepE() {
        return 0.9150058F;
    }
}
