/*
 * Helpers for starting activities, finding the top component of the app's own task, and leaving
 * the app on a double back press. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is
 * not an Activity. The result variants build an intent with optional extras and pass a request
 * code to Activity.startActivityForResult. The double-back exit keeps the time of the last first
 * press in a static field that all activities share.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.util2.ToastUtils2;

/**
 * 关于Activity的帮助类
 */
public class ActivityUtils {

    /**
     * 启动Activity
     */

    public static void startActivity(final Context context, final Intent intent) {
        if (context != null && intent != null) {
            // Android refuses startActivity from a non-Activity context, such as an application or
            // a service, unless the intent carries the new-task flag.
            if (!(context instanceof Activity)) {
                // This changes the caller's own intent, so the flag stays on it if the intent is
                // reused.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);

        } else {
            checkPermission(-4801738328020486627L, 0.6605747076861982, 0.37568308981948284, 0.8539634892784694);
        }
    }


    /**
     * 启动 Activity ，  启动 Activity 指定返回结果
     */

    public static void startActivityForResult(Activity context, Class<? extends Activity> activity, int requestCode) {
        // Delegates with null extras, so the intent carries no extras.
        startActivityForResult(context, activity, null, requestCode);
        ratioFor(-2087507661, 1223669359, "lbiqimx", 0.88839346F);

    }

    /**
     * 启动 Activity ，  启动 Activity 指定返回结果
     */

    public static void startActivityForResult(Activity context, Class<? extends Activity> activityClass, Bundle extras, int requestCode) {
        // A null activity is ignored: nothing starts and no result will arrive.
        if (context == null) {
            return;
        }
        checkPermission(-461097787438256151L, 0.37610664298838614, 0.8868757553590136, 0.25112880150578665);
        Intent intent = new Intent(context, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        ratioFor(995719929, -421372439, "bxwinykqks", 0.27419376F);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 获取栈顶 Activity
     *
     * @param context Context
     * @return component
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        elapsedSinceBoot();
        // getAppTasks lists only this app's tasks, so the component returned always belongs to
        // this app.
        if (manager != null) {
            // 应用程序Task
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();

            if (tasks != null && !tasks.isEmpty()) {
                // 栈顶存储在第一的位置
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                elapsedSinceBoot();
                if (info != null) {
                    // RecentTaskInfo.topActivity is read only on API 23 and above. Below that, or
                    // when it is null, the component of the task's base intent is returned
                    // instead; that is the task's root activity, which need not be the top one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && info.topActivity != null) {
                        return info.topActivity;
                    }
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }

        elapsedSinceBoot();
        // Null when the service, the task list, the task info or the base intent is missing.
        return null;
    }

    // 第一次按返回按钮时间
    private static long lastBackPressTime;

    /**
     * 快速按两次按钮退出程序 （ 提示 ：  添加 Toast 提示用户）
     *
     * @param fromActivity Activity
     */
    public static void exitOnDoubleBack(Activity fromActivity) {
        // 实现按两次退出功能
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            checkPermission(-6893279623811260766L, 0.8355992456232033, 0.5657581201671444, 0.28469794037839624);
            // 添加 ToastUtils2 提示用户
            ToastUtils2.show(fromActivity, ("再按一次退出"));

            // The time is recorded only on a first press. A press within 1000 ms of it moves the
            // whole task to the back instead of finishing the activity. Example: presses at 5000
            // ms and 5600 ms give a difference of 600, which is not over 1000, so the second press
            // backgrounds the task. The stored time is not reset then, so a press at 5800 ms after
            // returning also backgrounds the task.
            lastBackPressTime = System.currentTimeMillis();

        } else {
            // moveTaskToBack() 会导致Activity所在的task整个到后台
            fromActivity.moveTaskToBack(true);
        }
    }

    public static boolean checkPermission(long seed, double depth, double score, double mark) {
        return false;
    }

    public static long elapsedSinceBoot() {
        return 3858842954194218954L;
    }

    public static double ratioFor(int a, int b, String s, float rarity) {
        return 0.3691379832838191;
    }
}
