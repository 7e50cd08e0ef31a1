/*
 * Shows splash and feed ads of the self-served platform. Both show paths post the platform's app
 * id and the slot's code id to Ads/List and parse the reply with Gson into an AdResponse. If the
 * reply holds ads, the code sets the originality style and replaces the container's content with a
 * SplashAdView or a SelfFeedAdView, which then loads its content. Each path wraps the caller's
 * listener in an AdInteractionListener that maps the view's events onto the splash or feed
 * callbacks. The keepCache variants drop the flag, and release does nothing.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsdk.lib.ad.model.response.AdResponse;
import com.google.gson.Gson;

import org.json.JSONObject;

import ad.adapter.AdAdapterContracts.AdProvider;
import ad.adapter.AdAdapterContracts.SplashAd;
import adapi.AdInteractionContract;
import app.ads.AdSelector;
import app.ads.sdk.core.splash.SelfFeedAdView;
import app.ads.sdk.core.splash.SplashAdView;
import app.analytics.AnalyticsHolder;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdRequestInfo;

/**
 * Splash and feed ads of the self-served ("official") platform: the slot's HTML ad from
 * {@code Ads/List}, shown in a SplashAdView or a SelfFeedAdView.
 */
public class OfficialAd extends BaseAdController implements SplashAd, AdProvider {

    /**
     * The false passed to BaseAdController differs from OfficialRewardAd, which passes true.
     */
    public OfficialAd(AdRequest slot, AdRequestInfo adInfo, String placement, Activity activity) {
        super(slot, adInfo, placement, activity, false);
    }

    /** Fetches the slot's ads; an empty list or a failed request is an error. */
    private void request(ViewGroup container, AdInteractionContract.AdInteractionListener listener, boolean splash) {
        // If a put fails, the exception is ignored and the request still goes out with the fields
        // set so far.
        JSONObject body = new JSONObject();
        try {
            body.put("appId", AdSelector.getPlatformId("official"));
            body.put("codeId", getAdSlot().getAdId());
        } catch (Exception ignored) {
        }
        // An empty reply and a failed request both end in onError with code 1400 and the same
        // message, so the caller can't tell them apart.
        AnalyticsHolder.getInstance().post(null, "Ads/List", body, response -> {
            AdResponse ads = new Gson().fromJson(response.toString(), AdResponse.class);
            // Each level of the reply is checked for null, so an incomplete reply becomes an error
            // instead of a NullPointerException.
            if (ads.getModel() == null || ads.getModel().getAdsList() == null || ads.getModel().getAdsList().isEmpty()) {
                listener.onError(1400, "广告异常");
                return;
            }
            // The style for this ad code on the official platform is stored on the response before
            // any view is built from it.
            ads.setOriginalityStyle(AdSelector.getOriginalityStyle(adData.getAdCode(), "official"));
            // Any earlier ad in the container is removed first, so repeated shows don't stack
            // views.
            container.removeAllViews();
            if (splash) {
                SplashAdView view = new SplashAdView(getActivity(), ads);
                view.setAdInteractionListener(listener);
                container.addView(view);
                // The listener is attached before loadAdContent runs, so the view's first events
                // already reach it.
                view.loadAdContent();
            } else {
                // Unlike the splash view, the feed view also gets the slot's ad width from adData.
                SelfFeedAdView view = new SelfFeedAdView(getActivity(), ads, adData.getAdWidth());
                view.setAdInteractionListener(listener);
                container.addView(view);
                view.loadAdContent();
            }
        }, e -> listener.onError(1400, "广告异常"));
    }

    @Override
    public void show(ViewGroup container, SplashAdListener listener) {
        request(container, new AdInteractionContract.AdInteractionListener() {
            @Override
            public void onAdShow() {
                // No ecpm is available here, so the platform name "official" is reported with a
                // null ecpm.
                listener.onAdShow("official", null);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message, getAdSlot().getChannel());
            }

            @Override
            public void onAdTimeOver() {
                // The view's timer running out maps to onTimeout, and a skip maps to
                // onAdDismissed.
                listener.onTimeout();
            }

            @Override
            public void onAdSkip() {
                listener.onAdDismissed();
            }
        }, true);
    }

    @Override
    public void show(ViewGroup container, SplashAdListener listener, boolean keepCache) {
        // The keepCache flag is ignored, so every show requests Ads/List again.
        show(container, listener);
    }

    @Override
    public void show(ViewGroup container, AdListener listener) {
        request(container, new AdInteractionContract.AdInteractionListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            // AdListener has no callback for a timer or a skip, so a feed drops these two events.
            @Override
            public void onAdTimeOver() {
            }

            @Override
            public void onAdSkip() {
            }
        }, false);
    }

    @Override
    public void showFeed(ViewGroup container, AdListener listener, boolean keepCache) {
        show(container, listener);
    }

    /**
     * This object holds nothing beyond the views it added to the container, so there is nothing to
     * free.
     */
    @Override
    public void release() {
    }
}
