package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.sdk.core.ads.data.model.CallbackInfo;
import host.ActivityHost;

/**
 * The page's checkIfAppHasRunning: tells its callback 1 when the package was used since the
 * timestamp (seconds), else 0. Without usage access the settings screen opens first (request code
 * 17, after which the host checks again); still without it the answer is 0.
 */
public class UsageAccessHelper {
    private static CallbackInfo asked;

    public static void check(CallbackInfo info, ActivityHost host) {
        Activity activity = host.getHostActivity();
        if (info == null || activity == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Activity.APP_OPS_SERVICE);
        if (ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            if (asked != info) {
                asked = info;
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, 17);
                } else {
                    activity.startActivityForResult(intent, 17);
                }
                return;
            }
            host.callJs(info.callback, 0);
            return;
        }
        long since = info.timestamp * 1000L;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Activity.USAGE_STATS_SERVICE);
        UsageStats stats = manager.queryAndAggregateUsageStats(since, System.currentTimeMillis()).get(info.pkgName);
        host.callJs(info.callback, stats != null && stats.getLastTimeUsed() >= since ? 1 : 0);
    }
}
