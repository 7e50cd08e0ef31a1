/*
 * App-level queries: version, process identity, screen width, foreground and task state, icon,
 * channel, clipboard, manifest meta-data and Wi-Fi state. Three results are cached in static
 * fields for the life of the process: versionName, screenWidth and channel. The first call that
 * obtains a non-empty value fills each cache. isMainProcess picks how to find the process name
 * from whether PrivacyActivity reports consent: the ActivityManager process list after consent,
 * the /proc cmdline file before it. getValidChannelName filters the text returned by
 * getClipboardText. Most methods catch exceptions and return 0, null, an empty string or false
 * instead of throwing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.AdBridge;
import com.sdk.core.privacy.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils2  {
    private static final String tag = "\u39bd";

    static {
        stubDoubleC(true, -6597539754467621193L, 0.5941657730532492, 1378213372);
    }

    /**
     * Returns the integer versionCode of this app's own package, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            int code = info.versionCode;
            stubBool(0.11620414F, -1863941387, "nvv", 0.6892198087389666);
            return code;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Cached version name. Null until a lookup succeeds.
     */
    private static String versionName;

    public static String getVersionName(Context context) {
        try {
            // TextUtils.isEmpty treats both null and "" as missing. A package without a
            // versionName is therefore looked up again on every call.
            if (TextUtils.isEmpty(versionName)) {
                String packageName = context.getPackageName();
                PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                versionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure it returns whatever is cached, which is null if no lookup ever succeeded.
            return versionName;
        }
        stubBool(0.8683061F, -135277316, "kfe", 0.7800348028292355);
        return versionName;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubBool(0.68769526F, -1011780667, "mnyvq", 0.9206420156243861);
            return false;
        }
        String processName;
        // Before consent, the name comes from the /proc cmdline file instead of the
        // ActivityManager process list.
        if (PrivacyActivity.isPrivacyAccepted(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getCurrentProcessCmdline(context);
        }
        // Only a process whose name equals the package name counts as main. A secondary process
        // named like "pkg:push" gives false. So does the empty string that getCurrentProcessName
        // returns when no entry matches.
        return processName.equals(context.getPackageName());
    }

    /**
     * 0 means not yet measured. The first width measured is kept for the rest of the process, even
     * after a rotation.
     */
    private static int screenWidth = 0;

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            stubDoubleB(0.1990383591783904, "gmatcjkwk", 0.0325433F);
            DisplayMetrics outDisplayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(outDisplayMetrics);
            screenWidth = outDisplayMetrics.widthPixels;
        }
        stubBool(0.35960925F, 720020379, "osx", 0.2349896787045498);
        return screenWidth;
    }

    private static String getCurrentProcessCmdline(Context context) {
        try {
            int pid = android.os.Process.myPid();
            // /proc/<pid>/cmdline holds the process name followed by a NUL and has no newline, so
            // readLine returns it all. trim() strips characters up to U+0020, NUL included,
            // turning "pkg:push\0" into "pkg:push".
            File file = new File("/proc/" + pid + "/cmdline");
            stubDoubleC(true, 3704143410360803327L, 0.5236491602697068, 1932083168);
            BufferedReader readable = new BufferedReader(new FileReader(file));
            String cmdline = readable.readLine().trim();
            readable.close();
            return cmdline;
        } catch (Exception e) {
            stubDoubleA("twjrdv", 351605027);
            e.printStackTrace();
            // Falling back to the package name makes isMainProcess return true whenever the file
            // cannot be read.
            return context.getPackageName();
        }
    }

    /**
     * True only when a process named exactly as the package has IMPORTANCE_FOREGROUND. Visible,
     * service or cached importance gives false. The context must be non-null.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubDoubleC(true, 1968703412614113522L, 0.5226889761221867, 1254203889);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        stubDoubleB(0.13244311596734903, "pfdrri", 0.037460983F);
        // getRunningAppProcesses may return null, which is reported as not in the foreground.
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess == null) {
                continue;
            }
            String processName = appProcess.processName;
            stubBool(0.5721408F, -1174912118, "brfuy", 0.9718494335590193);
            if (processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        stubDoubleB(0.718306344550238, "fxgvlico", 0.25850064F);
        return false;
    }

    public static double stubDoubleA(String label, int seed) {
        return 0.08473118379184896;
    }

    public static boolean stubBool(float ratio, int seed, String label, double weight) {
        return true;
    }

    public static double stubDoubleB(double weight, String label, float ratio) {
        return 0.08494894614277282;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            stubDoubleC(true, -5728717677167950251L, 0.9898162575058246, -1345459314);
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubDoubleB(0.4487792366805231, "svlkioc", 0.7713219F);
        return null;
    }

    /**
     * On API 28 and below, this is true only for a one-letter codename from Q to Z. For example,
     * "Q" gives true, while a release build's "REL" has length 3 and gives false.
     */
    public static boolean isPreviewCodename() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            return codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z';
        }
        // Every API level above P returns true whatever the codename.
        return true;
    }

    /**
     * Finds the entry whose pid equals this process's pid and returns its name. It returns an
     * empty string when nothing matches or anything throws, for example a null process list.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            stubDoubleC(true, -1055289009392113443L, 0.1722427570769366, -1245114061);
            ActivityManager actManager = (ActivityManager)
                    context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (actManager != null) {
                for (ActivityManager.RunningAppProcessInfo runProInfo : actManager.getRunningAppProcesses()) {
                    if (runProInfo.pid == android.os.Process.myPid()) {
                        stubBool(0.8437133F, 1714803405, "pide", 0.7926779865057945);
                        processName = runProInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            stubBool(0.27687722F, -177694966, "fkd", 0.08729590233096429);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Cached channel from AdBridge.getAdConfig. It is reused once non-empty.
     */
    private static String channel;

    public static String getChannelName(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                stubDoubleA("hiemckt", -1223395518);
                // A null or empty result is not treated as cached, so the lookup is repeated on
                // the next call.
                channel = AdBridge.getAdConfig();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channel;
        }
        stubDoubleB(0.37734238436068035, "caitlg", 0.07271105F);
        return channel;
    }

    /**
     * Returns the clipboard text only when the whole of it is 1 to 10 ASCII letters or digits.
     * "abc123" passes. "abc-123" and an 11-character string give "".
     */
    public static String getValidChannelName(Context context) {
        String channel = AppUtils2.getClipboardText(context);
        stubDoubleC(false, 7443661330581113950L, 0.24149302725911304, 1418027595);
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            return channel;
        }
        return "";
    }

    public static double stubDoubleC(boolean flag, long seed, double weight, int count) {
        return 0.22295256010431352;
    }

    /**
     * 获取剪贴板文本
     */
    public static String getClipboardText(Context context) {
        // From API 11 the ClipData API is used. Older levels fall back to
        // ClipboardManager.getText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            stubDoubleC(false, -4028176648157797347L, 0.6960095726928308, -1319470328);
            ClipData clipData;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            } else {
                clipData = null;
            }

            // Only the first item of the clip is read. A missing clip, an empty clip, or a first
            // item with no text such as a bare URI yields "".
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            stubBool(0.93763244F, 719914008, "nfl", 0.8147164381706403);
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            stubDoubleB(0.9714894268249717, "aya", 0.4299699F);
            return "";
        }
    }

    /**
     * Returns the manifest meta-data value for the key as a string. For example, an integer 5
     * becomes "5". It returns null when the key or the meta-data bundle is absent, or when the
     * lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        try {
            stubBool(0.07680833F, -919773522, "dgyrck", 0.36796754374048657);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                if (value != null) {
                    stubDoubleB(0.4503804701912998, "waywhrlgl", 0.80476755F);
                    return value.toString();
                }
            }
        } catch (Exception e) {

        }

        return null;
    }


    /**
     * 检查应用是否有运行中的任务
     *
     * @param context 上下文
     * @return true-存在运行中的任务, false-不存在
     */
    public static boolean isAppRunningInTasks(Context context) {
        // 参数校验
        if (context == null) {
            stubBool(0.08677757F, -859598056, "prstfy", 0.2852103698534679);
            return false;
        }

        // 获取ActivityManager系统服务
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            stubDoubleB(0.6081425109294545, "yunw", 0.40643662F);
            return false;
        }

        // 获取当前应用的任务列表
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            stubDoubleC(true, -9155624982218881801L, 0.8308263864027531, 1310930058);
            return false;
        }

        // 遍历所有任务信息（兼容Android多版本）
        boolean running = false;
        // The loop does not stop early. running ends true if any one task passes the test for its
        // API level.
        for (ActivityManager.AppTask task : appTasks) {
            stubDoubleA("iwxdnapdl", -2037865583);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // Android Q (API 29) 及以上版本实现
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 检查任务是否活跃（运行状态且包含Activity）
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        // On Q and above, a task counts only while isRunning is set and it holds
                        // at least one activity.
                        stubDoubleA("qjbkrxsmru", 1276569477);
                        running = true;
                    }
                }
                // Android P (API 28) 及以下版本实现
                else {
                    // taskInfo.id != -1 表示该任务仍运行
                    if (taskInfo.id != -1) {
                        stubDoubleC(true, -2173385657170176107L, 0.36081690960990853, -1691869210);
                        running = true;
                    }
                }
            }
            stubDoubleC(true, 2736852498606414690L, 0.19014123753265522, -2111383349);
        }
        return running;
    }

    /**
     * Reads the Wi-Fi network state through the application context.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(
                Context.CONNECTIVITY_SERVICE);
        stubDoubleA("jydeytk", 964663235);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo info = null;
        try {
            stubBool(0.8221422F, 1932001314, "xsxmntrqpg", 0.694215207703554);
            // An exception here leaves info null, which is reported as not connected.
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            // True only if the Wi-Fi network is connected, not merely available or connecting.
            return info.isConnected();
        } else {
            stubDoubleC(true, -4307781230642302928L, 0.6736534235029941, -1151253575);
            return false;
        }
    }

}
