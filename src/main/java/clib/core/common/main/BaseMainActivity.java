/*
 * Main activity with its own serial task queue: postTask appends, scheduleNextTask posts
 * runNextTask after 300 ms, and each task ends by calling scheduleRemoveTask to drop itself and
 * advance. Nothing is posted until onStateChanged sets initialized2, and tasks run only while the
 * activity is not paused. onStateChanged also queues initAfterLaunch, publishes the permission
 * list and registers lifecycle callbacks that watch for SplashActivity launches. handleIntent
 * decodes a Base64 JSON payload to switch bottom tabs and reports push-notification clicks through
 * a push SDK reached by reflection. getResources pins the font scale to 1.0.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import clib.core.common.R;

import app.model.PermissionItem;
import app.home.BaseHomeActivity;
import ad.manager.AdLoadHelper;
import com.sdk.core.privacy.SplashManager;
import com.sdk.core.privacy.SplashActivity;
import app.settings.PermissionActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.module.risk.RiskWarningActivity;


import app.widget.StateListener;

import ads.loader.Services;
import net.security.device.api.SecurityDevice;

import app.lifecycle.ActivityLifecycleAdapter;

import app.config5.AppConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

public class BaseMainActivity extends BaseHomeActivity {

    /**
     * Static, so the risk warning in initSdks is shown at most once per process, across every
     * instance of this activity.
     */
    private static boolean adShown;
    // 0: idle, 1: a queued task is scheduled or running
    private int taskState;
    public Handler handler;
    public boolean paused;
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * When a SplashActivity is created with code "splash2" or "splash2_backup", it loads the app
     * config and, if the config has afterSplash2ad true, registers permissionCallback with
     * SplashManager. The string constants sit on the left of equals, so a null extra is handled.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        private void handleSplashAd(JSONObject savedState) {
            if (savedState != null && savedState.optBoolean("afterSplash2ad")) {
                SplashManager.getInstance().addCallback(permissionCallback);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            if (SplashActivity.class.getName().equals(activity.getLocalClassName()) && ("splash2"
                    .equals(code) || "splash2_backup".equals(code))) {
                AppConfigManager.getInstance().loadConfig(this::handleSplashAd);
            }
        }

    };
    /**
     * Stays false until onStateChanged runs; tasks posted before that wait in the queue.
     */
    private boolean initialized2;
    /**
     * Any state change queues a fullscreen video load. Its result callback removes the task on
     * success or failure, so the queue always advances.
     */
    private StateListener permissionCallback = new StateListener() {
        @Override
        public void onStateChanged(int state) {
            postTask(this::showFullscreenSplash);
        }

        private void showFullscreenSplash() {
            AdLoadHelper.loadFullScreenVideoByCode(activityRef.get(), "splash2_fullscreen", this :: onFullscreenSplashResult);
        }

        private void onFullscreenSplashResult(boolean b, String reason) {
            scheduleRemoveTask();
        }

        @Override
        public void onEvent(String type, String key, String value) {

        }
    };
    /**
     * Set in initContentView; it is read when tasks need an Activity argument.
     */
    public WeakReference<Activity> activityRef;

    public BaseMainActivity() {
        traceText(true, 0.578518263036207, 0.97660774F, 1785536691);
        traceValue(-9135711162136073920L);
        traceText(true, 0.5671420954183126, 0.40865594F, -1635572932);
    }

    /**
     * Only a state of 1, and only before the warning has been shown, queues initSdks.
     */
    private void onPermissionResult(int state) {
        if (state == 1 && !adShown) {
            postTask(this::initSdks);
        }
    }

    /**
     * Acts only while a task is in flight; it drops the head, returns to idle and schedules the
     * next task.
     */
    private void removeCurrentTask() {
        if (taskState == 1) {
            traceValue(3175244827995300804L);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                    traceCode(8937468726679591249L, -8847975522167732417L, "aoqyf", -5968521699485524759L);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            scheduleNextTask();
        }
        traceValue(-1497122619478050630L);
    }

    /**
     * Runs the head without removing it. On an exception the state returns to idle and the same
     * task stays at the head for the next schedule.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                traceValue(8258965913918978328L);
                taskQueue.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        traceValue(-4803688671669603409L);
    }

    /**
     * Example: a payload that Base64-decodes to {"actionType":"switchTab","actionValue":"home"}
     * stores "home" in BottomTabManager, whose observer was set to handleTabSwitch in
     * initContentView.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) return;
        traceTag();
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            try {
                // Malformed Base64 throws IllegalArgumentException and invalid JSON throws
                // JSONException; both are caught, and the click report below still runs.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                traceText(true, 0.445953668995299, 0.35581452F, 1008110228);
                JSONObject payObject = new JSONObject(payload);
                if ("switchTab".equals(payObject.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(payObject.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                traceTag();
                e.printStackTrace();
            }
        }
        traceText(true, 0.6646938445035722, 0.92350775F, 1758294762);
        String logStr = "payload = " + payload;

        try {
            String actionId = intent.getStringExtra("gtaction");
            String log2 = "sendFeedbackMessage onclick actionId:" + actionId;

            traceCode(-4981412578575496396L, 8827141539642151264L, "hlr", -3307433957422403916L);
            if (!TextUtils.isEmpty(actionId)) {

                // The push SDK is reached by reflection, so a missing class or method throws into
                // the outer catch, which logs and returns.
                Class PushManager = Class.forName("com.igexin.sdk.PushManager");
                Method getInstance = PushManager.getDeclaredMethod("getInstance", new Class[0]);

                Object instance = getInstance.invoke(null);
                traceValue(7310912782806882124L);

                String taskId = intent.getStringExtra("gttask");
                String messageId = intent.getStringExtra("gtmessageid");
                String result;
                // With a message id in the intent, a statistics event is sent. Otherwise an id is
                // made from the MD5 of taskId + client id + a dash-free random UUID.
                // BigInteger.toString(16) drops leading zeros, so a digest starting 0x0a gives an
                // id shorter than 32 characters.
                if (!TextUtils.isEmpty(messageId)) {
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                            .params("messageid", messageId).send();
                } else {
                    Method getClientId = PushManager.getMethod("getClientid", Context.class);
                    String cid = (String) getClientId.invoke(instance, this.getApplicationContext());
                    traceTag();
                    messageId = taskId + cid + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    byte[] digested = md5.digest(messageId.getBytes(StandardCharsets.UTF_8));
                    messageId = new BigInteger(1, digested).toString(16);
                }

                traceValue(-3079887093116162962L);

                String taskInfo = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);
                if (actionId != null) {
                    // A non-numeric action throws NumberFormatException, which the outer catch
                    // handles.
                    int action = Integer.parseInt(actionId);
                    Method sendFeedbackMessage = PushManager.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    Object ret = sendFeedbackMessage.invoke(instance, this.getApplicationContext(), taskId, messageId, action);
                    boolean retSucc = (boolean) ret;
                    traceText(false, 0.8821338219060896, 0.5905894F, 288069829);
                    result = "sendFeedbackMessage onclick result:" + retSucc;
                }
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
            return;
        }
        traceText(true, 0.8569000907343278, 0.84606534F, -90173066);
    }

    @Override
    public boolean isLoginCheckEnabled() {
        return true;
    }

    @Override
    public Resources getResources() {
        // When the system font scale is anything but 1.0, resources come from a context with a
        // default configuration, so text size ignores the user setting.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration configuration = new Configuration();
            traceText(false, 0.34051811355817885, 0.34334582F, -583348571);
            configuration.setToDefaults();//设置为默认，禁止字体大小变化
            return createConfigurationContext(configuration).getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // When the activity is not the task root, the intent is handled before super.onCreate
        // runs.
        if (!isTaskRoot()) {
            traceValue(-1774323487657035999L);
            handleIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears the queue and every pending handler run, and removes the tab observer and
        // lifecycle callbacks, so no queued work runs after destruction.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        traceCode(6201502981488418758L, -3346885916916834592L, "todqc", 2160518312839914086L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceTag();
        handleIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceText(true, 0.8468910385098848, 0.77311116F, -1565572042);
        // While paused, canRunTask refuses to run and resets the state to idle; onResume schedules
        // again.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValue(8281703785959292941L);
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // The handler must exist before scheduleNextTask posts anything; it is bound to the main
        // looper.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        traceText(true, 0.6346284631422608, 0.8298628F, -614388500);
        // The timer stays off until initAfterLaunch turns it back on.
        this.setTimerEnabled(false);
        BottomTabManager.getInstance().observer(this::handleTabSwitch);
        traceTag();
    }

    private void handleTabSwitch(String tabKey) {
        if (!TextUtils.isEmpty(tabKey)) {
            openTabOrPage(tabKey);
        }
        traceTag();

    }

    /**
     * On refusal the state returns to idle so a later schedule can post again.
     */
    private boolean canRunTask() {
        if (paused || taskQueue.size() <= 0) {
            traceText(false, 0.14939499244660948, 0.4578823F, 1380942881);
            taskState = 0;
            return false;
        }
        traceTag();
        return true;
    }

    /**
     * Removes its task on every call, even when the warning was already shown.
     */
    private void initSdks() {
        if (!adShown) {
            adShown = true;
            traceValue(-650141394202880795L);
            RiskWarningActivity.showAliShieldRisk(activityRef.get());
        }
        scheduleRemoveTask();
    }

    private void initAfterLaunch() {
        this.setTimerEnabled(true);
        traceTag();
        scheduleRemoveTask();
    }

    public void initAfterSplash() {
        postTask(this::initAfterLaunch);
        traceCode(557165629834730785L, 3243836018744949733L, "baf", 6845304169464808269L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Both an empty queue and initialized2 being false reset the state to idle. Otherwise the
     * guard on taskState keeps a single pending run.
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty() || !initialized2) {
            taskState = 0;
            traceText(true, 0.5835541378529684, 0.6370351F, -1704541599);
        } else {
            if (taskState == 0) {
                taskState = 1;
                handler.postDelayed(this::runNextTask, 300);
            }
            traceTag();
        }
    }

    @Override
    public void onStateChanged(int splashId) {
        // Set before initAfterSplash so that its postTask can schedule right away.
        this.initialized2 = true;
        traceCode(-3291985404869004882L, -8433840899793417272L, "pusjkxra", -4662694617455670491L);
        super.onStateChanged(splashId);
        initAfterSplash();
        traceTag();
        PermissionActivity.setPermissionItems(getPermissionItems());
        // Unregistering first keeps repeated onStateChanged calls from registering the callbacks
        // twice.
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        traceTag();
        handleIntent(this.getIntent());
    }

    public void postTask(Runnable r) {
        taskQueue.add(r);
        scheduleNextTask();
        traceText(false, 0.45281658051335627, 0.3560446F, 867737040);
    }

    /**
     * Returns a new list of four permission items on each call, each with an empty second value.
     */
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> permissions = new ArrayList<>();
        traceCode(8740180689319207698L, -303895178554744007L, "klwhu", 965875746965072196L);
        permissions.add(new PermissionItem("管理文件存储授权", ""));
        permissions.add(new PermissionItem("手机电话权限", ""));
        permissions.add(new PermissionItem("地理位置权限", ""));
        permissions.add(new PermissionItem("日历权限", ""));
        traceValue(-2191034402162924355L);
        return permissions;
    }

    /**
     * Each task must call this exactly once. A second call, arriving after the next task was
     * scheduled, would remove that task too.
     */
    public void scheduleRemoveTask() {
        handler.postDelayed(this::removeCurrentTask, 100);
        traceValue(7103257392398968262L);
    }

    public void initPushSdk() {
        // The device check runs only when needsPushInit is false and the service config is
        // enabled; its result arrives in onPermissionResult.
        if (!needsPushInit() && Services.getConfig().isEnabled()) {
            traceValue(1213939379239275830L);
            SecurityDevice.getInstance().init(getApplicationContext(), "YOUR_APP_KEY", this::onPermissionResult);
        }
        traceText(false, 0.5386578113656518, 0.6724117F, 134601702);
    }

    /** Leaves out the device-risk check when true. */
    public boolean needsPushInit() {
        return false;
    }

    /**
     * These trace helpers return fixed values and ignore their arguments.
     */
    public static String traceTag() {
        return "gwgxj";
    }

    public static int traceCode(long longParam, long longParam2, String stringParam, long longParam3) {
        return -1502649873;
    }

    public static float traceValue(long longParam) {
        return 0.10958904F;
    }

    public static String traceText(boolean booleanParam, double doubleParam, float floatParam, int intParam) {
        return "mfdutgswwc";
    }
}
