package app.analytics;

import org.json.JSONObject;

import ad.sdk.core.net.report.bean.AdActionReport;
import ad.sdk.core.net.report.bean.BaseReport;
import ad.sdk.core.net.report.bean.DeviceIdReport;
import ad.sdk.core.net.report.bean.SensorEventReport;
import app.client.sdk.core.network.error.NetworkException;
import requests.ApiClient;

/**
 * The ad layer's requests to the app's server, over the app's one transport (PopupController).
 */
public class AnalyticsHolder {

    private static final AnalyticsHolder INSTANCE = new AnalyticsHolder();

    public static AnalyticsHolder getInstance() {
        return INSTANCE;
    }

    /** POST of the params to baseUrl + path; a null baseUrl means the app's server. */
    public void post(String baseUrl, String path, JSONObject params, ApiClient.JsonResponseCallback<JSONObject> callback, ApiClient.ErrorCallback errorCallback) {
        AppPopupManager.getPopupApi().sendRequest(baseUrl, path, params, answer(callback, errorCallback));
    }

    /** The same client, as UserAuthRecorder names it. */
    public static AnalyticsHolder getApiClient() {
        return INSTANCE;
    }

    /** Reports a user authorisation status (0, 1 first open, 2 open match). */
    public void postAuthStatus(int type, ApiClient.JsonResponseCallback<JSONObject> callback, ApiClient.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (Exception ignored) {
        }
        post(null, "UserAuthStatus", params, callback, errorCallback);
    }

    /** GET of path. */
    public void get(String path, ApiClient.JsonResponseCallback<JSONObject> callback, ApiClient.ErrorCallback errorCallback) {
        AppPopupManager.getPopupApi().sendDynamicRequest(null, path, null, answer(callback, errorCallback));
    }

    /** Posts a report to the path of its kind: the ad config, an ad action or an analytics event. */
    public void post(BaseReport report, ApiClient.JsonResponseCallback<JSONObject> callback, ApiClient.ErrorCallback errorCallback) {
        String path = report instanceof DeviceIdReport ? "Ads/Config" : report instanceof AdActionReport ? "Ads/Report" : "Sensors/Track";
        post(null, path, report.toJsonObj(), callback, errorCallback);
    }

    /** Posts an analytics event with its properties. */
    public void track(String event, JSONObject properties, ApiClient.JsonResponseCallback<JSONObject> callback, ApiClient.ErrorCallback errorCallback) {
        SensorEventReport report = new SensorEventReport();
        report.setEventName(event);
        report.setSensorData(properties);
        post(report, callback, errorCallback);
    }

    private static PopupApi.ResponseCallback answer(ApiClient.JsonResponseCallback<JSONObject> callback, ApiClient.ErrorCallback errorCallback) {
        return new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (errorCallback != null) {
                    errorCallback.onError(new NetworkException(error));
                }
            }
        };
    }
}
