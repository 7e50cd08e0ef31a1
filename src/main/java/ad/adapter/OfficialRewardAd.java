/*
 * Plays a reward video of the self-served platform in RewardVideoActivity. loadAd stores a
 * listener in the static field AdCallbacks.listener and then starts the activity with the ad code
 * and the slot. The activity's events therefore come back through that shared field, where they
 * are reported as ad events and mapped onto the caller's Listener. Because the field is static, a
 * second loadAd replaces the listener of the first.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.lib.ad.activity.RewardVideoActivity;

import ad.adapter.AdAdapterContracts.RewardAdLoader;
import app.ads.AdCallbacks;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AdRequestInfo;

/**
 * Reward video of the self-served ("official") platform: RewardVideoActivity plays the slot's
 * HTML ad from {@code Ads/List} and tells this loader through {@link AdCallbacks#listener}.
 */
public class OfficialRewardAd extends BaseAdController implements RewardAdLoader {

    public OfficialRewardAd(AdRequest slot, AdRequestInfo adInfo, String placement, Activity activity) {
        super(slot, adInfo, placement, activity, true);
        // The event report is built with type 4, the reward video type id.
        eventReport = AdEventReport.create(slot, 4, adInfo);
    }

    @Override
    public void showAd(Listener listener, boolean keepCache) {
        // The keepCache flag is ignored, so every show starts a new activity.
        loadAd(listener);
    }

    @Override
    public void loadAd(Listener listener) {
        // The listener must be in place before startActivity, because the activity reports only
        // through this field.
        AdCallbacks.listener = new AdCallbacks.RewardVideoListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onVideoStart(null);
            }

            @Override
            public void onAdClicked() {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // When the ad is closed, the slot's ad id is passed as the info of
                // onVideoComplete.
                listener.onVideoComplete(getAdSlot().getAdId());
            }

            @Override
            public void onVideoComplete() {
                // Watching the video to the end grants the reward, through onRewardVerify.
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                reportAdEvent("QFQRewardVideoAd", "onError", message);
                // The slot's channel fills errChannel, and the placement fills backupChannel.
                listener.onError(code, message, getAdSlot().getChannel(), getPlacement());
            }

            @Override
            public void onInstalled(String packageName) {
                listener.onDownloadFinished();
            }

            @Override
            public void onLaunch(String packageName) {
                listener.onInstalled();
            }
        };
        getActivity().startActivity(new Intent(getActivity(), RewardVideoActivity.class)
                .putExtra("code", adData.getAdCode()).putExtra("adInfo", getAdSlot()));
    }
}
