// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One loaded native ad. An express ad (style type 1) renders into a plain view: render() reports
 * render success at the requested size, then the show. A self-rendered ad reports the show when
 * its views are registered. The ad carries no creative, so its texts are empty, it has no image
 * URLs and it uses the large-image mode (3) and the landing-page interaction type (3).
 * Callbacks are posted to the main thread.
 */
public class GMNativeAd {
    private static final int STYLE_EXPRESS = 1;
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();
    private final boolean express;
    private final float width;
    private final float height;
    private GMNativeAdListener listener;
    private TTDislikeCallback dislikeCallback;
    private View expressView;
    private ViewGroup registeredContainer;
    private final List<View> clickViews = new ArrayList<>();
    private final List<View> creativeViews = new ArrayList<>();

    GMNativeAd(Context context, String adUnitId, GMAdSlotNative adSlot) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = adSlot != null && adSlot.getAdStyleType() == STYLE_EXPRESS;
        this.width = adSlot == null ? 0 : adSlot.getWidth();
        this.height = adSlot == null ? 0 : adSlot.getHeight();
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void render() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
                }
            }
        });
        postShow();
    }

    public View getExpressView() {
        if (expressView == null) {
            FrameLayout view = new FrameLayout(context);
            TextView label = new TextView(context);
            label.setText("Ad");
            view.addView(label);
            expressView = view;
        }
        return expressView;
    }

    /**
     * The views are only stored here: no click listener is set on them, so onAdClick is never
     * reported in this stub, while the GroMore SDK reports taps on the registered click views.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        this.registeredContainer = container;
        this.clickViews.clear();
        if (clickViews != null) {
            this.clickViews.addAll(clickViews);
        }
        this.creativeViews.clear();
        if (creativeViews != null) {
            this.creativeViews.addAll(creativeViews);
        }
        postShow();
    }

    private void postShow() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    public boolean hasDislike() {
        return true;
    }

    /**
     * The activity is ignored and the stored callback is never called in this stub, while the
     * GroMore SDK calls it when the user picks a dislike reason.
     */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    /** The dialog reports that it is shown; a choice would need a user. */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike() {
            private GMDislikeCallback callback;

            @Override
            public void setDislikeCallback(GMDislikeCallback callback) {
                this.callback = callback;
            }

            @Override
            public void showDislikeDialog() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onShow();
                        }
                    }
                });
            }
        };
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    /**
     * The network "pangle" and an eCPM of "0" are fixed in this stub; the GroMore SDK reports the
     * network and price of the ad that was shown.
     */
    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", "", adUnitId, requestId, "0");
    }
}
