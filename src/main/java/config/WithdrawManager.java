package config;

import app.analytics.AppPopupManager;
import app.analytics.PopupApi;

import java.util.function.Consumer;

import org.json.JSONObject;

/** The member's withdrawal config (the server's "withdrawlist" model). */
public class WithdrawManager {

    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /** Hands on the model, or null when the request fails. */
    public void fetch(Consumer<JSONObject> callback) {
        AppPopupManager.getPopupApi().sendDynamicRequest(null, "withdrawlist", null, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                callback.accept(response.optJSONObject("model"));
            }

            @Override
            public void onErrorResponse(String error) {
                callback.accept(null);
            }
        });
    }
}
