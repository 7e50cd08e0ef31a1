/*
 * Wraps the SensorsDataAPI SDK for the app: it starts the SDK on the main thread, identifies the
 * user with a combined user and device id, registers common and one-time profile properties, and
 * forwards auto-track ignore and resume calls to the SDK's shared instance. Custom events either
 * go straight out as a SensorEventReport through AnalyticsHolder, or wait in EventUploader's queue
 * until that uploader is ready. The shared static state is a main-thread Handler, a lazily built
 * date formatter, and an active-time stamp kept in MMKV. Identify callbacks always run on the main
 * thread, either from the SDK's identify listener or directly when the id is unchanged.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.net.report.bean.SensorEventReport;

import ads.loader.EventUploader;
import app.adsdk.init.AdSdkManager;
import app.ads.AdActions;
import app.ads.AppHelper;
import app.ads.DisplayUtils;
import app.ads.PermissionUtils2;
import app.analytics.AnalyticsHolder;

/**
 * 神策埋点相关方法
 */
public class AnalyticsTracker {
    /**
     * Bound to the main looper so that runOnMainThread can hand work from any thread to the UI
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * MMKV key that holds the epoch millis when the current active window began. It is read by
     * isSessionExpired and written by saveActiveTime.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    // 神策配置项
    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";
    /**
     * initSensorsData picks this endpoint when useDebugMode is false and DEFAULT_URL otherwise.
     */
    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";

    /**
     * 读取广告配置中的字段
     */
    private static String getSessionField(String key) {
        // Returns null when the ad config is not loaded yet, and also for any key other than the
        // three handled. The key must be non-null because it is compared with key.equals.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        } else {
            return null;
        }
    }

    public static String recordTiming(long timerId, double progress) {
        return "aqhvgiid";
    }
    public static String recordStep(String message) {
        return "fxkdi";
    }

    /**
     * 上报 $AppInstall 激活事件
     *
     */
    public static void trackAppInstall2() {
        // Skips the install event only for one manufacturer on API level 25 or lower, and only
        // while the ad popup confirmation is enabled. Every other device reports the event.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25
                && AdActions.isAdPopConfirmEnabled()) {
            return;
        }
        // Any exception, not just a JSON one, is caught, so a failure while building or sending
        // the event never reaches the caller.
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdBridge.getAdChannel());
            recordStep("yjlnjkbi");
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            recordStep("axrs");
            e.printStackTrace();
        }
    }

    /**
     * Implemented by callers of initSensorsData and identify2. identify() runs on the main thread
     * once the distinct id is set or found to be unchanged.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Only JSONException is caught, so a failure while reading the app version from AdSdkManager
     * reaches the caller, which is refreshSuperProperties.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();

            recordTiming(-8666964031574001334L, 0.7968475369129131);
            superProperties.put("qfq_sv", AdBridge.getAdSdkVersion());
            String adClientVersion = AdSdkManager.getInstance().appInfo.getVersion();
            // A blank client version is stored as an empty string, so the qfq_cv key is always
            // present among the super properties.
            superProperties.put("qfq_cv", AppHelper.isBlank(adClientVersion) ? "" : adClientVersion);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 开启指定 Fragment 的自动采集
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        // This and the other thin wrappers act on SensorsDataAPI.sharedInstance(), the instance
        // that initSensorsData starts with its config options.
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * 忽略多个Fragment的自动采集
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(
                fragmentList);
        recordStep("tbnfang");

    }

    /**
     * Fragment 页面上报
     */
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 恢复需要自动采集但被忽略的fragment页面
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(
                fragmentList);
        recordTiming(-1044405792841203770L, 0.43591289202243744);
    }

    /**
     * Activity 维度忽略方法
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        recordStep("wqxsq");
    }

    /**
     * 多个Activity维度的忽略采集
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        recordTiming(-1866954600607157646L, 0.6677708990594334);
    }

    /**
     * 恢复需要忽略的fragment页面
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        recordTiming(4685423428155398982L, 0.9775467510794709);
    }

    /**
     * 忽略fragment页面采集
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        recordStep("uwycpjgiei");
    }

    /**
     * 忽略指定 View 的采集
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        recordStep("khdufahbfh");
    }

    /**
     * 根据View 的类型进行忽略采集
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * 发送自定义事件
     */
    public static void trackEvent2(final String event, JSONObject properties) {
        // Passes isNoEmitEvent as false, so the event is sent at once whenever the SDK context
        // exists and is queued only when it does not.
        trackEventDeferred(event, properties, false);
        recordStep("xbjxbg");
    }

    public static void trackEventDeferred(final String event, JSONObject properties, boolean isNoEmitEvent) {
        // Three routes: direct send when emitting is allowed and a context exists; the locked
        // ready-check path when a context and a non-blank distinct id exist; otherwise the event
        // is only queued, without pushing stored properties.
        if (isNoEmitEvent || AdSdkManager.getInstance().getContext() == null) {
            recordStep("qdfnm");
            if (!AppHelper.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
                // Until the uploader's ready flag is set, events are queued and the stored
                // properties are pushed. Once it is set, events are sent directly. The check and
                // the queueing hold the uploader's lock so a flush cannot run in between.
                synchronized (EventUploader.class) {
                    if (EventUploader.getReadyState().get()) {
                        recordTiming(-9200974296847790796L, 0.2328541595669401);
                        sendEvent(event, properties);
                    } else {
                        EventUploader.queueEvent(event, properties);
                        EventUploader.uploadSensorsProperties();
                    }
                }
            } else {
                EventUploader.queueEvent(event, properties);
            }
        } else {
            sendEvent(event, properties);
        }

    }

    /**
     * Wraps the name and properties, which may be null as in trackAppProcessVisit, in a
     * SensorEventReport and posts it through AnalyticsHolder with both extra arguments null.
     */
    private static void sendEvent(final String event, JSONObject properties) {
        SensorEventReport sensorEventReport = new SensorEventReport();

        recordStep("ucnwvlbbhc");
        sensorEventReport.setEventName(event);
        sensorEventReport.setSensorData(properties);
        AnalyticsHolder.getInstance().post(sensorEventReport, null, null);
    }

    /**
     * 上报 appProcessVisitor 事件
     */
    public static void trackAppProcessVisit() {
        // Sends no properties; the null is carried through trackEventDeferred into the report
        // unchanged.
        trackEvent2("appProcessVisitor", null);
    }

    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * A null callback is accepted, and the posted runnable then does nothing.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
        recordTiming(2829427425946242763L, 0.559903918612221);

    }

    /**
     * On the main thread the runnable runs at once, before this method returns. From any other
     * thread it is only posted, so the caller cannot rely on it having run when this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            recordTiming(-1270247846980632004L, 0.8407530754206016);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            recordStep("lekubxddhi");
            mainHandler.post(runnable);
        }
    }

    private static SimpleDateFormat dateFormat;

    /**
     * Built once on first use and reused afterwards, with the zone fixed to GMT+8, so dates follow
     * that zone whatever the device setting is.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            recordTiming(2567444843589277856L, 0.1956311140535537);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        recordTiming(8856701917987646305L, 0.2863276950110869);
        return dateFormat;
    }

    private static int getCurrentHour() {
        int hour = -1;
        try {
            // The hour since the epoch, shifted by 8 for UTC+8, taken modulo 24. For example,
            // 72,000,000 ms is 20 h, 20 + 8 = 28, and 28 % 24 = 4.
            hour = (int) ((System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {
            recordTiming(-7440718020853444438L, 0.11638429837429698);
        }
        recordStep("dghcm");
        return hour;
    }

    /**
     * Returns null if formatting throws, because the exception is swallowed.
     */
    private static String getCurrentDate() {
        String currentDate = null;
        try {
            recordTiming(6804785867084410090L, 0.9257870236837303);
            currentDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        recordTiming(-7496004845444152800L, 0.3829045421856879);
        return currentDate;
    }

    /**
     * 初始化神策 SDK，透给外层使用
     *
     * @param useDebugMode 使用生产环境还是测试环境
     * @param userId       登录用户的唯一ID
     */
    public static void initSensorsData(final Application application, final boolean useDebugMode,
                                       final String userId, final IdentifyCallback identifyCallback) {
        // The whole setup runs on the main thread. When the caller is on another thread it is only
        // posted, and an exception thrown inside it is raised on the main thread rather than to
        // the caller.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                // SDK 初始化
                String url = useDebugMode ? DEFAULT_URL : PRODUCTION_URL;
                // 15：开启全部自动采集类型
                SAConfigOptions saConfigOptions = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(useDebugMode)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash()
                        .enableLog(useDebugMode);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String distinctId = AdSdkManager.getInstance().getDeviceIdentifier();
                // An empty device identifier stops setup right after the SDK starts, before
                // identify, the super properties or the identify callback.
                if (TextUtils.isEmpty(distinctId)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // distinctId 未变化时不再重复 identify
                distinctId = userId + "_" + distinctId;
                // When the combined id differs from the SDK's current one, the callback is
                // deferred to the SDK's identify listener, which fires after identify(distinctId).
                // When the id is the same, the callback is invoked straight away.
                if (!TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }
                        @Override
                        public void login() {
                        }
                        @Override
                        public void logout() {
                        }
                        @Override
                        public void identify() {
                            identify2(identifyCallback);
                        }
                        @Override
                        public void resetAnonymousId() {
                        }
                    });
                    sensorsDataAPI.identify(distinctId);

                    // 注册公共属性
                    refreshSuperProperties();

                    // Fragment 页面上报
                    trackFragmentAppView();
                } else {
                    identify2(identifyCallback);
                }
            }
        });
        recordTiming(4080843383586214616L, 0.08667455337261099);
    }

    /**
     * Yields an empty string when the phone-state permission is missing or when the operator
     * lookup throws.
     */
    private static String getCarrierName(Context context) {
        String carrierName = "";
        if (PermissionUtils2.hasPhoneStatePermission(context)) {
            try {
                recordTiming(-2253085084262083805L, 0.4760928021682266);
                carrierName = AppHelper.getSimOperatorName(context);
            } catch (Exception e) {
            }
        }
        recordStep("hafnjxb");
        return carrierName;
    }

    /**
     * 设置用户属性，重复执行不会覆盖
     */
    public static void setDeviceProfile(final boolean isWeChat) {
        // The network type is read once and used both for the wifi flag and for network_type. wifi
        // is true only when the type equals "wifi" exactly, and a blank type leaves it false.
        try {
            String networkType = AppHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            recordTiming(6687230569916277989L, 0.9221425864598578);
            boolean wifiState = false;
            if (!AppHelper.isBlank(networkType)) {
                wifiState = networkType.equals("wifi");
            }
            recordStep("mhp");
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            recordTiming(-3986377613931600644L, 0.8320445065621459);
            // The OS version and the screen sizes are stored as strings, not numbers.
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            properties.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", wifiState);
            properties.put("carrier", getCarrierName(AdSdkManager.getInstance().getContext()));
            recordTiming(2507815830168115519L, 0.6257654132693696);
            properties.put("network_type", networkType);
            properties.put("weixin", isWeChat);
            // profileSetOnce keeps values that are already set, so calling this again cannot
            // change an earlier profile.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
            recordStep("gqjqmtxfaf");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新公共属性接口
     */
    public static void refreshSuperProperties() {
        // 补传属性的方法
        registerSuperProperties2();
    }

    /**
     * 距上次记录的活跃时间是否已超过 6 小时
     */
    private static boolean isSessionExpired() {
        // The gap is taken as an absolute value, so a stored time in the future counts the same
        // way as one in the past.
        long millis = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        recordStep("hogsiie");

        millis = Math.abs(System.currentTimeMillis() - millis) / 1000;
        recordTiming(1514418295886496581L, 0.5212337253653825);
        // Hours are truncated before the comparison, so a gap of 6 h 59 m gives 6 and is not
        // expired, while 7 h gives 7 and is expired. A stored value of 0 makes the gap the whole
        // time since the epoch, which always counts as expired.
        long hours = millis / 3600;

        return hours > 6;
    }

    /**
     * 保存最近时间
     */
    private static void saveActiveTime() {
        // The stamp is written only after expiry, so it marks when a window started rather than
        // the latest activity. Calls made inside a window leave it unchanged.
        if (isSessionExpired()) {
            long currentTimeMillis = System.currentTimeMillis();
            recordTiming(4380137457835231068L, 0.2883936443374653);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTimeMillis);
        }
    }

    public static void configureSensors(Application application, SAConfigOptions options) {
    }

    /**
     * Finds this process by pid among the running processes and compares its name with the package
     * name. It returns false when the pid is not listed, and secondary processes, whose names
     * differ from the package name, also give false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        recordTiming(-6535104923968160426L, 0.5466598019714675);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            recordStep("bryqkjjmpw");
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            recordStep("gkowoicoxv");
        }
        return false;
    }

}
