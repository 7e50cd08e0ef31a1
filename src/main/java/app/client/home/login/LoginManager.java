/*
 * Drives app start-up login in the main process. init stores the app's identity on a ProcessRecord
 * and builds an InitCallback. launchSdkLogin or login then starts the SDK with that callback,
 * which either restores a login from a stored open id or logs in without one. A successful user
 * bind posts WeChat info, refreshes the user, builds and caches the SDK info and reports success
 * to waiting listeners, while any failure reports false. The singleton holds the shared state: a
 * tri-state init result, a login step byte, a retry counter and a listener list; init must run
 * before launchSdkLogin or login, which otherwise throw IllegalArgumentException.
 */
package app.client.home.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.model.ApiResponse;
import com.videoanswer.changkan.R;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.EventLoaderImpl;
import app.ads.loader.StatisticsLoaderImpl;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.DefaultAdLoader;
import app.ads.loader.AdDataLoader;
import app.net.request.HttpRequest;
import com.sdk.core.privacy.PrivacyActivity;
import com.sdk.core.privacy.SplashManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.core.network.model.AppConfig;
import sdk.ad.core.network.model.UserProfile;

import app.process.ProcessRecord;
import app.process.StateListener;


import app.analytics.AnalyticsTracker;
import app.analytics.AppPopupManager;
import app.analytics.AdBridge;

import app.context.ApiHost;
import app.context.UserInfo;
import app.context.UserViewModel;

import app.util2.AppUtils2;
import app.util2.ToastUtils2;

import callback.SdkCallback;

import adcontracts.InitCallback;
import ad.adapter.AdAdapterContracts.RewardAdCallbackApi;
import ads.loader.AppInitHelper;
import ads.loader.Services;
import adcontracts.AppInfo;

import app.auth.LoginStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Set from privacy acceptance in init and set to true by login; it chooses the boolean passed
     * to AppInitHelper.initSdk and makes later login calls return early.
     */
    private boolean loginStarted;
    /**
     * Listeners waiting for the init result; they are kept across failures so a later attempt
     * still reaches them, and cleared only after a success or by reset.
     */
    private final List<StateListener> callbacks = new ArrayList<>();
    private static final String TAG = "xdmdryh8";

    /**
     * Becomes false after a failed attempt and true after a success; isSdkReady needs it to be
     * true.
     */
    private Boolean sdkInitResult = null; // null 表示未初始化
    // 登录流程步骤
    private byte loginStep = 0;
    // 登录重试次数
    private int retryCount = 0;
    /**
     * Filled by init and changed later (summary, names, category, extras); launchSdkLogin throws
     * while it is still null.
     */
    private ProcessRecord config;
    private SdkCallback sdkCallback;
    private InitCallback initCallback;
    /**
     * Static, so every caller shares it; it holds the process foreground flag written by the
     * lifecycle observer, not the result of a login.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * The statistics and report-event loaders are installed in every process; everything after the
     * main-process check runs only in the main process.
     */
    public void init(Application application, ProcessRecord processRecord) {
        // 初始化 QfqStatisticsApi
        QfqStatistics.init(new StatisticsLoaderImpl());
        // 初始化 QfqReportEventApi
        QfqReportEvent.init(new EventLoaderImpl());

        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (processRecord == null) {
            throw new IllegalArgumentException();
        }
        //重置SDK初始化标识
        reset();
        // Each init call adds one more foreground observer; the reset just before clears
        // listeners, result, step, retries and sdkCallback.
        registerLifecycleObserver();
        this.config = processRecord;
        // An empty summary falls back to the app_name string resource.
        if (TextUtils.isEmpty(processRecord.getSummary())) {
            this.config.setSummary(application.getString(R.string.app_name));
        }
        this.config.setDefaultName(getChannel(application));
        String appId = AppUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setFallbackName(appId);
        }
        String md5 = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.config.setRawValue(md5);
        }
        // Once the SDK reports success, a forced config with either an open app or an unlocked
        // config restores from the stored open id. Otherwise the step becomes 4 and
        // loginWithOpenId runs with a null id. WeChat mini-program launching is set up after
        // either route.
        this.initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                if (config.isForced() && (AppPopupManager.getPopupApi().isAppOpen() || !config.isLocked())) {
                    restoreLogin(application);
                } else {
                    updateLoginStep(LoginManager.this, (byte) 4);
                    doLogin(LoginManager.this, application, null);
                }
                setupWeChat(application);
            }

            @Override
            public void onFailure(String errorInfo) {
                // On SDK failure the step drops to 0 and waiting listeners get false but stay
                // registered.
                updateLoginStep(LoginManager.this, (byte) 0);
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorInfo + "]");
                dispatchInitResult(LoginManager.this, false);
            }
        };
        // Privacy acceptance decides whether launchSdkLogin passes true or false to initSdk; login
        // later sets it to true.
        loginStarted = hasPermissions(application);
        String initLog = "init:[permissionFlag=" + loginStarted + "]";
    }

    private static boolean hasPermissions(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * Returns the manifest meta-data value as text. A missing key gives the text "null" through
     * String.valueOf, while an exception during lookup (such as an absent meta-data bundle) gives
     * null.
     */
    private static String getUmengChannel(Context mContext) {
        String channelName = null;
        try {
            // 友盟渠道占位符
            String umengChannel = "UMENG_CHANNEL";
            ApplicationInfo info = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData.get(umengChannel);
            channelName = String.valueOf(value);
        } catch (Exception e) {
            String errorLog = "获取友盟渠道失败:" + e.getMessage();
            channelName = null;
        }
        return channelName;
    }


    /**
     * Only the exact value "0" asks HumeSDK. Meta "0" with HumeSDK "abc" returns "abc", and an
     * empty HumeSDK result keeps "0"; any other value, including null, is returned as is.
     */
    private static String getChannel(Context mContext) {
        String channelName = getUmengChannel(mContext);
        if ("0".equals(channelName)){
            String channel = HumeSDK.getChannel(mContext);
            if (!TextUtils.isEmpty(channel)){
                channelName = channel;
            }
        }
        return channelName;
    }

    public void setSdkCallback(SdkCallback callback) {
        this.sdkCallback = callback;
    }


    /**
     * Does nothing after a successful init, since isSdkReady is then true; config and initCallback
     * come only from init.
     */
    public void launchSdkLogin(Application application) {
        // 仅在主进程并且SDK初始化未完成时启动SDK进行初始化
        if (AppUtils2.isMainProcess(application) && !isSdkReady()) {
            // QFQ初始化参数不能为空
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            //初始化QFQ
            AppInfo appInfo = new AppInfo.Builder()
                    .appId(this.config.getDisplayName())
                    .appName(this.config.getSummary())
                    .channel(this.config.resolveName())
                    .version("5.0.8")
                    .packageName(application.getPackageName())
                    .appKey(this.config.getRawValue())
                    .debug(this.config.isSelected())
                    .cached(this.config.isCached())
                    .excludeIds(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .build();
            // 重置SDK初始化状态，等待下次（或本次）初始化回调结果
            sdkInitResult = null;
            // The two calls differ only in the boolean, which follows the privacy flag read in
            // init; clearing the result first makes addCallback queue new listeners until
            // initCallback reports.
            if (!loginStarted) {
                AppInitHelper.initSdk(application, appInfo, false, initCallback);
                return;
            }
            AppInitHelper.initSdk(application, appInfo, true, initCallback);
        }
    }

    /**
     * 执行登录
     *
     * @param ctx
     */
    public void restoreLogin(Context ctx) {
        // The stored open id is the only input: empty means step 1 and listeners get false,
        // otherwise step 4 and loginWithOpenId.
        String token = QfqPreferencesUtil.getString(ctx, "login_wx_openid", "");
        if (TextUtils.isEmpty(token)) {
            loginStep = 1;
            dispatchInitResult(this, false);
        } else {
            loginStep = 4;
            loginWithOpenId(ctx, token);
        }
    }

    /**
     * 注册进入前台回调
     */
    private void registerLifecycleObserver() {
        // ON_START and ON_STOP describe the whole process, so loginState turns true when any
        // screen of the app becomes visible and false when none is. setValue needs the main
        // thread, where these events are delivered.
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    /**
                     * 程序到后台获取到该回调
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        LoginManager.getLoginLiveData().setValue(false);
                    }

                    /**
                     * 程序到前台获取到该回调
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        LoginManager.getLoginLiveData().setValue(true);
                    }
                });
    }

    /**
     * Raw-typed accessor for the same object as getLoginState, exposing it as mutable; the
     * lifecycle observer writes through it.
     */
    public static MutableLiveData getLoginLiveData() {
        return loginState;
    }

    /**
     * 重置SDK初始化相关字段
     */
    private void reset() {
        // Leaves config, initCallback and registered lifecycle observers untouched; init sets
        // config right after.
        callbacks.clear();
        sdkInitResult = null;
        loginStep = 0;
        retryCount = 0;
        loginStarted = false;
        sdkCallback = null;
    }

    /**
     * 判断SDK是否完成初始化并且成功可用
     *
     * @return true则表明SDK完成初始化并且成功可用，否则SDK没有初始化完成，或者初始化完成但是初始化失败
     */
    public boolean isSdkReady() {
        // Null (not started or still pending) and false both give false.
        return sdkInitResult != null && sdkInitResult;
    }

    /**
     * 添加SDK初始化回调
     * 当SDK没有初始化或者初始化过程中，监听回调将被等待，当SDK初始化完成时被调用。<br/>
     * 当SDK初始化完成时，添加的监听回调将被直接调用
     *
     * @param stateListener 监听回调
     */
    public void addCallback(StateListener stateListener) {
        // After a failure the listener is told false at once and is still added, so it hears a
        // later success. After a success it is told true and is not kept.
        if (sdkInitResult != null) {
            stateListener.onStateChanged(isSdkReady());
            if (isSdkReady()) {
                // SDK已经初始化并可用，直接回调并且不在添加回调
                return;
            }
        }
        // contains relies on equals, so the same listener is never queued twice.
        if (!callbacks.contains(stateListener)) {
            String addLog = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(stateListener);
        }
    }

    /** Drops a callback that addCallback kept, so its owner is not called after it is gone. */
    public void removeCallback(StateListener stateListener) {
        callbacks.remove(stateListener);
    }

    /**
     * 判断当前登录步骤是否为1、2或3
     *
     * @return 登录步骤为1、2或3时返回true
     */
    public boolean isLoggingIn() {
        // Steps 0 and 4 count as not logging in; in this class restoreLogin, markLoggedOut and the
        // init callbacks set steps 0, 1, 3 and 4.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    /**
     * 更新当前登录步骤
     *
     * @param loginStep 登录步骤
     */
    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    /**
     * 通知SDK初始化结果
     *
     * @param result SDK初始化结果，true表示SDK初始化并可用，否则SDK不可用
     */
    private void notifyInitResult(boolean result) {
        // The result is stored before listeners run, so a listener that calls isSdkReady sees it.
        // Listeners are called in insertion order; on false they remain for the next attempt.
        sdkInitResult = result;
        String logStr = "notifySdkInitResult:[success=" + result + "]-" + Thread.currentThread().getName();
        for (StateListener stateListener : callbacks) {
            stateListener.onStateChanged(result);
        }
        if (result) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 获取初始化回调实例
     *
     * @return SdkCallback
     */
    public SdkCallback getSdkCallback() {
        return sdkCallback;
    }

    public ProcessRecord getConfig() {
        return config;
    }

    /**
     * The request parameters are sent empty. On success, WeChat info is bound only for a forced
     * config, and the user is both fetched by GET and parsed from the response body. Both write to
     * UserViewModel, so the later write stands. SDK info is then built and cached before listeners
     * get true.
     */
    private void loginWithOpenId(Context context, String openId) {
        // 提交登录信息参数
        JSONObject requestParam = new JSONObject();

        Services.getStorage().bindUserInfo(openId, requestParam, new RewardAdCallbackApi.UserCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String response) {
                AnalyticsTracker.setDeviceProfile(false);
                // 绑定微信用户信息
                if (config.isForced()) {
                    bindWeChatInfo(context);
                }
                fetchUserInfo(context);
                // A null parse result or model leaves the current user untouched.
                ApiResponse<UserInfo> userInfoApiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    UserViewModel.getInstance().setUserInfo(userInfoApiResponse.model);
                }
                uploadSdkInfo(LoginManager.this);
                dispatchInitResult(LoginManager.this, true);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                dispatchInitResult(LoginManager.this, false);
            }
        });
    }

    /**
     * Returns without effect outside the main process, after a start or while a popup shows. A
     * call blocked by a popup leaves loginStarted false, so a later call can still start the SDK.
     */
    public void login(Context ctx) {
        if (!AppUtils2.isMainProcess(ctx)) {
            return;
        }
        if (loginStarted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AppPopupManager.getPopupApi().isPopupShowing()) {
            return;
        }
        loginStarted = true;
        sdkInitResult = null;
        // 启动SDK初始化
        AppInitHelper.setResultCallback(true, initCallback);
    }

    /**
     * 退出登录
     *
     * @param context
     * @param closeAccount 是否标记注销账号
     */
    public void logout(Context context, boolean closeAccount) {
        // Only the open id is blanked; the stored WeChat detail and its bind flag stay, unlike
        // clearLoginData. Resetting the result to null makes isSdkReady false, so launchSdkLogin
        // can initialise again; loginStarted and the listeners are kept.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        sdkInitResult = null;
        loginStep = (byte) 0;
        retryCount = 0;
        // 返回登录界面进行登录
        SplashManager.launchSplash(context);
    }

    /**
     * 获取当前登录步骤
     *
     * @return
     */
    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * An id already cached on config wins. Otherwise it is taken from the remote WeChat config and
     * written back to config so later calls skip the lookup. Returns the empty or null value when
     * neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = this.config.getCategory();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = app.webmodule.AppConfig.getInstance().getWeChat();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                this.config.setCategory(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public static void setupWeChat(Context application) {
        initWeChatApi(application);
    }

    /**
     * Without an app id no listener is registered. The listener creates a WeChat API object per
     * request and opens the release build of the mini program named by originId at path.
     */
    private static void initWeChatApi(Context context) {
        RewardAdCallbackApi adCallbackApi = Services.getStorage();
        String weChatAppId = LoginManager.getInstance().getWeChatAppId(context);
        String initLog = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adCallbackApi.setListener((originId, path) -> {
                IWXAPI weChatApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = originId;
                request.path = path;
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                weChatApi.sendReq(request);
            });
        }
    }


    /**
     * 清除本地保存的微信登录信息
     *
     * @param context
     */
    public void clearLoginData(Context context) {
        // Removes the keys that restoreLogin and bindWeChatInfo read, so the next start finds no
        // open id and no pending bind.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 标记为退出登录状态
     */
    public void markLoggedOut() {
        // Waiting listeners hear false and stay queued for a later attempt.
        loginStep = 3;
        notifyInitResult(false);
    }

    /**
     * Returns the value just assigned.
     */
    public static byte updateLoginStep(LoginManager ldManager, byte s) {
        return ldManager.loginStep = s;
    }

    /**
     * initCallback passes null here, so the bind call receives a null open id.
     */
    public static void doLogin(LoginManager ldManager, Context ctx, String edSdk) {
        ldManager.loginWithOpenId(ctx, edSdk);
    }

    /**
     * An existing shared SDK info is first updated with channel, turn, ad flags and ids. A fresh
     * one is then built from config and AdBridge, announced through QfqBaseInitializer and cached
     * as JSON in MMKV under "QfqSdkInfo".
     */
    private void initQfqSdk() {
        QfqSdkInfo instance = QfqService
                .getInstance()
                .getSdkInfo();
        if (instance != null) {
            instance.setAppChannel(this.config.resolveName());
            instance.setTurn(AdBridge.getTurn2());
            instance.setAdTurn(AdBridge.getAdTurn2());
            instance.setAppOpen(AppPopupManager.getPopupApi().isAppOpen());
            instance.setMemberId(AdBridge.getMemberId());
            instance.setCsjId(AdBridge.getPlatform());
            instance.setAdPopConfirm(AdBridge.isAdEnabled());
        }
        QfqSdkInfo init = new QfqSdkInfo();
        init.setDebug(this.config.isSelected());
        init.setAppId(this.config.getDisplayName());
        init.setAppName(this.config.getSummary());
        init.setAppChannel(this.config.resolveName());
        init.setTurn(AdBridge.getTurn2());
        init.setAdTurn(AdBridge.getAdTurn2());
        init.setAppOpen(AppPopupManager.getPopupApi().isAppOpen());
        init.setMemberId(AdBridge.getMemberId());
        init.setCsjId(AdBridge.getPlatform());
        init.setLogEnabled(this.config.isHidden());
        // putExtra changes config's own extras, so teenager mode and the device id stay on config
        // after they become the custom config.
        this.config.putExtra("teenagerMode", this.config.isForeground());
        this.config.putExtra("deviceId", AdBridge.getAdConfig());
        init.setCustomConfig(this.config.getExtras());
        //添加广告
        init.setQfqAdLoader(new DefaultAdLoader());
        //添加数据加载类
        init.setQfqDataLoader(new AdDataLoader());
        //添加网络请求加载类
        init.setQfqNetworkLoader(new NetworkLoaderImpl());
        init.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        init.setAdPopConfirm(AdBridge.isAdEnabled());
        //通知qfqCore初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(init);
        //缓存SDK信息
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(init));
    }

    /**
     * Already bound, nothing stored or unparsable JSON all end with the logged-in state set to
     * false and no request.
     */
    public void bindWeChatInfo(Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (bindSuccess || TextUtils.isEmpty(wechatInfo)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        String headImgUrl = object.optString("headimgurl");
        String nickname = object.optString("nickname");
        // Fields come from the stored JSON through optString and optInt, so missing keys are sent
        // as empty strings or 0.
        HttpRequest.createPost(ApiHost.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context)).addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid")).addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex")).addParam("province", object.optString("province"))
                .addParam("city", object.optString("city")).addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country")).addParam("language", object.optString("language")).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject model) {
                        super.onModel(model);
                        // Marking the bind as done makes later calls skip the request; the local
                        // user gets icon and nickname, then is fetched again.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        LoginManager.storeShareInfo(LoginManager.this, headImgUrl, nickname);
                        LoginManager.this.fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // This exact server message is treated as already bound: same as success
                        // but without fetching the user again.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            LoginManager.storeShareInfo(LoginManager.this, headImgUrl, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // nextRetry returns the old count, so the first failure retries once
                            // and moves the count from 0 to 1. The second failure shows the error
                            // and sets the logged-in state to false. The counter returns to 0 only
                            // through reset or logout.
                            if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                                LoginManager.nextRetry(LoginManager.this);
                                LoginManager.this.bindWeChatInfo(context);
                            } else {
                                ToastUtils2.show(context, error);
                                LoginStateHolder.getInstance().setLoggedIn(false);

                            }

                        }
                        String errorLog = "bindWechatInfoError memberId:" + AdBridge.getMemberId() + " error:" + error;
                        // Every error is reported, including the one that triggers the retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdBridge.getMemberId() + " error:" + error).send();
                    }
                });
    }

    /**
     * Only a non-null model replaces the user; errors go to the default callback handling.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGet(ApiHost.getBaseUrl(), "v1/getuser").send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onModel(UserInfo model) {
                super.onModel(model);
                if (model != null) {
                    UserViewModel.getInstance().setUserInfo(model);
                }
            }
        });
    }

    /**
     * Does nothing when no user is loaded; otherwise marks the user as bound and sets icon and
     * nickname in place.
     */
    private void saveShareCode(String icon, String nickname) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechatBind = 1;
            UserViewModel.getInstance().getUserInfo().icon = icon;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static void storeShareInfo(LoginManager ldManager, String headImgUrl, String nickname) {
        ldManager.saveShareCode(headImgUrl, nickname);
    }

    /**
     * Post-increment, so it returns the count before adding one.
     */
    public static int nextRetry(LoginManager ldManager) {
        return ldManager.retryCount++;
    }

    public static int getRetryCount(LoginManager ldManager) {
        return ldManager.retryCount;
    }


    /**
     * 自定义邀请码
     *
     * @param context
     */
    public void bindShareCode(Context context) {
        // Needs an enabled config, a loaded new member without a share code and a non-empty
        // channel name. That channel name is sent as the share code and, on success, written onto
        // the local user.
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (config.isEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String channel = AppUtils2.getValidChannelName(context);
            if (TextUtils.isEmpty(channel)) {
                return;
            }
            HttpRequest.createPost(ApiHost.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", channel).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onModel(JSONObject model) {
                    super.onModel(model);
                    UserViewModel.getInstance().getUserInfo().shareCode = channel;
                }
            });
        }
    }

    /**
     * 初始化并缓存SDK配置信息
     */
    public static void uploadSdkInfo(LoginManager ldManager) {
        ldManager.initQfqSdk();
    }

    public static void dispatchInitResult(LoginManager ldManager, boolean initResult) {
        ldManager.notifyInitResult(initResult);
    }

    public static ProcessRecord readConfig(LoginManager ldManager) {
        return ldManager.config;
    }

    public static boolean isLoggedIn() {
        // Null before any lifecycle event counts as false; the value is the foreground flag, so
        // this is true only while the process is started.
        Boolean loginFlag = loginState.getValue();
        boolean isLoggedIn = loginFlag != null && loginFlag;
        return isLoggedIn;
    }

    public static String getTag() {
        return TAG;
    }
}
