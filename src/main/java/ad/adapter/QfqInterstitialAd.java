/*
 * Adapts the AnyThink interstitial SDK to the shared ad cache: the class is both the public
 * AdInteraction entry point and the delegate AdCacheTrigger uses to load and show ATInterstitial
 * ads. setCallback queues a preload whose BidCallback hears the result, and show queues a display
 * request; AdCacheTrigger then calls back into loadAdAsync, showAd and onShowError. Loading
 * attaches a listener that only feeds the cache callback. Showing swaps in a listener from
 * createListener that reports clicks, impressions and dismissal to the caller's ExpressAdListener
 * and to the stats store.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.AdInteraction;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import ad.adapter.AdAdapterContracts.BidCallback;
import ad.stats.AdRecordStore;
import app.ads.AppHelper;
import app.ads.LogUtil;

/**
 * 插屏广告
 */
public class QfqInterstitialAd extends BaseAdController implements AdInteraction, AdShowListener, AdCacheTrigger.AdDelegate<ATInterstitial, AdInteraction.ExpressAdListener> {
    /**
     * Keyed by channel, type 3 and ad id, so every instance for the same slot shares one cached ad
     * and one queue.
     */
    private AdCacheTrigger cacheTrigger;

    /**
     * Points at the ad most recently created by loadAdAsync; showAd receives the cached ad as a
     * parameter and does not read this field.
     */
    public ATInterstitial interstitial;

    public QfqInterstitialAd(AdRequest slotConfig, AdRequestInfo requestInfo, Activity activity) {
        super(slotConfig, requestInfo, activity, false);
        eventReport = AdEventReport.create(slotConfig, 3, getAdSlot());
        trackEvent("ctnbqi", true);
        String channel = this.getAdSlot().getChannel();
        String adId = this.getAdSlot().getAdId();
        // A null id becomes empty, so the cache key ends in an empty segment rather than the text
        // "null".
        if (adId == null) {
            adId = "";
        }
        this.cacheTrigger = new AdCacheTrigger(channel, 3, adId);
        trackEvent("hfagnn", true);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> adAsync) {
        // A fresh SDK object is created per load, because a cached ad is handed out and shown
        // once; each refill therefore creates another ATInterstitial.
        final ATInterstitial loadingAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitial = loadingAd;
        trackLoad();
        //缓存队列的回调 Callback
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logMessage("InteractionAd_TAG", "onInterstitialAdLoaded");
                // The SDK can report loaded while the ad is not ready to show. That case becomes a
                // failure with code 12300, so the cache only stores an ad that was ready when
                // loading finished.
                if (loadingAd.isAdReady()) {
                    if (adAsync != null) {
                        weight(0.410691691046259);
                        adAsync.onLoaded(getAdSlot().getAdId(), loadingAd);
                    }
                } else {
                    if (adAsync != null) {
                        weight(0.3128007475992226);
                        adAsync.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (adAsync != null) {
                    tagHint();
                    // SDK errors are folded into one message string under the fixed code 12300,
                    // which AdCacheTrigger passes on to the BidCallback or to onShowError.
                    adAsync.onFailed(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(),adError.getFullErrorInfo()));
                }
            }

            public static String tagHint() {
                return "ibbeswmbdt";
            }

            public static float weight(double d) {
                return 0.86787057F;
            }

            public static void noop(String s, double d, int i) {
            }

            // The remaining events are ignored during loading; showAd replaces this listener
            // before the ad is shown.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        });
        trackLoad();
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, AdInteraction.ExpressAdListener interactionAd) {
        // Readiness is checked again because the ad may have waited in the cache. On success, the
        // load-time listener is replaced so show events reach this display listener.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            trackEvent("ofnqrlyw", true);
            interstitialAd.setAdListener(createListener(interactionAd));
            interstitialAd.show(this.getActivity());
        } else {
            onShowError(12300, "ATInterstitial is not isReady", interactionAd);
        }
    }

    @Override
    public void onShowError(int code, String msg, AdInteraction.ExpressAdListener listener) {
        reportAdEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }

    }

    @Override
    public void show(ViewGroup container, @NonNull AdInteraction.ExpressAdListener listener) {
        // The container is not used. The request joins the shared queue and may be served by a
        // cached ad, by a load already running, or by a new load.
        this.cacheTrigger.enqueueShow(this, listener);
        trackLoad();
    }

    @Override
    public void setCallback(@NonNull BidCallback callback) {
        // Queues a preload; the callback hears onSuccess once an ad is cached for this key, and
        // the ad is not consumed.
        this.cacheTrigger.enqueueLoad(this, callback);
        trackEvent("poppefacyh", false);
    }

    /**
     * Builds the display-time listener for one show; the listener may be null, and every forward
     * to it is guarded.
     */
    private ATInterstitialExListener createListener(AdInteraction.ExpressAdListener listener) {

        return new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportAdEvent("QFQInteractionAd", "onAdClicked", "");
                sampleRate();
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is recorded under the request id resolved from the platform code and
                // show id, with the same type 2 used for impressions, so the store can match the
                // two.
                String requestId = atAdInfo.getShowId();
                String platformCode = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                mixSeed(0.7893470335629487, 983674838, 1577377033);
                final String finalRequestId = resolveRequestId(platformCode, requestId);
                AdRecordStore.getInstance().recordClick(finalRequestId, 2, platformCode);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

                if (listener != null) {
                    listener.onDismiss();
                }
                sampleRate();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                sampleRate();
                String platformCode = AppHelper.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Platform, placement id and eCPM are set on the shared event report only when a
                // platform code resolves; the impression record and the show report happen either
                // way.
                if (!AppHelper.isBlank(platformCode)) {
                    eventReport.platform(platformCode).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                     eventReport.ecpm(ecpm);
                }
                sampleRate();
                final String finalRequestId = resolveRequestId(platformCode, requestId);
                AdRecordStore.getInstance().recordImpression(finalRequestId, 2, ecpm, platformCode);
                reportClickOrShow("QFQInteractionAd", "onAdShow", "", finalRequestId);
                mixSeed(0.1411751798825206, -206439035, 572579144);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is treated as a show error, so the caller's listener hears
                // onError with code 12300.
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(),adError.getFullErrorInfo());
                sampleRate();
                onShowError(12300, errorMessage, listener);
            }

            public static float sampleRate() {
                return 0.757468F;
            }

            public static long mixSeed(double d, int i, int i1) {
                return -8645673246134269326L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }
        };
    }

    @Override
    public void destroy() {

    }

    public static void trackLoad(){}

    public static float trackEvent(String str, boolean isShow) {return 0.44252676F;}
}
