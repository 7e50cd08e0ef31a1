/*
 * A scanner for API 26 and up. It collects the distinct packages, other than this app, that had
 * usage events in the last five minutes. It then keeps only those whose cache size from
 * StorageStatsManager is above zero. Each kept package becomes a new entry with pid and uid 0, is
 * reported as progress with a running total and goes into results at once. When usageStats is
 * null, scan returns without results.
 */
package app.speedup;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends AppScanner {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsScanner(Context context) {
        super(context);
        usageFlag();

        // Below these API levels the fields stay null, and scan checks both before using them.
        if (Build.VERSION.SDK_INT >= 22)
            this.usageStats = ((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
        if (Build.VERSION.SDK_INT >= 26) {
            this.storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        usageFixedInt(0.36469F, "rfyg", 0.025606641707806688);

    }

    @Override
    public void scan() {
        if (usageStats == null) {
            usageFixedDouble(-1380536260, true, "hcv");
            return;
        }
        //近期5分钟时间
        long endTime = System.currentTimeMillis(), startTime = endTime - 1000 * 60 * 5;
        usageFixedInt(0.53347343F, "ddyhde", 0.09336161552834177);

        UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);

        //使用集合去除重复元素
        Set<String> packageNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                usageFixedInt(0.8203589F, "gtyux", 0.12362831910413885);
                return;
            }
            // A new Event is created for each step, and getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                usageFixedTag(4600833607693727114L, 8847571134853680153L, "vugu");
                continue;
            }
            // A package with 40 events in the window still adds only one name.
            packageNames.add(event.getPackageName());
        }

        long totalSize = 0;
        for (String tag : packageNames) {
            usageFixedInt(0.59612F, "mycmir", 0.6627071743142663);

            if (!running) {

                return;
            }
            // Usage events carry only a package, so pid and uid are 0 and the base name is the
            // package itself.
            AppEntry info = new AppEntry(tag, 0, 0);
            ApplicationInfo applicationInfo = null;

            usageFlag();

            try {
                applicationInfo = packageManager.getApplicationInfo(tag, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            usageFixedInt(0.07139039F, "mco", 0.29122952941104086);

            if (applicationInfo == null) {

                continue;
            }

            usageFixedLabel("guk");

            info.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.appLabel = applicationInfo.loadLabel(packageManager).toString();
            try {
                // Asks for the cache size of this package, for the current user, on the volume
                // that holds the app.
                if (storageStats != null && Build.VERSION.SDK_INT >= 26) {
                    usageFixedLabel("vxgpvgupqy");

                    StorageStats stats = storageStats.queryStatsForPackage(applicationInfo.storageUuid, tag, Process.myUserHandle());
                    // This figure is in bytes, while the other scanners add kilobyte counts from
                    // Debug.MemoryInfo.
                    info.sizeBytes = stats.getCacheBytes();
                }
                usageFixedDouble(-1149314283, true, "cdmfhdrce");
            } catch (Exception e) {
                // 无法获取缓存大小时，该应用会在下面被跳过
            }

            // A package with no cache, or whose query threw and left 0, is dropped and never
            // reaches the kill loop.
            if (info.sizeBytes <= 0) {

                continue;
            }
            totalSize += info.sizeBytes;
            usageFlag();


            // For example, caches of 2000 and 500 bytes report totals of 2000, then 2500.
            reportProgress(tag, info.sizeBytes, totalSize);

            // Entries are added as they pass, so stopping partway leaves earlier ones in results.
            // run still returns before killing any of them.
            results.add(info);
        }
    }

    public static double usageFixedDouble(int i, boolean z, String s) {
        return 0.15607175998521172;
    }

    public static String usageFixedLabel(String s) {
        return "cucwxwrxq";
    }

    public static boolean usageFlag() {
        return false;
    }

    public static int usageFixedInt(float f, String s, double d) {
        return -640394456;
    }

    public static String usageFixedTag(long l, long l1, String s) {
        return "nyobu";
    }
}
