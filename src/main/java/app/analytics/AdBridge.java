package app.analytics;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.adapter.AdAdapterContracts;
import ad.adapter.DislikeDialog;
import ad.adapter.RewardVideoLoader;
import app.ads.AdActions;
import app.ads.AdSelector;
import app.ads.AppHelper;
import app.adsdk.init.AdSdkManager;
import app.sdk.core.ad.activity.WebViewActivity;
import app.util2.ScreenUtils2;
import installer.InstallParams;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.AdInteractionActivity;
import sdk.ad.core.network.model.AdConfig;
import sdk.ad.core.network.model.UserInfoResponse;

/**
 * What the app's screens ask of the ad SDK layer (AdSdkManager and the ad config).
 */
public final class AdBridge {

    private AdBridge() {
    }

    /** The bound member's id, or null before the SDK login. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The ad config as the server sent it. */
    public static String getAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** The member's token. */
    public static String getAdInfoCache() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Keeps a member answer (status, model, ext) that a pop window hands back. */
    public static void saveAdInfo(String json) {
        try {
            UserInfoResponse info = new Gson().fromJson(json, UserInfoResponse.class);
            if (info != null && info.getModel() != null && info.getExt() != null) {
                AdSdkManager.getInstance().setAdInfo(info);
            }
        } catch (RuntimeException ignored) {
        }
    }

    public static String getAdAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The channel: the ad config's, else the app's. */
    public static String getAdChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The ad SDK layer's version. */
    public static String getAdSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /** The device id the ad layer sends. */
    public static String getAdConfig() {
        return AdSdkManager.getInstance().getDeviceIdentifier();
    }

    /** The ad config's "turn" switch (money features shown), 0 before the config came. */
    public static int getTurn2() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The ad config's "adTurn" switch (ads shown), 0 before the config came. */
    public static int getAdTurn2() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The Pangle app id of the ad config. */
    public static String getPlatform() {
        return AdSelector.getPlatformId("csj");
    }

    /** Downloads of advertised apps need a confirmation. */
    public static boolean isAdEnabled() {
        return AdActions.isAdPopConfirmEnabled();
    }

    /** How many videos of the type were shown. */
    public static int getTadc(int adType) {
        return AdSelector.getVideoCount(adType);
    }

    public static String toDisplayText(int adType) {
        return String.valueOf(getTadc(adType));
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return AppHelper.isPackageInstalled(activity, packageName);
    }

    /** Downloads and installs an advertised app. */
    public static void showAdDialog(Activity activity, String url, String name, String icon, String extra) {
        AdActions.downloadApp(activity, url, name, icon, null);
    }

    /** Opens a page: type 1 in the system browser, otherwise in the web screen with its config. */
    public static void reportAdEvent(int openType, String url, String pageConfig, Activity activity) {
        Intent intent = openType == 1 ? new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                : new Intent(activity, WebViewActivity.class).putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** Analytics event of the maker's SDK. */
    public static void reportCodeEvent(String printParam, String eventName, String eventValue, String eventParam1, String eventParam2) {
        try {
            AnalyticsTracker.trackEvent2(eventName, new JSONObject().put("value", eventValue).put("param1", eventParam1).put("param2", eventParam2));
        } catch (Exception ignored) {
        }
    }

    public static void showAdPermission(Activity activity, boolean translucent, String color, boolean dark) {
        AppHelper.setStatusBarStyle(activity, translucent, color, dark);
    }

    /** The screen has a notch. */
    public static boolean hasNotch(Activity activity) {
        return cutout(activity) != null;
    }

    /** The notch's height. */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout cutout(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** The status bar's height. */
    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils2.getStatusBarHeight(activity);
    }

    /**
     * Opens the installer for the server's APK and tells RESULT_OK once its package is installed,
     * RESULT_CANCELED when the installer could not open.
     */
    public static void registerInstallListener(Activity activity, InstallParams params, AppHelper.InstallListener listener) {
        if (!AppHelper.installApk(activity, params.fileAddress, null)) {
            listener.onInstallResult(Activity.RESULT_CANCELED);
            return;
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        activity.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getData() != null && params.packageName.equals(intent.getData().getSchemeSpecificPart())) {
                    context.unregisterReceiver(this);
                    listener.onInstallResult(Activity.RESULT_OK);
                }
            }
        }, filter);
    }

    /** Shows an interaction ad of the code on its own screen. */
    public static void startCodeActivity(Activity activity, int type, String code) {
        activity.startActivity(new Intent(activity, AdInteractionActivity.class).putExtra("type", type).putExtra("code", code));
    }

    public static AdAdapterContracts.PopWindowLoader createAdLoader() {
        return new DislikeDialog();
    }

    public static AdAdapterContracts.AdLoader createInterstitialAdapter() {
        return new RewardVideoLoader();
    }
}
