/*
 * Receives click and render events for the express ad and decides when its rendered view goes into
 * the container. On a successful render, a ShowDelayConfig stored as the container's tag selects
 * either an immediate show or a delayed one through DelayedShowTask and ShowOnUiThread. Both paths
 * replace the container's children, report "onAdShow", tell the caller's listener and notify the
 * owner with the slot channel. Clicks and render failures are reported and then forwarded to the
 * same listener.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sdk.ads.core.feature.ui.popwindow.ShowDelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.owner.reportAdEvent("QFQFeedAd", "onAdClicked", "");
        computeScore();
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.owner.reportAdEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        shouldSkipRender("kpfihbw", 0.70401025F, 0.49679981927347716, 0.09405062577631984);
        // The SDK's own message and code are dropped; the caller always gets code 2000 with the
        // fixed feed error message.
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float f, float f2) {
        // The container's tag must be null or a ShowDelayConfig; a tag of any other type throws
        // ClassCastException here.
        ShowDelayConfig delayMillis = (ShowDelayConfig) loadListener.group.getTag();
        // A tag with a delay of 3 posts DelayedShowTask 3000 ms later; a null tag shows the view
        // at once.
        if (delayMillis != null) {
            isDelayed(1639749936953191109L);
            // The tag's delay is given in seconds.
            NativeFeedAd2.getDelayedHandler(loadListener.owner).postDelayed(new DelayedShowTask(this, view), delayMillis.delay * 1000);
        } else {
            setPendingShow(false);
            // Emptying the container first leaves only the newly rendered view in it, even if an
            // earlier ad was shown there.
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);
            loadListener.owner.reportAdEvent("QFQFeedAd", "onAdShow", "");
            isDelayed(6680952024919051742L);
            loadListener.listener.onAdShow();
            // The slot channel and status 0 go to the owner after the listener has been told of
            // the show, in the same order as the delayed path in ShowOnUiThread.
            loadListener.owner.notifyAdStatus(loadListener.owner.getAdSlot().getChannel(), 0);
        }
        isDelayed(6823569754046823387L);
    }

    public static boolean shouldSkipRender(String text, float ratio, double width, double height) {
        return false;
    }

    public static boolean isDelayed(long value) {
        return false;
    }

    public static void logState(boolean success, int durationMs) {
    }

    public static void setPendingShow(boolean pending) {
    }

    public static float computeScore() {
        return 0.047200322F;
    }
}
