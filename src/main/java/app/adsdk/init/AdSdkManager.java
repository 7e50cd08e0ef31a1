/*
 * Manages one process-wide ad SDK instance. Once the host passes app info and privacy consent, it
 * sets up storage and OAID lookup, identifies the user with analytics, then posts a device report
 * to fetch the ad configuration. An accepted config response (status 0 with a model) is kept in
 * fields, preferences and MMKV. It then drives platform setup: Anythink for a "backup" channel,
 * then either the unified CSJ mediation or CSJ, GDT and Kuaishou directly. Queued InitCallbacks
 * each hear success or failure once and are then dropped. A main-thread timer re-requests the
 * config on a thirty-minute interval.
 */
package app.adsdk.init;

import ads.loader.Services;
import app.ads.UserAuthRecorder;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.core.sdk.ui.widget.LoadingViewFactory;
import sdk.ad.core.network.model.MatchResponse;
import sdk.ad.core.network.model.UserInfoResponse;
import sdk.ad.core.network.model.AdConfig;
import ad.sdk.core.net.report.bean.DeviceIdReport;
import app.client.sdk.core.network.error.NetworkException;

import app.analytics.AnalyticsHolder;

import app.analytics.AnalyticsTracker;
import app.analytics.BooleanCallback;

import loading.EventBus;

import ads.loader.GuideManager;

import ad.stats.AdRecordStore;

import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.DelayedTaskRunner;
import app.ads.OaidFetcher;
import app.ads.JsonUtils;
import app.ads.DeviceIdHook;
import app.ads.AdIndexConfig;
import app.util.PrefsHelper;

import adcontracts.InitCallback;
import adcontracts.AppInfo;

import requests.ApiClient;
import requests.NetworkResponse;

/**
 * SDK单例管理对象
 */
public class AdSdkManager {

    /**
     * Public and settable through setAppInfo; the string getters return null while it is null, and
     * isDebug then reports true.
     */
    public AppInfo appInfo;
    /**
     * 是否已同意隐私政策(权限申请)
     */
    private boolean initialized;

    private Application app;
    /**
     * Raw JSON of the last accepted config response; it changes only when status is 0 and the
     * model is non-null, so a bad reply keeps the previous one.
     */
    private String configJson;
    /**
     * Stays null until the first accepted fetch; startInit and prepareInit branch on this null.
     */
    private AdConfig.AdConfigModel adConfig;
    /**
     * Set only through setAdInfo; getAdId and getToken2 read it.
     */
    private UserInfoResponse adInfo;
    /**
     * Filled lazily by getOaidValue or directly by setOaid; requestAdConfig and setConfig read the
     * field itself, so they send no OAID if neither has run.
     */
    private String oaid;
    /**
     * 定时请求广告配置时跳过首次执行
     */
    private boolean firstRun;
    /**
     * Read from MMKV by getEvCode; a blank value is read again on each call, so it is cached only
     * once non-blank (getDv does the same for the next field).
     */
    private String cachedEv;
    private String cachedDv;
    /**
     * 缓存设备唯一标识，避免重复获取
     */
    private String cachedDeviceId;

    /**
     * Created once by startTimer; the null guard keeps a single polling timer even when
     * fetchAdConfig succeeds more than once.
     */
    private DelayedTaskRunner timer;

    private OaidFetcher helper;

    /**
     * Built lazily by getJobManager; stays null if that runs before initSdk has set app.
     */
    private JobManager jobManager;

    /**
     * Static and shared with callers through both getReadyFlag and isReady, which return this same
     * object; set true when analytics identify completes, or when startInit finds a config already
     * loaded.
     */
    private static AtomicBoolean readyFlag = new AtomicBoolean(false);

    /**
     * Pending init callbacks; addCallback and notifyCallbacks both synchronize on this instance
     * when they touch the list.
     */
    private final List<InitCallback> callbacks;

    /**
     * firstRun starts true so the first requestAdConfig run from the polling timer is skipped.
     */
    public AdSdkManager() {
        callbacks = new ArrayList<>();
        firstRun = true;
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Created on whatever thread calls checkMatch with the no-argument constructor, so that thread
     * must have a Looper.
     */
    private Handler handler;

    public Context getContext() {
        return app;
    }

    /**
     * Set true by either the response or the error path of checkMatch; nothing in this class
     * resets it, so once any check has answered, later checks' timeouts do not fire.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static AdSdkManager getInstance() {

        if (instance == null) {

            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Without consent the callback gets a failure at once and is not queued; with consent it is
     * queued and answered later by notifyCallbacks after the config fetch and platform setup.
     */
    public void initSdk(Application application, AppInfo a, boolean isAgreePrivacyPolicy, InitCallback callback) {

        app = application;

        appInfo = a;

        initialized = isAgreePrivacyPolicy;

        // MMKV must be ready before initUtil, because getOaidValue reads the default MMKV
        // instance.
        MMKV.initialize(application);

        Reflection.unseal(app);

        initUtil();

        AdRecordStore.getInstance().init(app);

        if (isAgreePrivacyPolicy) {

            addCallback(callback);

            requestIdentify();

        } else {

            if (null != callback) callback.onFailure("尚未执行权限申请");

        }
    }

    /**
     * Runs CSJ setup on the main thread; from another thread it is posted, so it may run after the
     * GDT and Kuaishou setup that follows it in initPlatforms.
     */
    private void ensureInitOnMain() {

        if (Looper.getMainLooper() == Looper.myLooper()) {

            initTtSdk();

        } else {

            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {

                    initTtSdk();
                }
            });
        }
    }

    /**
     * 校验是否命中配置
     */
    private void checkMatch(BooleanCallback callback) {

        // Either outcome marks the check done; an error is treated as a hit, so callers default to
        // true.
        AnalyticsHolder.getInstance().get("CheckIsMatch", new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                matchChecked.set(true);

                // A missing model in a parsed response is also treated as a hit.
                MatchResponse result = new Gson().fromJson(response.toString(), MatchResponse.class);

                if (null != result && null != result.getModel()) {

                    boolean hit = result.getModel().isMatch();

                    callback.onChanged(hit);

                } else {

                    callback.onChanged(true);
                }
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException exception) {

                matchChecked.set(true);

                callback.onChanged(true);
            }
        });

        // Timeout guard: after 2000 ms, if neither the response nor the error path has set
        // matchChecked, the callback gets true.
        handler = new Handler();

        // 超时未返回时按命中处理
        handler.postDelayed(new Runnable() {
            public void run() {

                if (!matchChecked.get()) {

                    callback.onChanged(true);
                }
            }
        }, 2000);
    }

    /**
     * Device-id hooks are installed before analytics starts; the identify callback marks the SDK
     * ready and starts the config fetch with the current OAID.
     */
    private void requestIdentify() {

        DeviceIdHook.installHooks();

        AnalyticsTracker.initSensorsData(app, appInfo.isDebug(), appInfo.getChannelCode(), new AnalyticsTracker.IdentifyCallback() {
            @Override
            public void identify() {

                getReadyFlag().set(true);

                fetchAdConfig(getOaidValue());
            }
        });
    }

    public static AtomicBoolean getReadyFlag() {

        return readyFlag;
    }

    /**
     * The fetcher is only created when neither the field nor MMKV key "qfq_oaid" already holds an
     * OAID.
     */
    private void initUtil() {

        // 尚未获得OAID值时，自动获取该值
        if (null == getOaidValue()) {

            // Kept in a field, and created only on this path.
            helper = new OaidFetcher();

            helper.fetchOaid(app);
        }
    }

    private void initJobManager(Context context) {
        // initialize job manager with desired configuration

        if (null == context) return;

        // Job queue with one to three consumers, load factor 3 and a consumer keep-alive of 120
        // seconds.
        Configuration configuration = new Configuration
                .Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();

        jobManager = new JobManager(configuration);
    }

    /**
     * Same AtomicBoolean as getReadyFlag.
     */
    public static AtomicBoolean isReady() {

        return readyFlag;
    }

    private void startTimer() {

        if (null == timer) {

            timer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));

            // 启动主轮询定时器
            timer.postTask(new
                                   Runnable() {
                                       @Override
                                       public void run() {

                                           // Each run re-posts the device report; the very first
                                           // run returns early because firstRun is still true.
                                           requestAdConfig();
                                       }
                                   }, TIME_INTERVAL_MILLIS, true);
        }
    }

    /**
     * When the SDK level is 25 or lower and AppHelper.isVivoOs() is true, a loaded config with
     * turn 0 skips all platform setup and reports success. A null config falls through so
     * initPlatforms reports the failure.
     */
    private void prepareInit() {

        if (AppHelper.getSdkInt() <= 25 && AppHelper.isVivoOs()) {

            if (null != getInstance().getAdConfig() && 0 == getInstance().getAdConfig().getTurn()) {

                notifyCallbacks(true, null);

                return;
            }

        }

        initPlatforms();
    }

    /**
     * A missing config reports failure, and an empty platform list reports success. Only the first
     * platform whose channel is "backup" starts Anythink. With a "csj_un" id, success comes from
     * the mediation config load. Otherwise only the CSJ init callback reports a result; GDT and
     * Kuaishou setup report nothing.
     */
    private void initPlatforms() {

        AdConfig.AdConfigModel config = getAdConfig();

        if (null == config) {

            notifyCallbacks(false, "无法获取配置");

            return;
        }

        List<AdConfig.PlatformBean> platforms = config.getPlatform();

        if (null == platforms || platforms.isEmpty()) {

            notifyCallbacks(true, null);

            return;
        }

        for (AdConfig.PlatformBean platform : platforms) {

            if ("backup".equals(platform.getChannel())) {

                initAnythink(config, platform.getId(), platform.getAppKey());

                break;
            }
        }

        String csjUnitedId = AdSelector.getPlatformId("csj_un");

        if (!TextUtils.isEmpty(csjUnitedId)) {

            // The listener is registered before CsjUnitedLoader.init and removes itself after its
            // first load, so it reports success once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {

                    notifyCallbacks(true, null);

                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            CsjUnitedLoader.init(app.getApplicationContext(), appInfo.getAppName(), csjUnitedId, true);
        } else {

            ensureInitOnMain();

            initGdt();

            initKuaishou();
        }
    }

    /**
     * A blank "ks" id skips Kuaishou entirely.
     */
    private void initKuaishou() {

        String appId = AdSelector.getPlatformId("ks");

        if (!JsonUtils.isBlank(appId)) {

            SdkConfig config = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build();

            KsAdSDK.init(app.getApplicationContext(), config);
        }
    }

    /**
     * 添加回调
     */
    private synchronized void addCallback(InitCallback callback) {

        // Null is ignored, and a callback already in the list (by equals) is not added twice, so
        // it is answered once.
        if (null == callback) return;

        if (!callbacks.contains(callback)) {

            callbacks.add(callback);
        }
    }

    private void initGdt() {

        String appId = AdSelector.getPlatformId("gdt");

        if (!JsonUtils.isBlank(appId)) {

            GDTAdSdk.init(app.getApplicationContext(), appId);
        }
    }

    /**
     * Runs only with a non-blank "csj" id. The custom controller answers false for location, phone
     * state, Wi-Fi state and Android ID, so the CSJ SDK is refused those.
     */
    private void initTtSdk() {

        String appId = AdSelector.getPlatformId("csj");

        if (!AppHelper.isBlank(appId)) {

            TTAdConfig config = new TTAdConfig.Builder().appId(appId)

                    .useTextureView(true) //使用TextureView控件播放视频
                    .appName(appInfo.getAppName()) // 应用名称
                    .titleBarTheme(1) // 落地页标题栏的主题
                    .allowShowNotify(true) // 信息流和banner广告是否在通知栏弹出下载进度和是否提示安装
                    .debug(appInfo.isDebug()) // 日志
                    .directDownloadNetworkType(4, 3) // 允许直接下载的网络条件的设置
                    .supportMultiProcess(true)//是否支持多进程
                    .build();

            config.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUseLocation() {

                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {

                    return false;
                }
                @Override
                public boolean isCanUseWifiState() {

                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {

                    return false;
                }
            });

            TTAdSdk.init(app, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {

                    // Success or failure here answers every queued callback and empties the list.
                    notifyCallbacks(true, null);
                }
                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                }
            });
        }
    }

    public TTAdManager getAdManager() {

        return TTAdSdk.getAdManager();
    }

    /**
     * Only dimension entries with non-empty values are copied; e.g. {"a":"x","b":""} yields
     * {"a":"x"}. initCustomMap runs only when at least one entry survives. If building the map
     * throws, the integration check and ATSDK.init still run, so Anythink starts either way.
     */
    private void initAnythink(AdConfig.AdConfigModel config, String appId, String appKey) {

        try{

            Map<String, String> map = config.getDimension();

            if (null != map && !map.isEmpty()) {

                Map<String, Object> customMap = new HashMap<>();

                for (Map.Entry<String, String> entry : map.entrySet()) {

                    if (!TextUtils.isEmpty(entry.getValue())) {

                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (0 < customMap.size()) {

                    ATSDK.initCustomMap(customMap);
                }
            }

        }catch (Exception ex){

            ATSDK.integrationChecking(app);

            ATSDK.init(app, appId, appKey);

            return;
        }

        ATSDK.integrationChecking(app);

        ATSDK.init(app, appId, appKey);
    }

    /**
     * 通知初始化结果
     */
    private synchronized void notifyCallbacks(boolean result, String errMsg) {

        if (0 < callbacks.size()) {

            Iterator<InitCallback> it = callbacks.iterator();

            while (it.hasNext()) {

                InitCallback callback = it.next();

                if (result) {

                    callback.onSuccess();

                } else {

                    callback.onFailure(errMsg);
                }

                it.remove();
            }
        }
    }

    /**
     * The polling refresh: on an accepted response it updates the same fields, prefs and MMKV
     * cache as fetchAdConfig but does not set up platforms or save the "dd" flag; errors are
     * ignored and the old config stays.
     */
    private void requestAdConfig() {

        // 首次启动不获取
        if (firstRun) {

            // Only the first call is skipped; every later timer run goes on to the request.
            firstRun = false;

            return;
        }

        DeviceIdReport report = new DeviceIdReport();

        if (!AppHelper.isBlank(oaid)) {

            report.setOaid(oaid);
        }

        AnalyticsHolder.getInstance().post(report, new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                AdConfig adConfig = new Gson().fromJson(response.toString(), AdConfig.class);

                if(null != adConfig && null != adConfig.getModel() && 0 == adConfig.getStatus()){

                    configJson = response.toString();

                    AdSdkManager.this.adConfig = adConfig.getModel();

                    PrefsHelper.putInt(app, "qfq_turn", adConfig.getModel().getTurn());

                    PrefsHelper.putInt(app, "qfq_ad_turn", adConfig.getModel().getAdTurn());

                    // 缓存广告配置JSON
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                    // Pushes the new model to AdIndexConfig so ad selection follows the refreshed
                    // config.
                    AdIndexConfig.applyAdConfig(adConfig.getModel());
                }
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException exception) {


            }
        });
    }

    public void setAppInfo(AppInfo appInfo) {

        this.appInfo = appInfo;
    }

    /**
     * 设定OAID
     */
    public void setOaid(String value) {

        oaid = value;
    }

    /**
     * Returns null until consent has been given. A blank cache triggers AppHelper.getUniqueId; if
     * that throws, whatever is cached (possibly null) is returned. A null app leaves the cache
     * empty.
     */
    public String getDeviceIdentifier() {

        if (!isInitialized()) return null;

        if (AppHelper.isBlank(cachedDeviceId)) {

            try {

                if (null != app) {

                    synchronized (this) {
                        cachedDeviceId = AppHelper.getUniqueId(app);
                    }

                }
            } catch (Exception ex) {

                return cachedDeviceId;
            }
        }

        return cachedDeviceId;
    }

    /**
     * MMKV is read only while the field is null, so once any value, even blank, is held it is not
     * read again; MMKV must already be initialized.
     */
    public String getOaidValue() {

        if (null == oaid) {

            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }

        return oaid;
    }

    /**
     * 重新请求广告配置，成功后初始化各广告平台
     */
    public void setConfig(boolean env) {

        if (!env) return;

        DeviceIdReport report = new DeviceIdReport();

        if (!AppHelper.isBlank(oaid)) {

            report.setOaid(oaid);
        }

        AnalyticsHolder.getInstance().post(report, new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                Gson gson = new Gson();

                AdConfig adConfig = gson.fromJson(response.toString(), AdConfig.class);

                if (null != adConfig && null != adConfig.getModel() && 0 == adConfig.getStatus()) {

                    configJson = response.toString();

                    AdSdkManager.this.adConfig = adConfig.getModel();

                    PrefsHelper.putInt(app, "qfq_turn", adConfig.getModel().getTurn());

                    PrefsHelper.putInt(app, "qfq_ad_turn", adConfig.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                    AdIndexConfig.applyAdConfig(adConfig.getModel());

                    prepareInit();
                }
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException exception) {

            }
        });
    }

    public boolean isDebug() {

        // Defaults to debug when no AppInfo has been given.
        return null != appInfo ? appInfo.isDebug() : true;
    }
    public boolean isInitialized() {

        return initialized;
    }

    /**
     * The callback is queued before consent is checked, so on refusal notifyCallbacks answers it,
     * and any other waiting callbacks, with the failure. With a config already loaded it skips the
     * network and goes straight to prepareInit; otherwise it clears the ready flag and identifies
     * again.
     */
    public void startInit(boolean isAgreePrivacyPolicy, InitCallback callback) {

        addCallback(callback);

        initialized = isAgreePrivacyPolicy;

        if (isAgreePrivacyPolicy) {

            if (null != getInstance().getAdConfig()) {

                readyFlag.set(true);

                prepareInit();

            } else {

                readyFlag.set(false);

                requestIdentify();
            }

        } else {

            notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * appInfo must be non-null. The server check runs only when the whitelist is non-empty and
     * contains the current user id; every other case answers true at once.
     */
    public void checkMatchAndNotify(BooleanCallback callback) {

        if (null != appInfo.getWhitelist() && 0 < appInfo.getWhitelist().size()) {

            if (appInfo.getWhitelist().contains(getUserId())) {

                checkMatch(callback);

            } else {

                callback.onChanged(true);
            }
        } else {

            callback.onChanged(true);
        }
    }

    /**
     * The main startup fetch. On success it stores the config, then in order sets up platforms,
     * registers the loading view factory, tracks install, starts polling, schedules the guide, the
     * risk check and the open record. Any failure reports to analytics and answers every queued
     * callback with failure.
     */
    public void fetchAdConfig(String oaid) {

        DeviceIdReport report = new DeviceIdReport();

        if (!AppHelper.isBlank(oaid)) {

            report.setOaid(oaid);
        }

        AnalyticsHolder.getInstance().post(report,

                new ApiClient.JsonResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        Gson gson = new Gson();

                        AdConfig adConfig = gson.fromJson(response.toString(), AdConfig.class);

                        if (null != adConfig && null != adConfig.getModel() && 0 == adConfig.getStatus()) {

                            configJson = response.toString();

                            AdSdkManager.this.adConfig = adConfig.getModel();

                            PrefsHelper.putInt(app, "qfq_turn", adConfig.getModel().getTurn());

                            PrefsHelper.putInt(app, "qfq_ad_turn", adConfig.getModel().getAdTurn());

                            // Stores the pop-confirm setting as the inverted "dd" flag before
                            // platform setup runs.
                            saveFlag(adConfig.getModel().getAdPopConfirm());

                            // 缓存广告配置JSON
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                            AdIndexConfig.applyAdConfig(adConfig.getModel());

                            // 初始化各广告平台
                            prepareInit();

                            // Registered on every accepted fetch that reaches this path.
                            EventBus.register(new LoadingViewFactory());

                            AnalyticsTracker.trackAppInstall2();

                            // 启动配置项定时器
                            startTimer();

                            // Runs after startTimer, so the guide is scheduled only once a config
                            // has been accepted.
                            GuideManager.getInstance().scheduleGuide(app);

                            // The device check needs the config's risk indicator.
                            Services.getBridge().scheduleRiskCheck();

                            // 首次打开app时上报一次 (its flag keeps it to one report).
                            UserAuthRecorder.requestOpenRecord();

                        } else {

                            // Status non-zero or a missing model lands here; the raw response is
                            // sent with the error event.
                            try {

                                // Any exception while building or tracking the event is swallowed
                                // so the callbacks below are still answered.
                                JSONObject obj = new JSONObject();

                                obj.put("message", "服务器返回出错");

                                obj.put("response", response);

                                AnalyticsHolder.getInstance().track("SDK_INIT_ERROR", obj, null, null);

                            } catch (Exception ex) {

                            }

                            notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                        }
                    }
                }, new ApiClient.ErrorCallback() {
                    @Override
                    public void onError(NetworkException exception) {

                        try {

                            JSONObject result = new JSONObject();

                            String message = exception.getMessage();

                            // statusCode is added only when the exception carries an HTTP
                            // response, e.g. a timeout may have none.
                            NetworkResponse networkResponse = exception.networkResponse;

                            if (null != networkResponse) {

                                result.put("statusCode", networkResponse.statusCode);
                            }

                            result.put("message", "接口调用失败：" + message);

                            AnalyticsHolder.getInstance().track("SDK_INIT_ERROR", result, null, null);

                        } catch (Exception ex) { }

                        // Passes the raw exception message, which may be null, to every queued
                        // callback.
                        notifyCallbacks(false, exception.getMessage());
                    }
                });
    }

    private void saveFlag(int adPopConfirm) {

        // Inverts the setting: 2 gives 0, while 0 or -1 gives 1.
        int result = adPopConfirm > 0 ? 0 : 1;

        MMKV.defaultMMKV().encode("dd", result);
    }

    /**
     * Fixed string, not read from any build setting.
     */
    public String getSdkVersion() {

        return "3.8.5.1";
    }

    /**
     * Lazy creation; returns null if called before initSdk has stored the Application.
     */
    public JobManager getJobManager() {

        if (null == jobManager) {

            initJobManager(app);
        }

        return jobManager;
    }

    public void setAdInfo(UserInfoResponse adInfo) {

        this.adInfo = adInfo;
    }

    public UserInfoResponse getAdInfo() {

        return adInfo;
    }
    /**
     * When adInfo is set its model must be non-null, since getModel() is dereferenced unchecked.
     */
    public String getAdId() {

        if(null != adInfo && !AppHelper.isBlank(adInfo.getModel().getId()))
            return adInfo.getModel().getId();

        return null;
    }
    public String getEvCode() {

        if (AppHelper.isBlank(cachedEv)) {

            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }

        return cachedEv;
    }

    public String getDv() {

        if (AppHelper.isBlank(cachedDv)) {

            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }

        return cachedDv;
    }

    public String getConfigJson() {

        return configJson;
    }

    /**
     * 获取渠道标识，广告配置中没有时取AppInfo中的值
     */
    public String getChannel() {

        // A config channel of "ch1" wins; a null config or a blank channel returns getUserId(),
        // which may be null.
        return null != adConfig && !AppHelper.isBlank(adConfig.getChannel()) ? adConfig.getChannel() : getUserId();
    }
    public String getAppIdString() {

        // A config appId of 1024 gives "1024"; zero, negative or no config falls back to the
        // channel code.
        return null != adConfig && 0 < adConfig.getAppId() ? "" + adConfig.getAppId() : getChannelCode();
    }
    public String getAppId() {

        return null != appInfo && !AppHelper.isBlank(appInfo.getAppId()) ? appInfo.getAppId() : null;
    }

    public AdConfig.AdConfigModel getAdConfig() {

        return adConfig;
    }
    public String getUserId() {

        return null != appInfo && !AppHelper.isBlank(appInfo.getUserId()) ? appInfo.getUserId() : null;
    }
    public String getToken2() {

        // Null when adInfo, its ext or a non-blank token is missing.
        return null != adInfo && null != adInfo.getExt() && !AppHelper.isBlank(adInfo.getExt().getToken()) ? adInfo.getExt().getToken() : null;
    }
    public String getAppName() {

        return null != appInfo && !AppHelper.isBlank(appInfo.getAppName()) ? appInfo.getAppName() : null;
    }
    public String getChannelCode() {

        return null != appInfo && !AppHelper.isBlank(appInfo.getChannelCode()) ? appInfo.getChannelCode() : null;
    }

    /**
     * 30 × 60 × 1000 = 1,800,000 ms between config polls.
     */
    private static final long TIME_INTERVAL_MILLIS = 30 * 60 * 1000;

}
