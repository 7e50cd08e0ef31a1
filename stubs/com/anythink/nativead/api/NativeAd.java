// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One loaded native ad. renderAdView puts the renderer's view into the ad view and lets the
 * renderer fill it; prepare binds the ad view and reports the impression, posted to the main
 * thread.
 */
public class NativeAd {
    /** The firm id TopOn gives Pangle, the network the stand-in reports. */
    private static final int NETWORK_FIRM_ID = 15;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ATAdInfo adInfo;
    private final CustomNativeAd customNativeAd;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private final List<View> clickViews = new ArrayList<>();

    NativeAd(Context context, String placementId) {
        this.adInfo = new ATAdInfo(UUID.randomUUID().toString(), 0.0, NETWORK_FIRM_ID, placementId);
        this.customNativeAd = new CustomNativeAd(context);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer<? super CustomNativeAd> renderer) {
        View view = renderer.createView(adView.getContext(), NETWORK_FIRM_ID);
        if (view.getParent() == null) {
            adView.addView(view);
        }
        renderer.renderAdView(view, customNativeAd);
    }

    public void prepare(final ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams closeViewParams) {
        this.clickViews.clear();
        if (clickViews != null) {
            this.clickViews.addAll(clickViews);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, adInfo);
                }
            }
        });
    }
}
