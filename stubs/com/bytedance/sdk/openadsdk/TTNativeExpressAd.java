// Stand-in for the Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * An express (SDK-rendered) ad. render() reports render success with a plain view at the
 * requested express size. A feed or banner ad then reports its show; an interaction ad reports
 * the show when showInteractionExpressAd is called, and then its dismissal. Callbacks are posted
 * to the main thread.
 */
public class TTNativeExpressAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final float width;
    private final float height;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;

    TTNativeExpressAd(Context context, float width, float height, boolean interaction) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void render() {
        if (expressView == null) {
            FrameLayout view = new FrameLayout(context);
            TextView label = new TextView(context);
            label.setText("Ad");
            view.addView(label);
            expressView = view;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRenderSuccess(expressView, width, height);
                }
            }
        });
        if (!interaction) {
            postShow();
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        postShow();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    private void postShow() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(expressView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            }
        });
    }

    /** Stops any callbacks still pending. */
    public void destroy() {
        listener = null;
    }
}
