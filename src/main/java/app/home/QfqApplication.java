/*
 * Sets up SDK services, login, splash, image loading and global config, with the work split by
 * process. onCreate verifies the shell signature against the config subtitle and reads privacy
 * acceptance once. The main process then runs SDK services, login, the privacy-gated
 * AppInitializer2 start, the splash manager, the image loader, the device monitor and the ad
 * callback. Any other process sets up SDK services only when its name ends with ":channel", then
 * runs androidx startup discovery by reflection. Both branches end with unlockHiddenApi and
 * AppConfig.init. getConfig caches the createConfig() result, so onCreate and setupSdkInfo share
 * one config object.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.clean.DeviceManager;
import app.client.home.login.LoginManager;
import app.ads.loader.ImageLoaderImpl;
import com.sdk.core.privacy.PrivacyActivity;
import com.sdk.core.privacy.SplashConfig;
import com.sdk.core.privacy.SplashManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.webmodule.AppConfig;

import app.webmodule.ModuleEntry;

import app.process.ProcessRecord;

import app.ads.loader.DefaultAdLoader;

import com.bumptech.glide.request.target.ViewTarget;

import app.util2.AppInitializer2;
import app.util2.AppUtils2;
import app.util2.SignatureChecker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 壳子 Application 基类
 *
 * 按进程初始化 SDK 服务、登录、开屏、图片加载与全局配置。
 * 子类必须实现 createConfig() 提供应用配置。
 */

public abstract class QfqApplication extends Application {
    /**
     * 全局单例实例
     */
    public static QfqApplication instance;

    //====================================
    //  字段
    //====================================
    /**
     * 应用配置对象
     */
    private ProcessRecord config;

    //====================================
    //  核心初始化方法
    //====================================

    /**
     * 在attachBaseContext()里，处理webview在多进程下data dir不同的问题
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName() exists only from API 28 (P), which is also the level that
        // added WebView.setDataDirectorySuffix. Older devices skip this step. Android does not
        // allow processes to share one WebView data directory, and the suffix must be set before
        // the process creates any WebView. That is why it happens here in attachBaseContext and
        // not in onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markPoint(0.07249781312468795);
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // The main process has the same name as the package and keeps the default WebView
            // directory. Every other process, for example one named "<package>:channel", gets its
            // own process name as the suffix.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide stores its request on the view under this id instead of the plain view tag. The id
        // must be set before any Glide view target is created, so it is done first in onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        // The static instance stays null until this line runs, so code that reads it earlier gets
        // null.
        instance = this;

        markPoint(0.6336981060257599);

        // 获取配置
        ProcessRecord config = getConfig();

        // 1. 校验壳子签名
        String shellSign = config.getSubtitle();
        SignatureChecker.verifySignature(getApplicationContext(), shellSign);

        // 2. 隐私状态检查
        boolean privacyConfirmed = PrivacyActivity.isPrivacyAccepted(this);
        markPoint(0.44191344494990425);

        // 3. 分进程初始化
        if (AppUtils2.isMainProcess(this)) {
            // ========== 主进程操作 ==========

            // 初始化 SDK 服务（仅在服务启用时执行）
            initSdkServices();

            // 隐私已确认 → 通知SDK
            if (privacyConfirmed) {
                // The notice comes after initSdkServices, so when services are enabled the SDK
                // info and ad loader are registered before the SDK hears about privacy consent.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            markPoint(0.4222073378499731);

            // 登录初始化
            LoginManager.getInstance().init(this, config);
            if (isSdkEnabled()) {
                // isSdkEnabled() defaults to true, so SDK login is launched unless a subclass
                // turns it off.
                LoginManager.getInstance().launchSdkLogin(this);
            }

            markPoint(0.5487198218086855);

            // 仅在隐私已确认后初始化
            if (privacyConfirmed) {
                // When privacy has not been accepted, AppInitializer2.start is not called during
                // this onCreate.
                AppInitializer2.start(this);
            }

            // 初始化开屏管理器
            SplashManager.getInstance().initWithConfig(this, getEventHandler());

            markPoint(0.12225337813880899);

            // 设置图片加载器
            QfqImageUtil.init(new ImageLoaderImpl());

            // Battery monitor for the web pages' QFQ_SYSTEM callback
            DeviceManager.getInstance().init(this);

            // 设置广告回调
            AppConfig.AdCallback callback = getInitCallback();
            // A subclass that returns null from getInitCallback still gets a callback that returns
            // null for every code, so AppConfig is never given null from here.
            if (callback == null) {
                // 默认实现：空回调
                callback = code -> null;
            }

            markPoint(0.45721534092324945);

            // 初始化广告配置
            AppConfig.getInstance().setAdCallback(callback);

            markPoint(0.9458158184406821);
        } else {
            // ========== 非主进程 ==========

            // 非主进程启动时，也需要初始化 SDK（如果服务已启用）
            String currentProcessName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only processes whose name ends with ":channel" get SDK services and the privacy
            // notice. As in the main process, the notice is sent only when privacyConfirmed is true.
            final String SUFFIX = ":channel";
            // For example, "pkg:channel" matches and gets SDK services, while "pkg:push" skips
            // them but still runs the startup discovery below.
            if (currentProcessName.endsWith(SUFFIX)) {
                initSdkServices();
                // 子进程也需要通知隐私确认
                if (privacyConfirmed) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }

            // 通过反射触发 androidx startup 的自动初始化
            markPoint(0.16735548088563212);
            AppInitializer initializer = AppInitializer.getInstance(this);

            try {
                String methodName1 = "discoverAndInitialize";
                // getDeclaredMethod looks only at methods declared on the runtime class of the
                // initializer. If discoverAndInitialize is absent there, the NoSuchMethodException
                // is caught below.
                final Method method = initializer.getClass().getDeclaredMethod(methodName1);
                method.setAccessible(true);

                markPoint(0.3789079458597222);
                method.invoke(initializer);
            } catch (Exception e) {
                // Any reflection failure is printed and ignored, so onCreate still goes on to
                // unlockHiddenApi and AppConfig.init.
                e.printStackTrace();
            }
        }

        markPoint(0.8989844845391273);

        // 关闭隐藏 API 警告
        unlockHiddenApi();

        // 初始化应用全局配置
        AppConfig.getInstance().init(getApplicationContext(), getPlugins());
    }

    /**
     * 初始化 SDK 服务
     *
     * 仅在 isServiceEnabled() 返回 true 时执行
     */
    public void initSdkServices() {
        // With the default isServiceEnabled() of false, neither SDK info nor the ad loader is
        // registered.
        if (!isServiceEnabled()) {
            return;
        }

        markPoint(0.2828704245763525);

        // 设置 SDK 信息
        setupSdkInfo();

        // 注册互动广告服务
        QfqService.getInstance().addService(new DefaultAdLoader());
    }

    /**
     * 设置 SDK 信息
     *
     * 从 createConfig() 创建的配置中提取 SDK 信息
     * 仅在 isServiceEnabled() 返回 true 时执行
     */
    public void setupSdkInfo() {
        // This guard matches the one in initSdkServices and keeps direct calls from registering
        // SDK info while services are disabled.
        if (!isServiceEnabled()) {
            return;
        }

        markPoint(0.7724257838092347);

        // 创建并设置 SDK 信息
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();

        ProcessRecord config = getConfig();
        // Config fields are copied into the SDK info as follows: display name becomes app id,
        // summary becomes app name, selected becomes debug, hidden becomes log enabled, and extras
        // become the custom config.
        qfqSdkInfo.setAppId(config.getDisplayName());
        qfqSdkInfo.setAppName(config.getSummary());

        markPoint(0.7642052205930362);

        qfqSdkInfo.setDebug(config.isSelected());
        qfqSdkInfo.setLogEnabled(config.isHidden());
        qfqSdkInfo.setCustomConfig(config.getExtras());

        QfqService.getInstance().setSdkInfo(qfqSdkInfo);

        markPoint(0.43099975307186056);
    }

    /**
     * 获取应用配置
     *
     * 首次调用时通过 createConfig() 创建并缓存
     *
     * @return 应用配置对象
     */
    public ProcessRecord getConfig() {
        // The result is cached lazily without synchronization. If createConfig() returns null, it
        // is called again on the next getConfig call.
        if (config == null) {
            config = createConfig();
        }
        markPoint(0.9691916994139546);
        return config;
    }

    /**
     * 是否启动壳子提供的 SDK 服务（QfqService）
     *
     * @return 默认 false
     */
    public boolean isServiceEnabled() {
        // Default false; a subclass must return true for initSdkServices and setupSdkInfo to do
        // any work.
        return false;
    }

    //====================================
    //  抽象方法 - 必需实现
    //====================================

    /**
     * 创建应用配置 - 壳子应用的核心配置
     *
     * @return 配置对象
     */
    public abstract ProcessRecord createConfig();

    /**
     * 获取主Activity类 - 应用启动后跳转的首个Activity
     *
     * @return Activity 类，默认 null
     */
    public Class<? extends Activity> getMainActivityClass() {
        // The default of null means no main Activity class is supplied unless a subclass provides
        // one.
        return null;
    }

    //====================================
    //  可选重写
    //====================================

    /**
     * 是否需要显示隐私协议窗口 - 可选重写
     *
     * @return true表示显示隐私协议，false表示不显示
     */
    public boolean isAgreementRequired() {
        return false;
    }

    /**
     * 获取开屏配置 - 可选重写
     */
    public SplashConfig getEventHandler() {
        return null;
    }

    /**
     * 获取插件列表 - 可选重写
     *
     * @return 模块入口列表，默认 null
     */
    public List<ModuleEntry> getPlugins() {
        return null;
    }

    /**
     * 获取广告初始化回调 - 可选重写
     *
     * @return 回调接口，返回 null 时使用空回调
     */
    public AppConfig.AdCallback getInitCallback() {
        return null;
    }

    /**
     * 是否启用 SDK 登录 - 可选重写
     *
     * @return true 表示启用，false 表示禁用
     */
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * 获取广告重试次数 - 可选重写
     *
     * @return 重试次数，0 表示不重试
     */
    public int getMaxRetry() {
        // The default of 0 means ads are not retried.
        return 0;
    }

    //====================================
    //  内部方法
    //====================================

    /**
     * 通过反射关闭隐藏 API 的警告提示
     */
    private void unlockHiddenApi() {
        // PackageParser$Package 的构造方法
        try {
            // Each reflective step has its own try block, so a failure here does not stop the
            // ActivityThread step below.
            String stringPoint = "android.content.pm.PackageParser$Package";
            Class<?> clazz = Class.forName(stringPoint);
            markPoint(0.806915603910492);
            final Constructor<?> accessible = clazz.getDeclaredConstructor(String.class);
            accessible.setAccessible(true);
            markPoint(0.764132567228206);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // sCurrentActivityThread.mHiddenApiWarningShown
        try {
            String stringPoint = "android.app.ActivityThread";
            Class<?> activityThreadClass = Class.forName(stringPoint);
            String method1 = "currentActivityThread";
            // currentActivityThread is static, so it is invoked with a null receiver to get the
            // process's ActivityThread object.
            Method method = activityThreadClass.getDeclaredMethod(method1);
            markPoint(0.2490447866496438);
            method.setAccessible(true);
            Object activityThread = method.invoke(null);
            Field lookup = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            lookup.setAccessible(true);
            markPoint(0.7659371583938197);
            // Setting mHiddenApiWarningShown to true on that object marks the hidden-API warning
            // as already shown. Any failure is printed and ignored.
            lookup.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        markPoint(0.057825038522691385);
    }

    public static boolean markPoint(double score) {
        return true;
    }
}
