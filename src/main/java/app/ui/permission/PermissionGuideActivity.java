/*
 * Lists the permissions the dialer needs, each as a tappable row whose label shows whether it is
 * granted, and closes itself once PermissionChecker reports everything authorized. Every request*
 * helper returns false when its permission is already granted and true when it has launched a
 * system request. The check* wrappers use that result: when nothing was launched they call
 * scheduleTaskDone at once, and otherwise the result callbacks call it later. Once per calendar
 * day, scheduleDailyPost queues a check for each missing permission in pendingTasks and starts the
 * queue with scheduleNext. Every finish posts a PermissionResultEvent.
 */
package app.ui.permission;

import event.PermissionResultEvent;
import org.greenrobot.eventbus.EventBus;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.client.home.login.LoginManager;
import app.ad.widget.NativeFeedAdView;

import app.dialer.base.BaseActivity2;

import app.config5.AppConfigManager;

import app.util.ActivityLauncher;
import app.util.TrackUtil;

import permission.PermissionChecker;



import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import java.util.Calendar;
import java.util.TimeZone;

import org.json.JSONObject;

public class PermissionGuideActivity extends BaseActivity2 {


    private NativeFeedAdView nativeFeed;
    private long lastResumeTime;
    /**
     * Tag strings that link each inflated row to its authorization check, so updateAuthItem can
     * find the row again with findViewWithTag.
     */
    private final String authInCallKey = "ll_auth_in_call";
    private final String authRingKey = "ll_auth_ring";
    private final String authLockKey = "ll_auth_lock";
    private final String authStartKey = "ll_auth_start";
    /**
     * Stays false until the remote ad config turns it on, and while it is false onResume never
     * loads the feed ad.
     */
    private boolean permissionBottomOn = false;

    public static void startPermissionActivity(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PermissionGuideActivity.class);
        // A context that is not an Activity has no task to start into, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    @Override
    public void finish() {
        super.finish();
        Log.e("iws", getClass().getName() + " finish post PermissionResultEvent");
        // Posted on every finish, including the automatic one in refreshAuthStates when everything
        // is granted, so listeners hear about it however the screen closes.
        EventBus.getDefault().post(new PermissionResultEvent(0));
    }


    /**
     * The one-key button appears only on Xiaomi ROMs running API 28 or later.
     */
    private boolean needsXiaomiPrompt() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= 28;
    }

    /**
     * 请求来电秀权限
     */
    private boolean requestInCallAuth() {
        // 已授权
        if (PermissionChecker.getInstance().isInCallAuthorized(this)) {
            return false;
        }
        // 申请来电秀权限
        PermissionChecker.getInstance().requestInCallAuth(activityRef.get());
        return true;
    }


    /**
     * 请求铃声通知权限
     */
    private boolean requestRingAuth() {
        // 已授权
        if (PermissionChecker.getInstance().isRingAuthorized(this)) {
            return false;
        }
        // 申请铃声通知权限
        PermissionChecker.getInstance().requestRingAuth(activityRef.get());
        return true;
    }

    /**
     * 请求通知栏权限
     */
    private boolean requestNotifyAuth() {
        // 是否已经具有权限
        if (PermissionChecker.getInstance().isNotifyAuthorized(this)) {
            return false;
        }
        // 申请通知栏权限
        PermissionChecker.getInstance().requestNotifyAuth(activityRef.get());
        return true;
    }

    /**
     * 请求浮窗权限
     */
    private boolean requestLockAuth() {
        // 已授权
        if (PermissionChecker.getInstance().isLockAuthorized(this)) {
            return false;
        }
        // 申请浮窗权限
        PermissionChecker.getInstance().requestLockAuth(activityRef.get());
        return true;
    }

    /**
     * 检测自启动权限
     */
    private boolean ensureStartAuth() {
        // 检测权限
        if (PermissionChecker.getInstance().isStartAuthorized(this)) {
            return false;
        }
        // 申请自启动权限
        PermissionChecker.getInstance().requestStartAuth(activityRef.get());
        // 延迟弹出引导提示
        ThreadUtils.runOnUiThreadDelayed(() -> openNotificationPage(), 500L);
        return true;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {

        // In simple mode only the first row exists, with a storage label; the other rows are never
        // inflated. Their updateAuthItem calls then find no view and return early.
        findViewById(R.id.back_iv).setOnClickListener((v) -> onBackClick(v));
        // 简约模式
        boolean isSimpleMode = PermissionChecker.getInstance().isSimpleMode();
        // 检测来电秀权限
        this.addPermissionItem(authInCallKey, R.drawable.auth_in_call,
                isSimpleMode ? "读取存储权限" : "来电时展示来电秀",
                () -> requestInCallAuth(), false);
        // 非简约模式
        if (!isSimpleMode) {
            // 检测铃声通知权限
            this.addPermissionItem(authRingKey, R.drawable.auth_ring, "读取来电时的通知",
                    () -> requestRingAuth(), true);
            // 检测浮窗权限
            this.addPermissionItem(authLockKey, R.drawable.auth_lock, "请开启悬浮窗权限",
                    () -> requestLockAuth(), true);
            // 检测自启动权限
            this.addPermissionItem(authStartKey, R.drawable.auth_start, "保持来电秀正常启动",
                    () -> ensureStartAuth(), true);
        }
        // 刷新权限状态
        this.refreshAuthStates();
        // 小米需要开关
        if (needsXiaomiPrompt()) {
            TextView btnOneKey = findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(btnOneKey, () -> startDialerAuth());
            btnOneKey.setVisibility(View.VISIBLE);
        }
        // Runs after the rows are built and refreshed, and in simple mode it queues only the
        // in-call check.
        scheduleDailyPost();

        nativeFeed = (NativeFeedAdView) findViewById(R.id.permission_native_feed);
        // The config arrives through a callback, so permissionBottomOn may still be false during
        // the first onResume.
        AppConfigManager.getInstance().loadConfig(adconfig -> handleAdConfig(adconfig));
    }

    private void scheduleDailyPost() {
        // 每日自动弹窗
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(getApplicationContext(), "daily_auto_post_permission")) {
            Calendar nextTs = Calendar.getInstance();
            nextTs.setTimeZone(TimeZone.getDefault());
            nextTs.setTimeInMillis(System.currentTimeMillis());
            nextTs.set(Calendar.HOUR_OF_DAY, 23);
            nextTs.set(Calendar.MINUTE, 59);
            nextTs.set(Calendar.SECOND, 59);
            nextTs.set(Calendar.MILLISECOND, 999);
            QfqPreferencesUtil.putLong(getApplicationContext(), "daily_auto_post_permission", nextTs.getTimeInMillis());
            // 检测来电展示权限
            if (!PermissionChecker.getInstance().isInCallAuthorized(this)) {
                // Tasks are queued only for permissions missing now, in the order in-call, ring,
                // lock, start, notify. Each task checks again when it runs, in case the permission
                // was granted in the meantime.
                pendingTasks.add(() -> checkInCallPermission());
            }
            // 非简约模式
            if (!PermissionChecker.getInstance().isSimpleMode()) {
                // 检测铃声通知权限
                if (!PermissionChecker.getInstance().isRingAuthorized(this)) {
                    pendingTasks.add(() -> checkRingAuth());
                }
                // 检测浮窗权限
                if (!PermissionChecker.getInstance().isLockAuthorized(this)) {
                    pendingTasks.add(() -> checkLockAuth());
                }
                // 检测自启动权限
                if (!PermissionChecker.getInstance().isStartAuthorized(this)) {
                    pendingTasks.add(() -> checkStartAuth());
                }
                // 检测通知栏权限
                if (!PermissionChecker.getInstance().isNotifyAuthorized(this)) {
                    pendingTasks.add(() -> checkNotifyAuth());
                }
            }
            // Starts the queue only after all the tasks have been added.
            scheduleNext();
        }
    }

    /**
     * 检测来电展示工具权限
     */
    private void checkInCallPermission() {
        // 拉起权限申请
        if (!requestInCallAuth()) {
            // No system screen was opened, so no result callback will arrive to advance the queue;
            // it is advanced here instead.
            scheduleTaskDone();
        }
    }

    /**
     * 检测铃声通知权限
     */
    private void checkRingAuth() {
        // 拉起铃声通知权限
        if (!requestRingAuth()) {
            scheduleTaskDone();
        }
    }

    /**
     * 检测通知栏权限
     */
    private void checkNotifyAuth() {
        // 通知栏权限
        if (!requestNotifyAuth()) {
            scheduleTaskDone();
        }
    }

    /**
     * 检测自启动权限
     */
    private void checkStartAuth() {
        // 自启动权限
        if (!ensureStartAuth()) {
            scheduleTaskDone();
        }
    }

    /**
     * 检测悬浮窗权限
     */
    private void checkLockAuth() {
        // 悬浮窗权限
        if (!requestLockAuth()) {
            scheduleTaskDone();
        }
    }

    private void onBackClick(View view) {
        this.onBackPressed();
    }

    /**
     * 添加权限项
     */
    private void addPermissionItem(String viewName, @DrawableRes int resId, String title, Runnable task, boolean divider) {
        // 权限
        View InCallView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_activity_permission_item, null);
        // The tag is what updateAuthItem and refreshAuthStates use later to find this row.
        InCallView.setTag(viewName);
        ImageView permissionIv = InCallView.findViewById(R.id.image_iv);
        permissionIv.setImageResource(resId);
        TextView permissionTv = InCallView.findViewById(R.id.title_tv);
        permissionTv.setText(title);
        // 事件
        QfqFunctionUtil.setClickEvent(InCallView, task);
        // 容器
        LinearLayout layoutLL = findViewById(R.id.ll_permission);
        layoutLL.addView(InCallView);
        // 间隔
        if (divider) {
            LinearLayout.LayoutParams svLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1.0f));
            svLp.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            svLp.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            View spliterView = new View(getApplicationContext());
            spliterView.setLayoutParams(svLp);
            spliterView.setBackgroundColor(0xfff0f0f0);
            layoutLL.addView(spliterView);
        }
    }

    /**
     * 刷新权限状态
     */
    private void refreshAuthStates() {
        // 来电来电秀
        this.updateAuthItem(PermissionChecker.getInstance().isInCallAuthorized(this), authInCallKey);
        // 铃声通知权限
        this.updateAuthItem(PermissionChecker.getInstance().isRingAuthorized(this), authRingKey);
        // 浮窗权限
        this.updateAuthItem(PermissionChecker.getInstance().isLockAuthorized(this), authLockKey);
        // 自启动
        this.updateAuthItem(PermissionChecker.getInstance().isStartAuthorized(this), authStartKey);
        // 全部授权
        if (PermissionChecker.getInstance().isAllAuthorized(this)) {
            LoginManager.getInstance().login(this);
            TrackUtil.trackEvent("dialerAuthFinished");
            // 已授权完成
            finish();
        }
    }

    /**
     * 文案
     */
    private void updateAuthItem(boolean authState, String viewName) {
        View view = findViewById(R.id.ll_permission).findViewWithTag(viewName);
        // A row missing in simple mode gives null here, and the method quietly skips it.
        if (view == null) {
            return;
        }
        TextView tv = view.findViewById(R.id.more_tv);
        // Granted rows get the success text in pink; missing ones get the manual-setup text in
        // green.
        if (authState) {
            tv.setText(R.string.auth_set_success);
            String color = "#F967B3";
            tv.setTextColor(Color.parseColor(color));
        } else {
            tv.setText(R.string.auth_manual_set);
            String color = "#24C00D";
            tv.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * 读取底部信息流广告开关
     */
    private void handleAdConfig(JSONObject adconfig) {
        if (adconfig != null) {
            JSONObject ad_config = adconfig.optJSONObject("ad_config");
            // Only ad_config.permissionbottom.onoff is read. A missing object leaves the flag
            // unchanged, and a missing onoff key gives false.
            if (ad_config != null && ad_config.optJSONObject("permissionbottom") != null) {
                permissionBottomOn = ad_config.optJSONObject("permissionbottom").optBoolean("onoff");
            }
        }
    }

    /**
     * 引导用户进入通知设置页面
     */
    private void openNotificationPage() {
        ActivityLauncher.launchWithFlags(getApplicationContext(), NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private void startDialerAuth() {
        // Start authorization is handled before in-call. When both are already granted, nothing
        // happens.
        if (!PermissionChecker.getInstance().isStartAuthorized(this)) {
            PermissionChecker.getInstance().requestStartAuth(this);
            // As in ensureStartAuth, the notification prompt is opened 500 ms after the settings
            // request.
            ThreadUtils.runOnUiThreadDelayed(() -> {
                launchHome();
            }, 500L);
        } else if (!PermissionChecker.getInstance().isInCallAuthorized(this)) {
            PermissionChecker.getInstance().requestInCallAuth(this);
        }

    }

    private void launchHome() {
        ActivityLauncher.launchWithFlags(getApplicationContext(), NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad reloads at most once every 5000 ms across resumes. Example: a load at t means a
        // resume at t+3 s is skipped and one at t+6 s loads again. lastResumeTime starts at 0, so
        // the first resume with the flag on always passes.
        if (permissionBottomOn && System.currentTimeMillis() - lastResumeTime > 5000) {
            lastResumeTime = System.currentTimeMillis();
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }
        }
    }


    // 权限弹窗的回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are sent through a throttle under a fixed key with a 100 ms window before
        // onPermissionResult runs.
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> onPermissionResult(requestCode), 100L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 完成当前任务
        scheduleTaskDone();
        // 权限校验
        refreshAuthStates();
        // 上报已开启的权限
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                String permission = permissions[i];
                switch (permission) {
                    case Manifest.permission.CALL_PHONE:
                        this.reportPermissionGranted("拨打电话");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        this.reportPermissionGranted("接听电话");
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        this.reportPermissionGranted("读取来电状态");
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        this.reportPermissionGranted("允许程序写入外部存储");
                        break;
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        this.reportPermissionGranted("访问您设备上的照片、媒体内容和文件");
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        this.reportPermissionGranted("允许程序读取用户联系人数据");
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        this.reportPermissionGranted("查看电话日志");
                        break;
                }
            }
        }
    }


    private void onPermissionResult(int requestCode) {
        // Every settings-screen result advances the queue, whatever its request code.
        this.scheduleTaskDone();
        // Codes 1, 2 and 4 each check one authorization again and report a label if it is granted.
        // Any other code only advances the queue and refreshes the rows.
        switch (requestCode) {
            case 1:
                if (PermissionChecker.getInstance().isStartAuthorized(this.getApplicationContext())) {
                    reportPermissionGranted("通知权限");
                }
                break;
            case 2:
                if (PermissionChecker.getInstance().isLockAuthorized(this.getApplicationContext())) {
                    reportPermissionGranted("显示在应用上层");
                }
                break;
            case 4:
                if (PermissionChecker.getInstance().isNotifyAuthorized(this.getApplicationContext())) {
                    reportPermissionGranted("修改系统设置");
                }
                break;
        }
        this.refreshAuthStates();
    }

    private void reportPermissionGranted(String s) {
        // Sends a dialerAuthDoing statistics event, with the given label as the dialer_permission
        // parameter.
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", s).send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.tmp_activity_permission_2;
    }


}
