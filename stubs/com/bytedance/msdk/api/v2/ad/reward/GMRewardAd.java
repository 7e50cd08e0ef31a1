// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.UUID;

/**
 * A load always succeeds: onRewardVideoAdLoad, then onRewardVideoCached. A show plays to the end:
 * shown, reward verified (with the slot's reward), video complete, closed. Callbacks are posted
 * to the main thread. The ad is ready from the cached callback until it is shown or destroyed.
 */
public class GMRewardAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String adUnitId;
    private final String requestId = UUID.randomUUID().toString();
    private volatile boolean ready;
    private GMAdSlotRewardVideo adSlot;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        this.adSlot = adSlot;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (callback != null) {
                    callback.onRewardVideoAdLoad();
                    callback.onRewardVideoCached();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        final RewardItem rewardItem = adSlot == null
                ? new RewardItem(true, 0, null)
                : new RewardItem(true, adSlot.getRewardAmount(), adSlot.getRewardName());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardVerify(rewardItem);
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }
        });
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedAdClosed();
                }
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", "", adUnitId, requestId, "0");
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /** Stops any callbacks still pending and makes the ad unusable. */
    public void destroy() {
        ready = false;
        listener = null;
    }
}
