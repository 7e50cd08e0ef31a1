package callback;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.core.ad.activity.WebViewActivity;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.WebPageConfig;

/**
 * What a self-served ad page's {@code QFQAd.openInnerUrl(url, title, actionInfo)} does: reports the
 * action of the page's action info, then opens the url in the app's web screen.
 */
public class InnerUrlOpener {

    public static void trackEvent(String actionInfo, String methodName, String param, int type) {
        try {
            JSONObject info = new JSONObject(actionInfo);
            AdEventReport.create().actionId(info.optString("actionId")).taskId(info.optString("taskId"))
                    .code(info.optString("code")).className("QFQAd").methodName(methodName).paramValue(param)
                    .returnValue(type >= 0 ? type > 0 ? "1" : "0" : "").report();
        } catch (Exception ignored) {
        }
    }

    public static void launch(Activity activity, String url, String title, String actionInfo) {
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }
}
