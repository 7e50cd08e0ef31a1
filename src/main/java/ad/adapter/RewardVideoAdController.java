/*
 * Plays a rewarded video ad for one ad slot. It takes a ready ad from VideoAdManager, or requests
 * one, then wires interaction and download listeners that report each event and forward it to the
 * caller's RewardAdLoader.Listener. After that it shows the video on the UI thread. An optional
 * tip overlay, enabled by the ad config template, follows the ad's lifecycle. Download and install
 * reports add a package name and app label, looked up once and cached in shared fields.
 */
package ad.adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.AppHelper;
import app.ads.AdTipOverlayCallbacks;
import app.ads.VideoAdManager;

import app.ads.AdCallbacks;

import app.adsdk.init.AdSdkManager;

import ad.adapter.AdAdapterContracts.RewardAdLoader;

import sdk.ad.core.network.model.AdConfig;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.AppConfig;

public class RewardVideoAdController extends BaseAdController implements RewardAdLoader {

    /**
     * Tip overlay, created only when the template enables reward video tips. Otherwise it stays
     * null, and every use below checks for null first.
     */
    private AdTipOverlayCallbacks rewardTipsDialog;
    /**
     * Ad being played. It is reassigned on each load, and showRewardVideoAd2 needs it to be
     * non-null.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Returns the cached appName, so only the first successful lookup counts. Later calls with a
     * different file still get the first name. The fallback order is the application label from
     * the package info, then sourceName if the label is blank or any exception is thrown.
     */
    private String resolveAppName(String appPackageName, String sourceName) {
        try {
            if (AppHelper.isBlank(appName)) {
                if (apkPackageInfo == null) {
                    apkPackageInfo = AppHelper.getApkPackageInfo(AdSdkManager.getInstance().getContext(), appPackageName);
                }
                if (apkPackageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(apkPackageInfo.applicationInfo));
                }
                if (AppHelper.isBlank(appName)) {
                    appName = sourceName;
                }
            }
        } catch (Exception ex) {
            appName = sourceName;
        }
        return appName;
    }

    /**
     * Cached package name shared by download reports. It is set to "-" when no package info can be
     * read.
     */
    private String pkgName = null;

    private String appName = null;

    /**
     * Package info shared by queryPackageName and resolveAppName, so the lookup runs at most once
     * per file until it succeeds.
     */
    private PackageInfo apkPackageInfo = null;

    /**
     * If the lookup throws, the current pkgName is returned, which may still be null. A completed
     * lookup that finds nothing yields "-".
     */
    private String queryPackageName(String appPackageName) {
        try {
            if (AppHelper.isBlank(pkgName)) {
                if (apkPackageInfo == null) {
                    apkPackageInfo = AppHelper.getApkPackageInfo(AdSdkManager.getInstance().getContext(), appPackageName);
                }
                if (apkPackageInfo != null) {
                    pkgName = apkPackageInfo.packageName;
                }
                if (AppHelper.isBlank(pkgName)) {
                    pkgName = "-";
                }
            }
        } catch (Exception ex) {
            return pkgName;
        }
        return pkgName;
    }

    public RewardVideoAdController(AdRequest adSlotConfig, AdRequestInfo adData, String appId, Activity activity) {
        super(adSlotConfig, adData, appId, activity, true);
    }

    /**
     * The adLogic flag is not read. Showing always goes through the load path.
     */
    @Override
    public void showAd(@NonNull final RewardAdLoader.Listener callback, boolean adLogic) {
        loadAd(callback);
    }

    @Override
    public void loadAd(@NonNull final RewardAdLoader.Listener callback) {
        // Fails fast with code 2400 before any request or report when the SDK manager has no ad
        // manager.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2400, "sdk is uninitialized", getAdSlot().getChannel(), getPlacement());
            return;
        }
        eventReport = AdEventReport.create(adData, 4, getAdSlot());
        // A ready ad for this slot skips the network request and the timeout entirely.
        rewardVideoAd = VideoAdManager.getInstance().popRewardAd(getAdSlot());
        if (rewardVideoAd != null) {
            showRewardVideoAd2(callback);
        } else {
            // The timeout is armed only on the request path, before the asynchronous request
            // starts.
            scheduleTimeout();
            VideoAdManager.getInstance().requestAd(adData, getAdSlot(), 4, new AdCallbacks.RewardAdCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideoAd2(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // Hides the loading UI before the error reaches the caller, so it is not left
                    // showing after a failed request.
                    if (adController != null) {
                        adController.hideLoading();
                    }
                    reportAdEvent("QFQRewardVideoAd", "onError", message);
                    callback.onError(2400, message, getAdSlot().getChannel(), getPlacement());
                }
            });
        }
    }

    /**
     * Precondition: rewardVideoAd is non-null. Listeners are attached before playback starts, so
     * no early events are lost.
     */
    private void showRewardVideoAd2(@NonNull final RewardAdLoader.Listener callback) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The tips flag must equal the string "1". Any other value, or a missing template,
            // leaves the overlay unchanged.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                // Detaches the previous overlay before replacing it, so two overlays are never
                // attached to the activity at once.
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.detach();
                }
                rewardTipsDialog = new AdTipOverlayCallbacks();
                rewardTipsDialog.attach(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "");
                callback.onVideoStart(null);
                if (adController != null) {
                    adController.hideLoading();
                }
                notifyAdStatus(getAdSlot().getChannel(), 4);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.hideLoading();
                }
                reportAdEvent("QFQRewardVideoAd", "onAdClose", "");
                callback.onVideoComplete(null);
                // Issues a new request for this slot with a null callback, so nothing in this
                // controller reacts to its result.
                VideoAdManager.getInstance().requestAd(adData, getAdSlot(), 4, null);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adController != null) {
                    adController.hideLoading();
                }
                // The same message goes to both the report and the caller. The overlay is fully
                // detached here, while a normal close only resets it.
                reportAdEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onError(2400, "填充成功，展示失败", getAdSlot().getChannel(), getPlacement());
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.detach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                reportAdEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The reward name is reported even when verification fails, but the caller is
                // notified only when rewardVerify is true.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.clear();
                }
            }

            // Left empty. Reward handling relies solely on onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        // Only the failed, finished and installed download events are reported or forwarded. Idle,
        // active and paused events are ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportAdEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                callback.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // For example, fileName "a.apk" and appName "Game" with no readable package info
                // report "a.apk,-,Game". The package name falls back to "-" and the label falls
                // back to the SDK-supplied name.
                reportAdEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, queryPackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAdEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, queryPackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }
        });

        // Playback is started through runOnUiThread because this method can be reached from the
        // request callback as well as directly from loadAd.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

}
