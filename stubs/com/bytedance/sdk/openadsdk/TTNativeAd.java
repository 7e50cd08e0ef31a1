// Stand-in for the Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A self-rendered ad. Registering its views reports the show, posted to the main thread.
 */
public class TTNativeAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ViewGroup registeredContainer;
    private final List<View> clickViews = new ArrayList<>();
    private final List<View> creativeViews = new ArrayList<>();
    private Activity downloadActivity;

    TTNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /**
     * Only stores the container and view lists and posts onAdShow; unlike the real SDK, it reports
     * no clicks on the registered views, so onAdClicked and onAdCreativeClick never fire here.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        this.registeredContainer = container;
        this.clickViews.clear();
        if (clickViews != null) {
            this.clickViews.addAll(clickViews);
        }
        this.creativeViews.clear();
        if (creativeViews != null) {
            this.creativeViews.addAll(creativeViews);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(TTNativeAd.this);
                }
            }
        });
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }
}
