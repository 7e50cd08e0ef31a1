/*
 * A scanner for API 24 and 25. It lists running services and groups them by the service's package,
 * skipping this app. For each package it records the label, icon, system flag and private dirty
 * memory. A process that hosts several services is counted once through a set of pids already
 * seen. The grouped entries are added to results after the loop.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceScanner extends AppScanner {

    public ServiceScanner(Context context) {
        super(context);
        serviceFixedDouble(0.67233527F, 3131887098752145282L, -175474339030900064L, false);
    }

    @Override
    public void scan() {
        Map<String, AppEntry> result = new HashMap();
        // Integer.MAX_VALUE asks for all running services with no practical cap.
        List<ActivityManager.RunningServiceInfo> serviceInfoList = activityManager.getRunningServices(Integer.MAX_VALUE);

        serviceFixedLabel(false, false, false);

        long drbSize = 0;
        // The first package that reaches a pid gets that process's memory, even if a later service
        // of another package runs in the same pid.
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo info : serviceInfoList) {
            if (!running) {

                // Returning here skips the addAll at the end, so nothing reaches the kill loop.
                return;
            }
            String tag = info.service.getPackageName();
            if (tag.equals(packageName)) {
                serviceFixedDouble(0.8529134F, 3682669465332270619L, 1095070569462495503L, false);
                continue;
            }
            AppEntry appEntry = result.get(tag);
            if (appEntry == null) {

                serviceFixedLong();

                // The entry takes the process name, pid and uid of the package's first service.
                appEntry = new AppEntry(info.process, info.pid, info.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                serviceFixedDouble(0.8452321F, 1451571561407621325L, -1030482114595200578L, false);

                applicationInfo = packageManager.getApplicationInfo(tag, 0);
            } catch (PackageManager.NameNotFoundException e) {

                // An unresolvable package gets no entry and adds no memory to drbSize.
                continue;
            }

            serviceFixedLong();
            appEntry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;//判断包是否是系统包
            appEntry.icon = applicationInfo.loadIcon(packageManager);
            appEntry.appLabel = (applicationInfo.loadLabel(packageManager).toString());
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{info.pid})[0];
            serviceFixedDouble(0.4223917F, -4519012490290162648L, -5521791911154680075L, true);

            // Example: services A and B both run in pid 1200 with 8000 kB. A adds 8000 and B adds
            // nothing, so drbSize grows by 8000 only once.
            if (countedPids.add(info.pid)) {
                appEntry.sizeBytes += memoryInfo.getTotalPrivateDirty();
                drbSize += memoryInfo.getTotalPrivateDirty();
            }

            result.put(tag, appEntry);
            // Progress is reported for every service, so a package with three services reports
            // three times with the same or a growing size.
            reportProgress(tag, appEntry.sizeBytes, drbSize);
            serviceFixedDouble(0.9056252F, 2696053929403288194L, 4353032373897373014L, true);

        }
        this.results.addAll(result.values());
    }

    public static double serviceFixedDouble(float f, long l, long l1, boolean z) {
        return 0.29776875959935944;
    }

    public static long serviceFixedLong() {
        return -941808598896745661L;
    }

    public static String serviceFixedLabel(boolean z, boolean z1, boolean z2) {
        return "ktlnyidv";
    }
}
