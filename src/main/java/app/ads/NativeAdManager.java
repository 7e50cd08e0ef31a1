/*
 * Loads one native ad through the mediation SDK, renders it, and keeps the rendered ad in a cache
 * keyed by ad id for later pickup. Control runs from preloadAd or loadAd to requestAdFor, then the
 * load callback, renderAd, and cacheAd on render success. A shared instance comes from
 * getInstance; its loading flag blocks new requests until the current one ends, and getCachedAd
 * consumes entries so each cached ad is handed out at most once.
 */
package app.ads;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

public class NativeAdManager {

    private TTUnifiedNativeAd nativeAd;

    private static volatile NativeAdManager instance = null;

    private boolean loading;

    /**
     * Keyed by ad id, so a newer render for the same id replaces the older entry; it is written
     * from SDK callbacks and read by getCachedAd.
     */
    private Map<String, CachedAd> cachedAds;

    public class CachedAd {

        private TTNativeAd ad;
        /**
         * Wall-clock time from System.currentTimeMillis when rendering succeeded; getCachedAd
         * measures the ad's age against it.
         */
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    /**
     * Double-checked lazy creation: the volatile field lets the unsynchronized first check see a
     * fully built instance.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    public NativeAdManager() {
        loading = false;
        cachedAds = new ConcurrentHashMap<>();
    }

    public void loadAd(Context context, AdRequest adSlotConfig, AdRequestInfo adRequestInfo) {
        // A request in flight makes this a no-op. The flag is cleared on an empty result, a load
        // error or when rendering finishes.
        if (loading) {
            return;
        }

        // If the mediation config has not loaded yet, the request waits for the config callback;
        // the loading flag is only set once requestAdFor runs.
        if (TTMediationAdSdk.configLoadSuccess()) {
            requestAdFor(context.getApplicationContext(), adSlotConfig, adRequestInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    requestAdFor(context.getApplicationContext(), adSlotConfig, adRequestInfo);
                }
            });
        }
    }

    private void requestAdFor(Context context, AdRequest adSlotConfig, AdRequestInfo adRequestInfo) {
        loading = true;
        nativeAd = new TTUnifiedNativeAd(context, adRequestInfo.getAdId());

        TTVideoOption videoOption = AdVideoOptions.buildAltVideoOption();

        // Asks for a single ad; the width is converted from pixels to dp (1080 px at density 3.0
        // becomes 360 dp) and height 0 is passed.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, adSlotConfig.getAdWidth()), 0)
                .setAdCount(1)
                .build();

        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad is used, in line with the ad count of one; a null or empty
                // list ends the request without caching anything.
                if (list != null && list.size() > 0) {
                    TTNativeAd ttNativeAd = list.get(0);
                    renderAd(ttNativeAd, adRequestInfo);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });

    }

    private void renderAd(TTNativeAd ad, final AdRequestInfo adRequestInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onRenderSuccess(float expressWidth, float expressHeight) {
                // Because caching happens only here, getCachedAd never returns an ad whose render
                // failed.
                cacheAd(adRequestInfo.getAdId(), ad);
                loading = false;
            }

            @Override
            public void onRenderFail(View view, String msg, int errCode) {
                loading = false;
            }
        });
        ad.render();
    }

    private void cacheAd(String adId, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cachedAds.put(adId, cachedAd);
    }

    public void preloadAd(Context context, int adWidth) {
        // No request is made when no ad is configured for this position or its id is blank.
        final AdRequestInfo adRequestInfo = AdSelector.getAdForPosition("csj_un_preload", "csj_un", 0);
        if (adRequestInfo == null || AppHelper.isBlank(adRequestInfo.getAdId())) {
            return;
        }

        AdRequest adSlotConfig = new AdRequest.Builder().adCode("csj_un_preload").adViewAcceptedSize(adWidth, 0).build();
        loadAd(context, adSlotConfig, adRequestInfo);
    }

    public TTNativeAd getCachedAd(AdRequestInfo adRequestInfo) {
        TTNativeAd ad = null;
        if (adRequestInfo != null) {
            String adId = adRequestInfo.getAdId();
            if (!AppHelper.isBlank(adId) && cachedAds.containsKey(adId)) {
                CachedAd cachedAd = cachedAds.get(adId);
                if (cachedAd != null) {
                    // Returns the ad only if it is at most 40 minutes old, so at 41 minutes the
                    // result is null. Either way the entry is removed below, and a second call
                    // with the same id returns null until a new render is cached.
                    if (System.currentTimeMillis() - cachedAd.timestamp <= 40 * DateUtils.MINUTE_IN_MILLIS) {
                        ad = cachedAd.ad;
                    }
                }
                cachedAds.remove(adId);
            }
        }
        return ad;
    }

}
