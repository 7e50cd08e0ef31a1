/*
 * Holds the shared state of one ad request (the request data, slot info, placement, a weak
 * activity reference and an event report template) and turns ad lifecycle callbacks into reports.
 * Each report clones eventReport and stamps the clone with the request's action and task ids, the
 * caller's source and method names, the seconds since the report's begin time and the slot source,
 * then sends it. Clicks are also sent as an analytics event. Report methods do nothing until a
 * subclass assigns eventReport. For video ads a loading helper is attached at construction;
 * scheduleTimeout shows it and hides it ten seconds later.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.AnalyticsTracker;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import loading.EventBus;
import app.ads.AdSelector;
import app.ads.AppHelper;

public class BaseAdController {
    /**
     * Held weakly so the controller does not keep the activity alive, which means getActivity can
     * return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public EventBus.Helper adController;
    public AdRequest adData;
    private AdRequestInfo adSlot;
    private String placement;
    /**
     * Shared by every controller and bound to the main looper; it is created lazily on the first
     * scheduleTimeout call.
     */
    private static Handler mainHandler;
    /**
     * Fallback request id, built once and reused by every later resolveRequestId call that has no
     * ecpm request id.
     */
    private String sessionId;
    public AdEventReport eventReport;

    /**
     * Delegates to the four-argument constructor, then sets the placement, which is otherwise left
     * null.
     */
    public BaseAdController(AdRequest adRequest, AdRequestInfo adInfo, String placement, Activity activity, boolean isVideo) {
        this(adRequest, adInfo, activity, isVideo);
        this.placement = placement;
    }

    /**
     * A begin time of zero or less means timing never started and yields 0. For example, a begin
     * time 2500 ms before now gives (int)2500 / 1000 = 2.
     */
    private int getElapsedSeconds() {
        int elapsedTime;
        if (eventReport.getBeginTime() > 0) {
            elapsedTime = (int)(SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000;
        } else {
            elapsedTime = 0;
        }
        return elapsedTime;
    }

    public Activity getActivity() {
        if (activityRef != null)
            return activityRef.get();
        return null;
    }

    /**
     * Each call posts its own hide 10000 ms later. When adController is null, nothing is shown or
     * posted.
     */
    public void scheduleTimeout() {
        if (adController != null) {
            adController.showLoading();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null)
                        adController.hideLoading();
                }
            }, 10 * 1000);
        }
    }

    public void reportAdEvent(String adPlatform, String methodName, String paramValue) {
        reportClickOrShow(adPlatform, methodName, paramValue, null);
    }

    public AdRequestInfo getAdSlot() {
        return adSlot;
    }

    /**
     * A non-empty ecpm id wins. Otherwise the first call builds, for example, "gdt_" plus a random
     * UUID, and later calls return that same value whatever platform they pass. A null platform
     * gives the prefix "null_".
     */
    public String resolveRequestId(String platform, String ecpmReqId) {
        String requestId = ecpmReqId;
        if (!TextUtils.isEmpty(requestId)) return requestId;
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = platform + "_" + UUID.randomUUID().toString();
        }
        requestId = sessionId;
        return requestId;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * source becomes the className. A show carries ecpmReqId as its request id, other events carry
     * codeId as paramValue, and clicks carry "true".
     */
    public void reportClickOrShow(String source, String methodName, String codeId, String ecpmReqId) {
        if (eventReport != null) {
            // anything but a click is only reported; clicks are also sent to analytics below
            if (AppHelper.isBlank(methodName) || !methodName.equals("onAdVideoBarClick") && !methodName.equals("onAdClicked")) {
                // Show reports record the request id that the subclass resolved, instead of a
                // param value.
                if (methodName.equals("onAdShow")) {
                    AdEventReport clonedReport = eventReport.clone();
                    AdEventReport actionReport = clonedReport.actionId(adData.getActionId())
                            .taskId(adData.getTaskId());
                    AdEventReport reportWithClass = actionReport.className(source);
                    AdEventReport reportWithMethod = reportWithClass.methodName(methodName);
                    AdEventReport reportWithRequest = reportWithMethod.requestId(ecpmReqId);
                    AdEventReport reportWithDuration = reportWithRequest.loadSecond(getElapsedSeconds());
                    AdRequestInfo slot = adSlot;
                    AdEventReport reportWithSource = reportWithDuration.source(slot.getSource());
                    reportWithSource.report();
                } else if (!methodName.equals("OnAdRequest")) {
                    AdEventReport clonedReport = eventReport.clone();
                    AdEventReport actionReport = clonedReport.actionId(adData.getActionId())
                            .taskId(adData.getTaskId());
                    AdEventReport reportWithClass = actionReport.className(source);
                    AdEventReport reportWithMethod = reportWithClass.methodName(methodName);
                    AdEventReport reportWithValue = reportWithMethod.paramValue(codeId);
                    AdEventReport reportWithDuration = reportWithValue.loadSecond(getElapsedSeconds());
                    AdRequestInfo slot = adSlot;
                    AdEventReport reportWithSource = reportWithDuration.source(slot.getSource());
                    reportWithSource.report();
                }
                return;
            }

            // Click path, reached only for "onAdVideoBarClick" or "onAdClicked".
            AdEventReport clonedReport = eventReport.clone();
            AdEventReport actionReport = clonedReport.actionId(adData.getActionId())
                    .taskId(adData.getTaskId())
                    .className(source);
            AdEventReport reportWithMethod = actionReport.methodName(methodName);
            AdEventReport reportWithValue = reportWithMethod.paramValue("true");
            AdEventReport reportWithDuration = reportWithValue.loadSecond(getElapsedSeconds());
            reportWithDuration.source(adSlot.getSource()).report();

            // The analytics fields come from the shared eventReport rather than the clone, so they
            // reflect any platform, code id or ecpm set on it earlier. Any exception while
            // building or sending the event is swallowed and does not reach the ad callback.
            try {
                JSONObject json = new JSONObject();
                json.put("request_id", eventReport.getRequestId());
                json.put("ad_platform", eventReport.getPlatform());
                json.put("ad_id", eventReport.getCodeId());
                json.put("ad_type", AppHelper.getAdTypeLabel(eventReport.getType()));
                json.put("ad_code", adData.getAdCode());
                json.put("ad_bidding_ecpm", eventReport.getEcpm());
                json.put("source", adSlot.getSource());
                AnalyticsTracker.trackEvent2("adOriginalClick", json);
            } catch (Exception e) {

            }
        }
    }

    /**
     * The tag is not used; only count is forwarded to the video counter.
     */
    public void notifyAdStatus(String tag, int count) {
        AdSelector.incrementVideoCount(count);
    }

    /**
     * The loading helper is attached only for video ads, using the activity just wrapped.
     */
    public BaseAdController(AdRequest adRequest, AdRequestInfo adInfo, Activity activity, boolean isVideo) {
        adData = adRequest;
        activityRef = new WeakReference<>(activity);
        adSlot = adInfo;
        if (isVideo && (adController == null)) {
            adController = EventBus.getInstance().attach(activityRef.get());
        }
    }
}
