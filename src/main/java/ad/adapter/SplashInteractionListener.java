/*
 * Relays splash ad interactions to the app listener through the owning SplashLoadListener,
 * reporting each one as an event with the interaction type as detail. A skip maps to onAdDismissed
 * and time-over maps to onTimeout.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener parent;

    public SplashInteractionListener(SplashLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int type) {
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onAdClicked", "" + type);
        this.parent.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onAdShow", "" + type);
        // Only the first show per adapter reaches the app listener's onAdShow, but the event
        // report and status notice still run on each call.
        if (!SplashAdapter.isShown(this.parent.adapter)) {
            this.parent.listener.onAdShow(null, null);
            SplashAdapter.setShown(this.parent.adapter, true);
        }
        // Status 1 is sent for the slot's channel on every show callback, not just the first.
        this.parent.adapter.notifyAdStatus(this.parent.adapter.getAdSlot().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onAdSkip", "");
        this.parent.listener.onAdDismissed();
    }

    @Override
    public void onAdTimeOver() {
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onAdTimeOver", "");
        this.parent.listener.onTimeout();
    }
}
