// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.UUID;

/**
 * A load always succeeds. The banner view is made on the first getBannerView call, which also
 * reports the show. Callbacks are posted to the main thread.
 */
public class GMBannerAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        });
    }

    public View getBannerView() {
        if (bannerView == null) {
            FrameLayout view = new FrameLayout(activity);
            TextView label = new TextView(activity);
            label.setText("Ad");
            view.addView(label);
            bannerView = view;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        }
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", "", adUnitId, requestId, "0");
    }

    /** Stops any callbacks still pending. */
    public void destroy() {
        listener = null;
    }
}
