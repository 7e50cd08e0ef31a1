// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk), not served by any registry: only the members this project calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * The player view of a native video ad. The stand-in has no video to play: render() reports the
 * start and the completion, posted to the main thread.
 */
public class XNativeView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private NativeResponse nativeItem;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    public void setVideoMute(boolean videoMute) {
        this.videoMute = videoMute;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void setProgressBarColor(int color) {
        this.progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        this.progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int heightInDp) {
        this.progressHeightInDp = heightInDp;
    }

    public void setNativeVideoListener(INativeVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void render() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (videoListener != null) {
                    videoListener.onRenderingStart();
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (videoListener != null) {
                    videoListener.onCompletion();
                }
            }
        });
    }
}
