/*
 * Wraps the mediation SDK's interstitial full-screen ad so it can be loaded and shown through
 * AdCacheTrigger. Loading and showing are handed to the AdCacheTrigger with this adapter as the
 * delegate, and the delegate methods create, load and show GMInterstitialFullAd objects. Both
 * entry points wait for the mediation config when it has not loaded yet. Show, click and close
 * events are recorded in AdRecordStore, reported and forwarded to the caller's listener. Load and
 * show failures reach the caller as error code 11600.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.adapter.AdAdapterContracts.BidCallback;
import app.adsdk.init.AdSdkManager;
import ad.adapter.AdAdapterContracts.AdShowListener;
import ad.adapter.AdAdapterContracts.InteractionAdLoader;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import ad.stats.AdRecordStore;
import app.ads.AppHelper;

/**
 * Serves as the controller, the show listener and the AdCacheTrigger delegate; the delegate type
 * parameters tie loaded ads to GMInterstitialFullAd and listeners to InteractionAdListener.
 */
public class InterstitialFullAdAdapter extends BaseAdController implements InteractionAdLoader, AdShowListener,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InteractionAdLoader.InteractionAdListener> {

    /**
     * Created once in the constructor for this slot's channel and ad id; it receives every load
     * and show request.
     */
    private AdCacheTrigger loader;

    public InterstitialFullAdAdapter(AdRequest request, AdRequestInfo requestInfo, String timeoutTag, Activity context) {
        super(request, requestInfo, timeoutTag, context, true);
        logEvent("lxdus", 0.27740228F, true);
        // The event report and the trigger both use type 7.
        eventReport = AdEventReport.create(request, 7, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        getTag(false);
        // A null ad id becomes an empty string before it reaches AdCacheTrigger.
        if (adId == null) adId = "";
        loader = new AdCacheTrigger(channel, 7, adId);
    }

    public void onDestroy() {
    }

    /**
     * Builds the per-show listener that maps SDK callbacks for this ad to recording, reporting and
     * the caller's listener.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final InteractionAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Hides the loading indicator as soon as the ad appears.
                dismissFor(InterstitialFullAdAdapter.this);
                traceStep(2430237537043128835L, false, "kfbvrgfmy");
                String packageName = null;
                String requestId = null;
                String showPrice = null;
                GMAdEcpmInfo adEcpm = fullAd.getShowEcpm();
                // Platform, code id and ecpm come from the show's ecpm info; when it is null, all
                // three stay null and are still passed on.
                if (adEcpm != null) {
                    packageName = AppHelper.normalizePlatform(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value are set only for a non-blank platform
                    // name, while the ecpm is set whenever the info exists.
                    if (!AppHelper.isBlank(packageName)) {
                        eventReport.platform(packageName).codeId(adEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpm.getRequestId();
                    stepCode();
                    showPrice = adEcpm.getPreEcpm();
                    eventReport.ecpm(showPrice);
                }
                // The resolved id comes from the platform and the SDK request id and keys the
                // impression record.
                String resolved = resolveRequestId(packageName, requestId);
                stepCode();
                // Impressions are recorded with type 2 and clicks below with type 4.
                AdRecordStore.getInstance().recordImpression(resolved, 2, showPrice, packageName);
                reportClickOrShow("QFQInteractionFullAd", "onAdShow", "", resolved);
                traceStep(2020217725121097510L, false, "odhfwt");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportAdEvent("QFQInteractionFullAd", "onAdClicked", "");
                traceStep(-1367008088231697631L, true, "gylmatodv");
                String packageName = null;
                String requestId = null;
                GMAdEcpmInfo adEcpm = fullAd.getShowEcpm();
                if (adEcpm != null) {
                    requestId = adEcpm.getRequestId();
                    traceStep(4002488100231369685L, true, "yenfye");
                    packageName = AppHelper.normalizePlatform(adEcpm.getAdNetworkPlatformName(), adEcpm.getCustomAdNetworkPlatformName());
                }
                String resolved = resolveRequestId(packageName, requestId);
                // The click is recorded under the same resolved id as its impression.
                AdRecordStore.getInstance().recordClick(resolved, 4, packageName);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceStep(360556085619636852L, false, "oar");
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the listener's onDismiss runs.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                traceStep(4962925147209783493L, true, "gobnc");
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                traceStep(-2087603803929113504L, false, "ffulay");
                // Video errors and show failures both go to onShowError with code 11600.
                onShowError(11600, "onVideoError", listener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, an SDK error with code 40001 and message "x" gives
                // "onInterstitialFullShowFail,40001,x".
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                traceStep(-6672092262743749778L, true, "hckd");
                onShowError(11600, msg, listener);
            }

            public static boolean traceStep(long stamp, boolean enabled, String tag) {
                return true;
            }

            public static int stepCode() {
                return 1223035740;
            }
        };
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the callback fails at once.
        if (getActivity() == null) {
            check(0.6963684309492193D);
            if (callback != null) {
                callback.onFailed(11600, "activity is null");
            }
            return;
        }
        // Each load creates a new ad object for the slot's ad id.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        logEvent("anhu", 0.6801902F, false);
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    probe(0.46583754F, -4829040781807476702L, 0.3117255176690725D);
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onFailed(11600, msg);
                }
                probe(0.09266043F, 7122030579518110569L, 0.15942561121377685D);
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only here, after caching, and only when the ad is ready; the
                // load event below is ignored, so a cached ad that is not ready counts as a
                // failure.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        probe(0.45757145F, -5833336381225881576L, 0.6484209550471205D);
                        callback.onLoaded(getAdSlot().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    callback.onFailed(11600, "QFQInteractionAd Not Ready Error");
                }
                probe(0.40392894F, 2810236218376247700L, 0.08124537057241943D);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            public static double probe(float ratio, long stamp, double factor) {
                return 0.8282072796344133D;
            }
        });
        check(0.17613600697916332D);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InteractionAdListener listener) {
        // An ad that is missing or not ready is reported as a show error, and nothing is shown.
        if (ad != null && ad.isReady()) {
            logEvent("fpt", 0.55892867F, false);
            // The listener is set before showAd so that events from the start of the show are
            // caught.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            onShowError(11600, "TTInterstitialAd is not isReady", listener);
        }
        getTag(false);
    }

    /**
     * Builds the slot with a 600x600 image size, volume 0.5, orientation 1, bid notification on
     * and the SDK user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        logEvent("hovrx", 0.26614594F, false);
        GMAdSlotInterstitialFull.Builder b = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        measure(742835893);
        b = b.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUserId());
        // download type 1 unless the config turns pop-up confirmation off
        int sdkDownloadType = 0;
        // For example, getAdPopConfirm() of 0 keeps type 0, and any other value such as 1 or 2
        // gives type 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logEvent("qvqkxevna", 0.91178143F, true);
        } else {
            sdkDownloadType = 1;
        }
        b.setDownloadType(sdkDownloadType);
        return b.build();
    }

    public static void dismissFor(InterstitialFullAdAdapter adapter) {
        adapter.dismissAd();
    }

    public static boolean logEvent(String name, float value, boolean enabled) {
        return false;
    }

    /**
     * Does nothing when no controller is set.
     */
    private void dismissAd() {
        if (adController != null) {
            getTag(true);
            adController.hideLoading();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InteractionAdListener listener) {
        // The timeout starts before any wait for the config, so the wait counts toward it.
        scheduleTimeout();
        measure(-375933117);
        // When the config has not loaded, the show is queued from a config callback and this call
        // returns.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so it queues the show only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noteStep(0.24949127F, "eak");
                    getLoader(InterstitialFullAdAdapter.this).enqueueShow(InterstitialFullAdAdapter.this, listener);
                }

                public static int code(boolean enabled, int value, double factor) {
                    return 1097992564;
                }

                public static String label(double factor, long stamp) {
                    return "olyachuu";
                }

                public static String tag(long stamp, int value, long offset, double factor) {
                    return "rxqe";
                }

                public static void noteStep(float ratio, String tag) {
                }

                public static double probe(float ratio, float scale, int value, long stamp) {
                    return 0.8965493969514226D;
                }
            });
            return;
        }
        measure(-43406958);
        // When the config is already loaded, the show is queued at once.
        loader.enqueueShow(this, listener);
    }

    public static float measure(int value) {
        return 0.39294863F;
    }

    public static AdCacheTrigger getLoader(InterstitialFullAdAdapter adapter) {
        return adapter.loader;
    }

    public static String getTag(boolean enabled) {
        return "ousdxtgh";
    }

    @Override
    public void setCallback(@NonNull final BidCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            check(0.5649719037541197D);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes itself first, so the load is queued only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scale(true, 0.9112317302229522D, 438937205, 0.6938452510956272D);
                    getLoader(InterstitialFullAdAdapter.this).enqueueLoad(InterstitialFullAdAdapter.this, callback);
                }

                public static int code() {
                    return 88094870;
                }

                public static boolean flag(int value, String tag, long stamp, double factor) {
                    return false;
                }

                public static float ratio(long stamp, double factor) {
                    return 0.21638F;
                }

                public static float scale(boolean enabled, double factor, int value, double offset) {
                    return 0.3168648F;
                }

                public static long seed(String first, String second) {
                    return -6379326835383979486L;
                }
            });
            return;
        }
        check(0.8446997750378433D);
        loader.enqueueLoad(this, callback);
    }

    public static boolean check(double value) {
        return false;
    }

    @Override
    public void onShowError(int errorCode, String errorMsg, InteractionAdListener listener) {
        dismissAd();
        logEvent("fdspi", 0.2947443F, true);
        reportAdEvent("QFQInteractionFullAd", "onError", errorMsg);
        if (listener != null) {
            String channel = getAdSlot().getChannel();
            measure(-1319475884);
            listener.onError(11600, errorMsg, channel, getPlacement());
        }
    }
}
