/*
 * A scanner used up to API 23. It reads running app processes through the AndroidProcesses library
 * and groups them by package, skipping this app. For each package it adds up the private dirty
 * memory. Packages that PackageManager cannot resolve are left out, and the grouped entries are
 * added to results after the loop.
 */
package app.speedup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class ProcessScanner extends AppScanner {

    public ProcessScanner(Context context) {
        super(context);
        processFlag(-1108144302);
    }

    @Override
    public void scan() {
        processFlag(-882489738);
        // Keyed by package name, so several processes of one package add into a single entry.
        Map<String, AppEntry> tmp = new HashMap();
        long totalSize = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                processFixedLong(-782131972, false, "onf", true);
                // Returning here skips the addAll below, so no grouped entry reaches the kill
                // loop.
                return;
            }
            if (process.getPackageName().equals(packageName)) continue;

            AppEntry info = tmp.get(process.getPackageName());


            processFlag(-471894929);

            if (info == null) {
                // The entry keeps the first process's name, pid and uid. Later processes of the
                // same package only add memory to it.
                info = new AppEntry(process.name, process.pid, process.uid);

            }

            ApplicationInfo pkgInfo;
            try {
                processFixedLong(-899277119, false, "sbn", false);


                pkgInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package is skipped before its memory is read, so it adds nothing to
                // totalSize.
                continue;
            }
            processFlag(-398534081);
            info.isSystem = (pkgInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = pkgInfo.loadIcon(packageManager);
            info.appLabel = pkgInfo.loadLabel(packageManager).toString();
            // Debug.MemoryInfo reports private dirty memory in kilobytes, and that is the unit
            // added below.
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
            totalSize += memoryInfo.getTotalPrivateDirty();
            info.sizeBytes += memoryInfo.getTotalPrivateDirty();
            processFlag(99345158);

            tmp.put(process.getPackageName(), info);
            // For example, two processes of one package at 3000 and 2000 report 3000, then 5000
            // for the entry, each with the total so far.
            reportProgress(process.getPackageName(), info.sizeBytes, totalSize);
        }
        results.addAll(tmp.values());
    }

    public static long processFixedLong(int i, boolean z, String s, boolean z1) {
        return 1288509680065621712L;
    }

    public static boolean processFlag(int i) {
        return false;
    }
}
