/*
 * Loads and plays KsAdSDK full-screen video ads for an ad slot, keeping one current ad and a
 * per-id cache of loaded ads. playAd uses AdSelector to get an ad id for the slot's code under the
 * "ks" platform, then either shows a cached, still-enabled ad or loads a fresh one. A successful
 * load caches the first returned ad under its id and hands it to showAd, which forwards SDK events
 * to the caller's listener. refreshAd drops the current ad and preloads a new one with no context
 * or listener, so that load only fills the cache. The fields ad, adId and orientation are shared
 * by every call on the single shared instance.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

public class FullScreenVideoManager {

    private static final String PLATFORM_CODE = "ks";

    /**
     * volatile lets a thread that skips the lock in getInstance see a fully built instance.
     */
    private static volatile FullScreenVideoManager instance;

    private String adId = "";
    /**
     * Maps ad id to a loaded ad. Entries are added after a load and removed by refreshAd or when
     * playAd finds the ad disabled.
     */
    private Map<String,KsFullScreenVideoAd> adCache;
    /**
     * The ad that showAd acts on. It is set to null after dismissal, on refresh, and before every
     * fresh load.
     */
    private KsFullScreenVideoAd ad;
    /**
     * Copied from the slot config in playAd and read by showAd to choose portrait or landscape
     * playback.
     */
    private int orientation;

    public FullScreenVideoManager() {
        adCache = new ConcurrentHashMap<>();
    }

    public static FullScreenVideoManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenVideoManager.class) {
                if (instance == null) {
                    instance = new FullScreenVideoManager();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing unless both context and listener are non-null, which is why preloads from
     * refreshAd never show. The context is cast to Activity, and a missing or disabled ad finishes
     * that activity.
     */
    private void showAd(final Context context, final AdCallbacks.FullScreenAdListener listener) {
        if (listener != null && context != null) {
            if (ad != null && ad.isAdEnable()) {
                ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onPageDismiss() {
                        // Only the current reference is cleared here. The cache keeps the ad until
                        // playAd finds it disabled.
                        ad = null;
                        listener.onPageDismiss();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        listener.onVideoPlayEnd();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        listener.onVideoPlayError(i,i1);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        listener.onVideoPlayStart();
                    }
                });

                // Any orientation value other than vertical or horizontal shows nothing.
                if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                    ad.showFullScreenVideoAd((Activity) context, null);
                } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                    ad.showFullScreenVideoAd((Activity) context, config);
                }
            }else{
                ((Activity) context).finish();
            }
        }

    }

    private void loadAd(final Context context, final String adId, final AdCallbacks.FullScreenAdListener listener) {

        this.adId = adId;
        if (JsonUtils.isBlank(adId) && listener != null) {
            listener.onError(5800, "全屏广告异常");
            return;
        }

        // A load starts only when no current ad is held, so callers clear ad before calling this.
        if (ad == null) {

            // The ad id must be a decimal number string, since it is parsed as the scene's long
            // id.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad is used. An empty or null list reaches no listener.
                    if (list != null && list.size() > 0) {
                        ad = list.get(0);
                        adCache.put(adId,ad);
                        showAd(context, listener);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }
            });
        }
    }

    public void refreshAd(String adCode) {
        AdRequestInfo adInfo = AdSelector.getAdForPosition(adCode, PLATFORM_CODE, 5);

        if (ad != null) {
            adCache.remove(adId);
            ad = null;
        }
        if (adInfo != null && !AppHelper.isBlank(adInfo.getAdId())) {
            // With null context and listener, the load caches the ad, and the showAd call after it
            // returns at once.
            loadAd(null,adInfo.getAdId(),null);
        }
    }

    public void playAd(final Context context,AdRequest slotConfig, final AdCallbacks.FullScreenAdListener listener) {
        AdRequestInfo adInfo = AdSelector.getAdForPosition(slotConfig.getAdCode(), PLATFORM_CODE, 5);

        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId == null || adId.equals("")) {
                return;
            }
            orientation = slotConfig.getOrientation();
            // For example, a cached id whose ad reports isAdEnable() false is removed and
            // reloaded. A cache miss goes straight to a load.
            if (adCache.containsKey(adId)){
                ad = adCache.get(adId);
                // A cached ad that is no longer enabled is evicted and reloaded.
                if (ad!=null && ad.isAdEnable()){
                    showAd(context,listener);
                } else {
                    adCache.remove(adId);
                    ad = null;
                    loadAd(context, adId, listener);
                }
            } else {
                ad = null;
                loadAd(context, adId, listener);
            }

        }
    }

}
