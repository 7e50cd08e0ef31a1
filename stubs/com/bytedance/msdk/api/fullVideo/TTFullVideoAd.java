// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;

/**
 * v1 full-screen video. A load always succeeds: onFullVideoAdLoad, then onFullVideoCached, both
 * posted to the main thread.
 */
public class TTFullVideoAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String adUnitId;
    private volatile boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot adSlot, final TTFullVideoAdLoadCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (callback != null) {
                    callback.onFullVideoAdLoad();
                    callback.onFullVideoCached();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }
}
