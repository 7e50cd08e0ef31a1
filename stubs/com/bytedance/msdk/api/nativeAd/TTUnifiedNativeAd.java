// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

import java.util.ArrayList;
import java.util.List;

/**
 * v1 native loader. A load always succeeds with one ad, posted to the main thread.
 */
public class TTUnifiedNativeAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final AdSlot adSlot, final TTNativeAdLoadCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                List<TTNativeAd> ads = new ArrayList<>();
                ads.add(new TTNativeAd(adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight()));
                callback.onAdLoaded(ads);
            }
        });
    }
}
