// Stand-in for the Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The splash view is made on the first getSplashView call. The caller places it; the ad then
 * reports the show and, after SHOW_MILLIS, that its time is over. Callbacks are posted to the
 * main thread.
 */
public class TTSplashAd {
    private static final long SHOW_MILLIS = 1000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View splashView;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        if (splashView == null) {
            FrameLayout view = new FrameLayout(context);
            TextView label = new TextView(context);
            label.setText("Ad");
            view.addView(label);
            splashView = view;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                    }
                }
            });
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                }
            }, SHOW_MILLIS);
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }
}
