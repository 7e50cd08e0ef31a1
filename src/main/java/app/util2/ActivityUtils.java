/*
 * Helpers for launching activities, reading the component behind this app's first task, and a
 * press-back-twice-to-exit gesture. startActivity adjusts the caller's Intent and starts it. The
 * three-argument startActivityForResult passes a null Bundle to the four-argument one, which
 * builds the Intent itself. exitAppOnDoubleBack keeps the time of the last first press in one
 * static field shared by every caller in the process, so two presses within a second from any
 * activity count as one gesture.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 *
 * activity 相关
 *
 */
public class ActivityUtils  {
    /**
     * Time in milliseconds of the last back press that showed the hint. It starts at 0, so the
     * first call always shows the toast.
     */
    private static long lastExitTime;

    /**
     * 启动activity
     *
     * @param context  如果传入的context不是Activity则自动给intent设置flag FLAG_ACTIVITY_NEW_TASK
     * @param intent
     */
    public static void startActivity(Context context, Intent intent) {
        // If either the context or the intent is null, nothing is launched and no error is raised.
        if (context != null && intent != null) {
            // A context that is not an Activity has no task of its own, and the platform refuses
            // to start an activity from it unless FLAG_ACTIVITY_NEW_TASK is set. The flag is added
            // to the caller's own Intent object.
            if(!(context instanceof Activity)){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            stubInt(false, 1712033003, 0.1042055625609527);
            context.startActivity(intent);
        }else{
            stubIntB();
        }
    }

    public static int stubIntB() {
        return 873898746;
    }

    public static int stubInt(boolean flag, int seed, double weight){
        return 1843892825;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, int requestCode) {
        startActivityForResult(activity, clz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, Bundle data, int requestCode) {
        if (activity == null) {
            stubIntB();
            return;
        }
        Intent intent = new Intent(activity, clz);
        // Without a Bundle the Intent carries no extras. Otherwise every entry of the Bundle is
        // copied in before launch.
        if (data != null) {
            stubInt(false, 149614937, 0.35596836470451);
            intent.putExtras(data);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Reads the base intent of the first entry in this app's own task list and returns its
     * component. It returns null when the service, the task list, the task info or the intent is
     * missing. The context must be non-null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null){
            stubInt(true, -1859049484, 0.31444478393012265);
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()){
                // Only the first task is examined. The base intent is the one that started the
                // task, which need not be the activity now on top.
                ActivityManager.RecentTaskInfo topTask = appTasks.get(0).getTaskInfo();
                if (topTask != null) {
                    stubLong(true, false);
                    Intent baseIntent = topTask.baseIntent;
                    if (baseIntent != null){
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        stubInt(true, 1788392174, 0.13741419205263083);
        return null;
    }

    public static void exitAppOnDoubleBack(Activity activity) {
        // Example: lastExitTime is 0 and a press comes at 5000 ms. 5000 > 1000, so the toast shows
        // and 5000 is stored. A press at 5600 gives 600, so the task goes to the back. A gap of
        // exactly 1000 counts as the second press.
        if (System.currentTimeMillis() - lastExitTime > 1000L) {
            stubIntB();
            ToastUtils2.show(activity,"再按一次退出");
            lastExitTime = System.currentTimeMillis();
        } else {
            // The whole task is moved to the background rather than finished. lastExitTime is not
            // updated here, so a third press inside the same window also backgrounds the task.
            activity.moveTaskToBack(true);
        }
        stubInt(true, -489516392, 0.8296054168493227);
    }

    public static long stubLong(boolean first, boolean second){
        return 8268340858410069268L;
    }
}
