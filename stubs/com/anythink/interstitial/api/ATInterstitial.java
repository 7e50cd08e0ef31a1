// Stand-in for the TopOn SDK (com.anythink), not served by any registry: only the members this project calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

/**
 * A load always succeeds. A show reports shown, then closed. Callbacks go to the listener set at
 * the time they run and are posted to the main thread. The ad is ready from load until shown.
 */
public class ATInterstitial {
    /** The firm id TopOn gives Pangle, the network the stand-in reports. */
    private static final int NETWORK_FIRM_ID = 15;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private volatile boolean ready;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(UUID.randomUUID().toString(), 0.0, NETWORK_FIRM_ID, placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdShow(adInfo);
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdClose(adInfo);
                }
            }
        });
    }
}
