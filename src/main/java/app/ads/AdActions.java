package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.context.ApiHost;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.sdk.core.ads.data.model.AdResponse;
import app.sdk.core.ads.data.model.DownloadPackage;
import com.sdk.ad.core.download.DownloadService;
import sdk.ad.core.network.model.WebPageConfig;

/**
 * Actions the ad layer and its pages start.
 */
public class AdActions {

    /**
     * The ad config asks to confirm downloads ("dd" is 0 then, see AdSdkManager.saveFlag); backup
     * ads are then not served.
     */
    public static boolean isAdPopConfirmEnabled() {
        return MMKV.defaultMMKV().decodeInt("dd", 1) == 0;
    }

    /** Opens the game page of the server in the web screen. */
    public static void openGamePage(Activity activity, String gameId) {
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(ApiHost.getBaseUrl() + "game/" + gameId).build());
    }

    /** Downloads an advertised app and installs it when done. */
    public static void downloadApp(Activity activity, String url, String appName, String icon, String packageName) {
        DownloadService.startDownload(activity, new DownloadPackage(url, appName, icon, packageName, 0));
    }

    /** Opens the reward pop window of a page's JSON; its buttons answer the page of the JSON's fromUrl. */
    public static void showPopWindow(Activity activity, String json) {
        AdResponse model = new AdResponse();
        try {
            model.jsonToObject(new JSONObject(json));
        } catch (Exception ignored) {
        }
        activity.startActivity(new Intent(activity, PopWindowActivity.class).putExtra("ext_popwindow_model", model));
    }
}
