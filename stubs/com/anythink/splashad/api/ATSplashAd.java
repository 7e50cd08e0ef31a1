// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A load always succeeds (not by timeout). show adds a plain splash view to the container and
 * reports the show; after SHOW_MILLIS the view is removed and the dismiss is reported. Every
 * callback goes to mListener as it is when the callback runs, posted to the main thread.
 */
public class ATSplashAd {
    private static final long SHOW_MILLIS = 1000L;
    /** The firm id TopOn gives Pangle, the network the stand-in reports. */
    private static final int NETWORK_FIRM_ID = 15;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private final int fetchAdTimeout;
    private final String defaultAdSourceConfig;
    private final Map<String, Object> localExtra = new HashMap<>();
    /** Named as in the SDK; the project replaces it by reflection before showing. */
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
        this.defaultAdSourceConfig = defaultAdSourceConfig;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdLoaded(false);
                }
            }
        });
    }

    public void show(Activity activity, final ViewGroup container) {
        if (container == null) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo(UUID.randomUUID().toString(), 0.0, NETWORK_FIRM_ID, placementId);
        FrameLayout splashView = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        splashView.addView(label);
        final View shownView = splashView;
        container.addView(shownView);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdShow(adInfo);
                }
            }
        });
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(shownView);
                if (mListener != null) {
                    mListener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
                }
            }
        }, SHOW_MILLIS);
    }
}
