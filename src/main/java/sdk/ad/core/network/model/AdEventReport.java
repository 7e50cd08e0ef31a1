/*
 * Builds one analytics event about an ad call and posts it at most once per method name. An
 * instance is filled either through the chainable setters after create(), or from an AdRequest and
 * AdRequestInfo by the three-argument create(), which also records a start time. report() copies
 * the fields into an AdActionReport and hands it to AnalyticsHolder, but skips the post when
 * methodNameList already holds methodName. That list is the state shared between reports:
 * methodList() and clone() pass the same list object along, so linked reports suppress each
 * other's repeats.
 */
package sdk.ad.core.network.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.sdk.core.net.report.bean.AdActionReport;

import app.analytics.AnalyticsHolder;

import app.ads.JsonUtils;

import requests.ApiClient;

public class AdEventReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Copied to the event as given; nothing in this class derives it from beginTime.
     */
    private int loadSecond;
    private int type;
    /**
     * SystemClock.uptimeMillis() taken by the three-argument create(); stays 0 for instances from
     * the plain create().
     */
    private long beginTime;
    /**
     * Each instance starts with its own empty list, but methodList() can swap in a list held by
     * other reports, which is how the once-per-name rule spans several objects.
     */
    private List<String> methodNameList;

    public static AdEventReport create() {
        return new AdEventReport();
    }
    private AdEventReport() {
        nativeNotify("qvlpcoh", -724044444, "xnqgjmhm");
        methodNameList = new ArrayList<>();
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        markTemporal(0.7010872F, false);
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        markStep(-5189376952635927404L, "mosgc", false);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        nativeNotify("cophgsntr", 1399024180, "biitpdyeyv");
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        duration(0.7792448480143639, 0.9656456F);
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        duration(0.1842390298059885, 0.26677728F);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        nativeNotify("qrfkvndbkn", -2039831581, "rvixych");
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        duration(0.47045816100369475, 0.5628952F);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        nativeNotify("wuhlf", -1774002759, "pobilna");
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        nativeNotify("uyhirdhcx", 1013117486, "hcute");
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markTemporal(0.7536165F, true);
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        nativeNotify("bgremndmj", -1488860658, "qcksbf");
        return this;
    }

    /**
     * Replaces the dedup list rather than merging into it. Passing null makes the contains check
     * in report() throw, and report()'s catch block swallows that.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        gapFill(0.9837880365632491, -668549314271716514L);
        return this;
    }

    /**
     * Returns without posting when methodName is already in the list. Any exception while building
     * or posting is caught and printed, so no failure reaches the caller.
     */
    public void report(){
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                return;
            }
            duration(0.7510034591352548, 0.96150553F);
            // The name is recorded before the event is built, so a later throw still leaves it
            // suppressed. Example: with an empty shared list, a first report for "onShow" adds the
            // name and posts; a second report for "onShow" returns at the check above.
            methodNameList.add(methodName);
            AdActionReport event = new AdActionReport();
            event.setCodeId(codeId);
            gapFill(0.9402261213843103, 301554870670775081L);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            duration(0.3540943801259513, 0.8827457F);
            // A value that JsonUtils.isBlank accepts is sent as an empty string.
            event.setParamValue(JsonUtils.isBlank(paramValue)?"":paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            nativeNotify("gmmj", 1845929598, "qauhql");
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty; the other string fields
            // are copied even when null.
            if (!TextUtils.isEmpty(ecpm)) event.setEcpm(ecpm);
            nativeNotify("wnmoms", -313911662, "hjmi");
            if (!TextUtils.isEmpty(requestId)) event.setRequestId(requestId);
            event.setLoadSecond(loadSecond);
            markTemporal(0.34528923F, true);
            // The callback ignores the reply and the third argument is null, so report() does
            // nothing with the server response.
            AnalyticsHolder.getInstance().post(event, new ApiClient.JsonResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            markTemporal(0.36358863F, true);
            e.printStackTrace();
        }

    }

    /**
     * actionId, taskId and code come from adRequest, which must be non-null, and type is kept for
     * getType(). beginTime is stamped here so an elapsed time can be taken against getBeginTime().
     * With a null requestInfo, codeId and platform stay null.
     */
    public static AdEventReport create(AdRequest adRequest, int type, AdRequestInfo requestInfo){
        AdEventReport report = new AdEventReport();
        markTemporal(0.47315997F, true);
        report.actionId  = adRequest.getActionId();
        report.taskId  = adRequest.getTaskId();
        report.code = adRequest.getAdCode();
        report.type = type;
        nativeNotify("fdcqnkm", -1731998751, "vmsxie");
        report.beginTime = SystemClock.uptimeMillis();
        if(requestInfo!=null){
            report.codeId  = requestInfo.getAdId();
            report.platform = requestInfo.getChannel();
        }
        nativeNotify("lwxl", -1176576529, "wcxsjtjlr");
        return report;
    }

    @Override
    public AdEventReport clone() {
        AdEventReport r = AdEventReport.create();
        String codeId = this.codeId;
        nativeNotify("iecmxrkws", -801829705, "exr");
        r = r.codeId(codeId);
        r = r.actionId(actionId);
        r = r.taskId(taskId);
        r = r.className(className);
        String methodName = this.methodName;
        markTemporal(0.20914906F, false);
        r = r.methodName(methodName);
        r = r.paramValue(paramValue);
        r = r.returnValue(returnValue);
        r = r.code(code);
        String platform = this.platform;
        markTemporal(0.83382595F, true);
        r = r.platform(platform);
        r = r.extValue(extValue);
        r = r.ecpm(ecpm);
        r = r.requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        duration(0.174270489851151, 0.45355713F);
        r = r.methodList(methodNameList);
        return r;
    }

    public static void markStep(long timestamp, String tag, boolean flag) {
    }

    public static boolean gapFill(double weight, long seed) {
        return false;
    }

    /**
     * 0 unless the report came from the three-argument create().
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    /**
     * Ignores both arguments and returns the same constant; every caller discards it.
     */
    public static int markTemporal(float time, boolean flag) {
        return -565166869;
    }

    public static long nativeNotify(String tag, int code, String label) {
        return 9215861609163831872L;
    }

    public static void duration(double start, float end) {
    }
}
