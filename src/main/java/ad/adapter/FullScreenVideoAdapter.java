/*
 * Shows a full-screen video ad for the FullScreenAdLoader contract, using a ready ad popped from
 * VideoAdManager when one exists and otherwise starting a timeout and requesting one. setListener
 * is the entry point, and the public showAd forwards to it. Once an ad is in hand, the private
 * showAd attaches an interaction listener that reports each event, forwards it to the caller's
 * Callback and hides the base class's loading view, then displays the ad on the UI thread. The
 * fullScreenAd field carries the ad from the load step to the show step.
 */
package ad.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import app.ads.AdCallbacks;
import app.ads.VideoAdManager;
import app.adsdk.init.AdSdkManager;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;

public class FullScreenVideoAdapter extends BaseAdController implements FullScreenAdLoader {
    
    private TTFullScreenVideoAd fullScreenAd;
    
    public FullScreenVideoAdapter(AdRequest adData, AdRequestInfo requestBody, Activity activity) {
        super(adData, requestBody, activity, true);
    }
    
    // 构建全屏视频广告位请求参数
    private AdSlot buildAdSlot(AdRequest config, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(config.getUserId())
                .build();
    }
    
    @Override
    public void setListener(@NonNull final Callback callback) {
        // With no SDK ad manager the callback gets error 5200 at once, and no event report is
        // created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, "全屏广告异常");
            return;
        }
        
        // The report is tagged with ad type 5, the same code later passed to requestAd and
        // notifyAdStatus.
        this.eventReport = AdEventReport.create(adData, 5, getAdSlot());
        // A non-null result is a ready ad for this slot, and it is shown immediately.
        fullScreenAd = VideoAdManager.getInstance().popFullScreenAd(getAdSlot());
        
        if (fullScreenAd != null) {
            showAd(callback);
        } else {
            // The timeout is armed only on the request path, before requestAd, so a popped ad
            // never starts it.
            scheduleTimeout();
            
            VideoAdManager.getInstance().requestAd(adData, getAdSlot(), 5, new AdCallbacks.FullScreenAdCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad is stored in the field before showAd runs, because showAd reads the
                    // field rather than taking the ad as a parameter.
                    fullScreenAd = ad;
                    showAd(callback);
                }
                
                @Override
                public void onError(int i, String s) {
                    // adController can be null, so every use of it in this class is guarded.
                    if (adController != null) {
                        adController.hideLoading();
                    }
                    reportAdEvent("QFQFullScreenVideoAd", "onError", s);
                    // Load failures use the same 5200 code as a missing manager and carry the SDK
                    // message; the SDK's own code i is dropped.
                    callback.onError(5200, s);
                }
            });
        }
    }
    
    @Override
    public void showAd(Callback callback, boolean enableFlag) {
        // enableFlag is ignored. Each call repeats the whole pop-or-request flow and creates a new
        // event report.
        setListener(callback);
    }
    
    private void showAd(@NonNull final Callback callback) {
        // fullScreenAd must be non-null here; both callers set it just before calling.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "");
                callback.onVideoStart(null);
                if (adController != null) {
                    adController.hideLoading();
                }
                // The slot's channel and type 5 are reported only once the ad is actually on
                // screen.
                notifyAdStatus(getAdSlot().getChannel(), 5);
            }
            
            @Override
            public void onAdVideoBarClick() {
                reportAdEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }
            
            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.hideLoading();
                }
                reportAdEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // Closing the ad is what the caller sees as completion. The SDK's own
                // onVideoComplete is only reported and is not forwarded.
                callback.onVideoComplete(null);
                // After a close, another ad is requested for the same slot and type with a null
                // callback.
                VideoAdManager.getInstance().requestAd(adData, getAdSlot(), 5, null);
            }
            
            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
            
            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    adController.hideLoading();
                }
                reportAdEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
            }
        });
        
        // runOnUiThread runs at once when already on the main thread and posts otherwise, so both
        // the popped path and the load callback show the ad on the main thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
