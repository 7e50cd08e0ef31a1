// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;

/**
 * v1 native express ad. render() reports render success at the requested image size, then the
 * show, both posted to the main thread.
 */
public class TTNativeAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final float width;
    private final float height;
    private TTNativeExpressAdListener listener;

    TTNativeAd(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRenderSuccess(width, height);
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
