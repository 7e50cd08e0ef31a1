// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.UUID;

/**
 * A load always succeeds. showAd adds a plain splash view to the container and reports the show;
 * after SHOW_MILLIS the view is removed and the dismiss is reported. All callbacks are posted to
 * the main thread.
 */
public class GMSplashAd {
    private static final long SHOW_MILLIS = 1000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallbackInfo, final GMSplashAdLoadCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSplashAdLoadSuccess();
                }
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(final ViewGroup container) {
        if (container == null) {
            return;
        }
        FrameLayout splashView = new FrameLayout(activity);
        TextView label = new TextView(activity);
        label.setText("Ad");
        splashView.addView(label);
        final View shownView = splashView;
        container.addView(shownView);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(shownView);
                if (listener != null) {
                    listener.onAdDismiss();
                }
            }
        }, SHOW_MILLIS);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", "", adUnitId, requestId, "0");
    }
}
