/*
 * Holds analytics events back until the server has accepted this device's identifying properties,
 * then sends them. trackEvent either sends at once or queues into a shared static list.
 * waitForDistinctId polls on a background thread until the analytics distinct id exists, then
 * calls uploadSensorsProperties, whose success callback sets ready and flushes the queue. The
 * static uploading flag stops a second upload while one is in flight, and ready, once set, is
 * never cleared here.
 */
package ads.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.core.network.error.NetworkException;

import app.adsdk.init.AdSdkManager;

import app.analytics.AnalyticsTracker;

import app.ads.AppHelper;

import app.analytics.AnalyticsHolder;

import requests.ApiClient;

public class EventUploader {

    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Guarded by the class lock, since every method that touches it is static synchronized.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static synchronized void trackEvent(String eventName, JSONObject properties) {
        if (ready.get()) {
            AnalyticsTracker.trackEvent2(eventName, properties);
        } else {
            queueEvent(eventName, properties);
        }
    }

    public static synchronized void queueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    private static synchronized void sendPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                AnalyticsTracker.trackEvent2(event.eventName, event.properties);
            }
            // Cleared only after every event has been passed on, so an exception partway through
            // leaves the whole list in place.
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
    }

    public static void waitForDistinctId() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Checks up to three times, at roughly 4, 8 and 12 seconds. The loop ends early
                // once ready is set or the upload has been started; if the id is still blank after
                // the third check, nothing further is attempted.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (EventUploader.ready.get()) {
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!AppHelper.isBlank(distinctId)) {
                        uploadSensorsProperties();
                        break;
                    }
                }
            }
        });
        thread.start();
    }

    public static synchronized void uploadSensorsProperties() {
        if (uploading.get() || ready.get()) {
            return;
        }
        try {
            // Set before the request is built so that a repeated or concurrent call returns at the
            // check above while this upload is pending.
            uploading.set(true);
            JSONObject data = new JSONObject();
            data.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            data.put("mac", AppHelper.getBlankId(AdSdkManager.getInstance().getContext()));
            data.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            data.put("osVersion", "" + Build.VERSION.SDK_INT);
            data.put("oaid", AdSdkManager.getInstance().getOaidValue());
            AnalyticsHolder.getInstance().post(
                    null,
                    "SaveSensorsProperties",
                    data,
                    new ApiClient.JsonResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject jsonObj) {
                            // Ready is set before the flush, so trackEvent calls from then on go
                            // straight to the tracker instead of adding to the list being emptied.
                            uploading.set(false);
                            ready.set(true);
                            sendPendingEvents();
                        }
                    },
                    new ApiClient.ErrorCallback() {
                        @Override
                        public void onError(NetworkException error) {
                            // Only uploading is cleared and ready stays false, so events keep
                            // queuing and a later call to uploadSensorsProperties can try again.
                            uploading.set(false);
                        }
                    });
        } catch (JSONException ignored) {
            uploading.set(false);
        }
    }

    // Inner class to store pending events
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }
    }
}
