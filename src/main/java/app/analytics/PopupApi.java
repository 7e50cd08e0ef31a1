package app.analytics;

import org.json.JSONObject;

/**
 * The app's server API: requests to it, and the switches of the ad config it serves.
 */
public interface PopupApi {

    /**
     * Receives the raw JSON answer of a request, or the transport's error message.
     */
    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    /**
     * POST of the params to baseUrl + path; a null baseUrl means the default host.
     */
    void sendRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    /**
     * GET of baseUrl + path with the params as query; a null baseUrl means the default host.
     */
    void sendDynamicRequest(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    /** The ad config has been fetched. */
    boolean isReady();

    /** The config's "turn" is on: money features are shown. */
    boolean isEnabled();

    /** The config's "adTurn" is on. */
    boolean hasTurns();

    /** Ready and enabled. */
    boolean isAvailable();

    /** The config's "appOpen" flag. */
    boolean isAppOpen();

    /** A popup window of the API is showing. */
    boolean isPopupShowing();

    /** The config's template, as a map. */
    Object getPopupData();
}
