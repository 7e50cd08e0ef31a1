package dislike;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import app.sdk.core.ads.data.model.AdResponse;

/**
 * Opens the reward pop window (app.sdk.core.ad.activity.PopWindowActivity) for a pop-window JSON.
 * The window answers through BackgroundNotifier under the MD5 of the token, which it gets as the
 * model's fromUrl.
 */
public class DislikeLauncher {
    public static void launch(int type, String token, Activity activity, String json) {
        AdResponse model = new AdResponse();
        try {
            model.jsonToObject(new JSONObject(json));
        } catch (Exception ignored) {
        }
        model.fromUrl = token;
        activity.startActivity(new Intent().setClassName(activity, "app.sdk.core.ad.activity.PopWindowActivity")
                .putExtra("ext_popwindow_model", model).putExtra("type", type));
    }
}
