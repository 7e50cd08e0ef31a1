/*
 * Singleton that drives splash ads. startSplash opens the splash activity, or fires the app's
 * launcher intent when no task is running. showSplash loads an ad into a given container.
 * loadSplash sizes the request to the screen, arms a main-thread timeout for the primary channel
 * and, on error, retries once through the channel named in the error. Every end state goes through
 * dismissSplash, which reports an integer state to each registered StateListener and then drops
 * it; ad shows reach listeners via onEvent. initWithConfig loads the config and watches the
 * process lifecycle, so a long enough background stay relaunches the splash.
 */
package com.sdk.core.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.home.login.LoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.ad.core.network.model.AdRequest;

import app.analytics.AdBridge;

import app.util2.ActivityUtils;
import app.util2.AppUtils2;

import app.widget.StateListener;
import app.widget.StringFilter;

import ads.loader.Services;
import ad.adapter.AdAdapterContracts.SplashAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * Preferences key whose stored JSON, when it parses, replaces the config passed to
     * initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Message id for the load timeout; both cancelTimeout and the duplicate-load guard in
     * loadSplash test for it.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * SPLASH2_CODE and BACKUP_SPLASH_CODE are the codes used on background returns.
     * getBackgroundSplashCode alternates between them, and startSplash skips them when a
     * white-listed activity is on top.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";
    public static final String SPLASH_CODE = "splash";
    private final static String TAG = "lpuuviybi4";

    /**
     * System.nanoTime() at the last process ON_STOP, or 0 when none has been recorded since the
     * last ON_START.
     */
    private long backgroundTime;
    private SplashConfig config;
    /**
     * Listeners for the current splash. dismissSplash removes each one after notifying it, so each
     * registration receives exactly one final state.
     */
    private final List<StateListener> callbacks = new ArrayList<>();

    private StringFilter intercept;
    /**
     * True from the ad's show call until dismissSplash runs; it blocks the foreground relaunch
     * while a splash is up.
     */
    private boolean isShowing = false;
    /**
     * Code of the last ad that actually showed; only SPLASH2_CODE or BACKUP_SPLASH_CODE is ever
     * stored.
     */
    private String lastSplashCode;

    /**
     * Delivers on the main looper; when MSG_TIMEOUT arrives, the splash is dismissed with state 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // State 4 makes dismissSplash skip cancelTimeout, since this message has already
                // been delivered.
                dismissSplash(4);
            }
        }
    };

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private SplashManager() {

    }

    /**
     * Null or a backup show gives SPLASH2_CODE, and a SPLASH2_CODE show gives BACKUP_SPLASH_CODE.
     * For example, after "splash2" showed, the next background return requests "splash2_backup".
     */
    private String getBackgroundSplashCode() {
        if (lastSplashCode == null) {
            return SPLASH2_CODE;
        }
        return lastSplashCode.equals(SPLASH2_CODE) ? BACKUP_SPLASH_CODE : SPLASH2_CODE;
    }

    public void addCallback(StateListener callback) {
        if (callback == null) {
            return;
        }
        // A listener already in the list is ignored, so it is not notified twice for one state
        // change.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    private void cancelTimeout() {
        // Clears every message and callback on this handler, but only when a timeout is pending.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * States passed in: 0 ad dismissed, 1 timeout reported by the ad, 2 no ad or final error, 3
     * rejected by the intercept filter, 4 load timeout from the handler.
     */
    private void dismissSplash(int what) {
        isShowing = false;
        if (what != 4) {
            cancelTimeout();
        }
        // Notify-then-remove through the iterator empties the list, so listeners must register
        // again for the next splash.
        Iterator<StateListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStateChanged(what);
            iterator.remove();
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adContainer, String code, String otherQlqChannel, boolean isOtherSplash) {
        // Screen height plus status bar height minus the container's bottom padding; for example,
        // 2340 + 80 - 200 = 2220 px.
        int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdBridge.getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        AdRequest adSlot = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAd ad;
        // An empty channel marks the primary load. A non-empty one is the retry from onError,
        // which reuses the timeout already armed.
        if (TextUtils.isEmpty(otherQlqChannel)) {
            // 已有超时计时在进行，不重复加载
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // 15000 ms unless the config holds a positive load timeout.
            long timeout = 15000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            ad = Services.getFactory().createSplashBackupAd(adSlot, activity);
        } else {
            ad = Services.getFactory().createFeedAd(adSlot, otherQlqChannel, activity);
        }

        // A null ad from the factory ends the splash at once with state 2.
        if (ad == null) {
            dismissSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays true when no config has been loaded.
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before show, so a foreground return during loading does not start a second splash.
        isShowing = true;
        ad.show(adContainer, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                dismissSplash(1);
            }

            @Override
            public void onAdDismissed() {
                dismissSplash(0);
            }

            @Override
            public void onAdShow(String imgUrl, String jumpUrl) {
                // Only background codes are remembered, so getBackgroundSplashCode alternates
                // between just those two.
                if (code.equals(SPLASH2_CODE) || code.equals(BACKUP_SPLASH_CODE)) {
                    lastSplashCode = code;
                }
                notifyAdShowInstance(code, imgUrl, jumpUrl);
            }

            @Override
            public void onError(int error, String msg1, String msg) {
                Log.e(TAG, "onError:[code=" + error + ", message=" + msg1 + ", message2=" + msg + "]");
                // A failure on the fallback channel is final, so at most one retry happens per
                // load.
                if (!TextUtils.isEmpty(otherQlqChannel)) {
                    dismissSplash(2);
                    return;
                }
                // 主渠道失败时用返回的备用渠道重新加载
                if (!TextUtils.isEmpty(msg)) {
                    // The error's second message becomes the channel; the recursive call skips the
                    // timeout guard because that channel is non-empty.
                    loadSplash(activity, adContainer, code, msg, isOtherSplash);
                } else {
                    dismissSplash(2);
                }
            }
        }, shouldCache);
    }

    /**
     * Stored JSON takes precedence over the argument. With neither, a default SplashConfig is
     * used, so config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig tempConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (tempConfig != null) {
            config = tempConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Showing an ad stops the load timeout; listeners stay registered until dismissSplash.
     */
    private void notifyAdShowInstance(String code, String imgUrl, String jumpUrl) {
        cancelTimeout();
        for (StateListener callback : callbacks) {
            callback.onEvent(code, imgUrl, jumpUrl);
        }
    }

    /**
     * 通过 PendingIntent 打开应用启动页，并携带闪屏 code
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent launcherIntent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName()
        );
        // Null when the package has no launcher activity; then nothing is sent.
        if (launcherIntent == null) {
            return;
        }
        launcherIntent.putExtra("code", code);
        // A random request code per call keeps each PendingIntent distinct, so an earlier one
        // carrying a different code extra is not matched.
        PendingIntent intent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launcherIntent, 0);
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public void showSplash(Activity activity, ViewGroup adContainer, String code, boolean isOtherSplash) {
        loadSplash(activity, adContainer, code, null, isOtherSplash);
    }

    public static void startSplash(Context context, String code) {
        // For background codes, a white-listed top activity suppresses the splash without
        // notifying any listener.
        if (SPLASH2_CODE.equals(code) || BACKUP_SPLASH_CODE.equals(code)) {
            ComponentName topActivityComponent = ActivityUtils.getTopActivityComponent(context);
            if (null != topActivityComponent) {
                String baseComponentName = topActivityComponent.getClassName();
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        StringFilter intercept = getInstance().getIntercept();
        // A filter that rejects the code ends the flow with state 3 before any activity starts.
        if (intercept != null && !intercept.accept(code)) {
            getInstance().dismissSplash(3);
            return;
        }
        // With a running task, the splash activity is started directly; otherwise the launcher
        // intent is fired with the code extra.
        if (AppUtils2.isAppRunningInTasks(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Before init, or in a process that skips it, there is no config; the default splash opens.
            SplashConfig config = getInstance().getConfig();
            Intent i = new Intent(context, config != null ? config.getSplashActivity() : SplashActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.putExtras(bundle);
            ActivityUtils.startActivity(context, i);
        } else {
            sendSplashIntent(context, code);
        }
        // Removes the transition animation when called from an activity; for other contexts, only
        // the no-animation intent flag applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * A null code skips the white-list check and is passed unchanged to the filter and into the
     * extras.
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    public void showSplashDefault(Activity activity, ViewGroup adContainer, String code) {
        showSplash(activity, adContainer, code, true);
    }

    public void initWithConfig(final Application app, final SplashConfig config) {
        // Outside the main process, config stays null and no observer is added, so
        // isTimeoutExceeded returns false there.
        if (!AppUtils2.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only when the SDK reports ready, the background time exceeded the
                // limit and no splash is showing.
                if (LoginManager.getInstance().isSdkReady()) {
                    if (isTimeoutExceeded() && !isShowing) {
                        startSplash(app, getBackgroundSplashCode());
                    }
                }
                // Reset on every foreground so a stale timestamp never counts toward the next
                // return.
                backgroundTime = 0;
            }
        });
    }

    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // Zero means no ON_STOP was recorded, for example on the first start.
        if (backgroundTime == 0) {
            return false;
        }
        // Nanoseconds to milliseconds; for example, 31 s in background gives 31000 > 30000 with
        // the default, so it returns true.
        long dur = (System.nanoTime() - backgroundTime) / 1000000;
        return dur > config.getMaxTimeout();
    }

}
