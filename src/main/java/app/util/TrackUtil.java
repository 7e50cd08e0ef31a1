/*
 * Sends analytics events through AnalyticsTracker with small JSON payloads, catching and printing
 * any failure. Navigation events are debounced through one static timestamp.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsTracker;

public class TrackUtil {

    /**
     * Time of the last trackAppNavigation call, in epoch ms; 0 at start, so the first call is
     * always sent.
     */
    private static long lastClickTime;

    public static void trackEvent(String eventName) {
        try {
            AnalyticsTracker.trackEvent2(eventName, new JSONObject());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the event only if more than 800 ms have passed since the previous call.
     */
    public static void trackAppNavigation(String title, boolean isClick) {
        long current = System.currentTimeMillis();
        if (current - lastClickTime > 800) {
            try {
                JSONObject object = new JSONObject();
                object.put("title", title);
                object.put("source", "root");
                object.put("is_click", isClick);
                AnalyticsTracker.trackEvent2("appNavigation", object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Updated on every call, even when the event was skipped: calls at 0, 500 and 1000 ms send
        // only the first, because each gap is 500 ms.
        lastClickTime = current;
    }

    /**
     * Reports one dialer being shown, with its id, title, description and default flag.
     */
    public static void trackDialerShow(String id, String dialer, String desc, boolean isDefaultDialer) {
        try {
            JSONObject object = new JSONObject();
            object.put("dialer_id", id);
            object.put("dialer_title", dialer);
            object.put("dialer_desc", desc);
            object.put("dialer_is_default", isDefaultDialer);
            AnalyticsTracker.trackEvent2("dialerSetShow", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
