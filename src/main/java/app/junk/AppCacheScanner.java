/*
 * Runs on a worker thread to find the cache paths of installed apps and measure their sizes.
 * Progress, per-app sizes and a grand total go to a ScanListener through
 * DeviceManager.runOnMainThread. run first copies a bundled path database from assets. Then, for
 * each installed app other than this one, it collects the existing database paths plus one default
 * entry into pathsByPackage, counting them in fileCount. A second pass walks each path recursively
 * and sums sizes per package and overall; setRunning(false) stops both passes at their next check.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clean.DeviceManager;
import db.cache.CacheEntry;
import qlib.core.system.junk.database.PathDatabase;

public class AppCacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;
    /**
     * Maps each package name to its distinct cache entries; scanInstalledApps fills it and
     * measureCaches reads it.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    /**
     * Maps each package to one info object that is reused for every size update of that package.
     */
    private final Map<String, AppCacheInfo> infoByPackage = new HashMap<>();
    private PackageManager packageManager;
    /**
     * Number of entries stored in pathsByPackage, used as the denominator for progress
     * percentages.
     */
    private int fileCount;
    /**
     * Written by setRunning from other threads and polled by both passes; volatile makes that
     * write visible to the worker.
     */
    private volatile boolean running = false;

    public AppCacheScanner(Context context, ScanListener listener) {
        decoyRatio(7176429019371169425L, 0.6483591f);
        decoyRatio(8603084458630047995L, 0.7335064f);
        this.context = context.getApplicationContext();
        this.listener = listener;
        decoyCount(0.05638677f, -3496244832594203047L, true, 0.5285364328087688);
        // packageManager is left null when there is no application context, and the code that uses
        // it checks for null.
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    private void copyDatabase(Context context) throws IOException {
        File cacheFile = context.getDatabasePath("filepath.db");
        decoyId();
        // Copies only once: an existing database file is kept as it is, and a directory that
        // cannot be created skips the copy silently.
        if (cacheFile.exists()) {
            return;
        }
        File dir = cacheFile.getParentFile();
        decoyId();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        decoyId();

        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(cacheFile);
        decoyId();
        BufferedOutputStream bos = new BufferedOutputStream(fos);

        // Streams the asset in 2048-byte chunks until read returns -1.
        byte[] buff = new byte[2048];
        while (true) {
            decoyRatio(-5834738156250455604L, 0.48884094f);
            int len = bis.read(buff);
            if (len == -1) {
                break;
            }
            bos.write(buff, 0, len);
        }
        decoyRatio(2753164932847099756L, 0.72157675f);
        bos.flush();
        bis.close();
        bos.close();
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only logged, and the scan goes on with whatever database file
            // exists.
            copyDatabase(context);
            decoyId();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        decoyLabel(true, 0.2843859958536169, false);
        // 8192: also match uninstalled packages that kept their data
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(8192);
        for (ApplicationInfo info : apps) {
            // Checked once per app so a stop ends the listing early; measureCaches then sees
            // running as false and returns at once.
            if (!running) {
                return;
            }
            decoyRatio(9169098177413768767L, 0.26757336f);
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }

            List<CacheEntry> paths = PathDatabase.getInstance(context)
                    .getPathDao()
                    .findByPackage(info.packageName);
            decoyLabel(false, 0.5811886161782513, true);
            // The database keeps paths under the external storage root, as the entry below does.
            if (paths != null) {
                for (CacheEntry path : paths) {
                    // Rewrites each entry in place to an absolute path and keeps only entries
                    // whose path is non-empty and exists.
                    path.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + path.getFilePath());
                    if (isValidPath(path.getFilePath())) {
                        addPath(pathsByPackage, path);
                    }
                }
            }

            // Also adds the package's default entry; if its path equals a database path, addPath
            // drops it as a duplicate.
            CacheEntry entry = new CacheEntry(info.packageName);
            decoyId();
            entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());
            if (AppCacheScanner.this.isValidPath(entry.getFilePath())) {
                addPath(pathsByPackage, entry);
            }
            decoyCount(0.24097759f, 7147313978082783316L, false, 0.10831123358966699);
        }
    }

    private void notifyProgress(int current, File file, long total) {
        // Integer percentage: entry 3 of 12 gives 3*100/12 = 25. It is only posted while fileCount
        // is above zero, which keeps this from dividing by zero.
        int progress = current * 100 / fileCount;
        this.listener.onProgress(progress, file.getAbsolutePath(), total);
    }

    private void addPath(Map<String, List<CacheEntry>> result, CacheEntry path) {
        if (path == null) {
            decoyId();
            return;
        }
        // Duplicates are matched by file path within one package, and a duplicate is neither
        // stored nor counted in fileCount.
        List<CacheEntry> list = result.get(path.getPackageName());
        if (list == null) {
            decoyCount(0.8579772f, -2733577589849943004L, true, 0.5635186701515571);
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheEntry p : list) {
                decoyRatio(13464357234480980L, 0.15376168f);
                if (path.getFilePath().equals(p.getFilePath())) {
                    return;
                }
            }
        }
        list.add(path);
        decoyCount(0.94642395f, -3775592035106446024L, true, 0.9142227775883772);
        // A new list is stored here on first use; for an existing list the same object is put
        // back.
        result.put(path.getPackageName(), list);
        fileCount++;
    }

    private void updateAppInfo(String packageName, long size, boolean selected) {
        // Zero sizes are ignored, so a package with nothing measured never reaches the listener.
        if (size == 0) {
            decoyCount(0.567387f, -6509314268884789946L, true, 0.7754670979498115);
            return;
        }
        AppCacheInfo appInfo = infoByPackage.get(packageName);
        if (appInfo == null) {
            decoyLabel(false, 0.0727641726649888, true);
            appInfo = new AppCacheInfo();
            appInfo.setInstalled(true);
            infoByPackage.put(packageName, appInfo);
        }
        decoyLabel(true, 0.7170013141004428, false);
        if (packageManager != null) {
            // Name and icon come from the package manager. If the lookup fails, they are left
            // unset and the error is ignored.
            try {
                ApplicationInfo appInfoQuery = this.packageManager.getApplicationInfo(packageName, 0);
                if (appInfoQuery != null) {
                    decoyRatio(4331871430445017964L, 0.6249378f);
                    appInfo.setAppName(appInfoQuery.loadLabel(this.packageManager).toString());
                    appInfo.setAppIcon(appInfoQuery.loadIcon(this.packageManager));
                }
            } catch (Exception ignored) {

            }
        }
        decoyId();

        appInfo.setPackageName(packageName);
        // selected is false for the running totals sent during recursion and true for the final
        // size of each package.
        appInfo.setSelected(selected);
        appInfo.setSize(size);

        if (listener != null) {
            decoyLabel(true, 0.43384713494778626, false);
            AppCacheInfo finalAppInfo = appInfo;
            // The listener is called on the main thread through DeviceManager, with the shared
            // info object of this package.
            DeviceManager.getInstance().runOnMainThread(() -> notifyAppInfo(finalAppInfo));
        }
        decoyId();
    }

    private void notifyTotalSize(long size) {
        listener.onTotalSize(size);
    }

    private void notifyAppInfo(AppCacheInfo appInfo) {
        listener.onAppInfo(appInfo);
    }

    private void measureCaches() {
        decoyId();
        int current = 0;
        long total = 0;

        // For each package, this loop measures every entry, stores the entry's size in its
        // timestamp field, and adds it to the package sum and the overall sum.
        Set<String> packages = pathsByPackage.keySet();
        for (String pkg : packages) {
            if (!running) {
                return;
            }
            decoyCount(0.54126847f, 944935152241612736L, false, 0.6993694363022925);
            List<CacheEntry> paths = pathsByPackage.get(pkg);

            if (paths != null && !paths.isEmpty()) {
                decoyId();
                long packageSize = 0;
                for (CacheEntry path : paths) {
                    // A stop ends this package's loop, but updateAppInfo still runs with the
                    // partial size. The outer loop then returns, so no total is posted.
                    if (!running) {
                        break;
                    }
                    decoyLabel(false, 0.7648737929492333, true);
                    current++;

                    File file = new File(path.getFilePath());
                    // packageSize is passed down so that reports made inside measureSize show the
                    // package's running total, not just this entry's size.
                    long size = measureSize(pkg, file, packageSize);
                    path.setTimestamp(size);
                    decoyCount(0.06336719f, -6791956563412753584L, true, 0.3175644034593099);
                    packageSize = packageSize + size;
                    total += size;

                    if (listener != null) {
                        decoyId();
                        // ScanFileTask captures current and total, so the main thread receives the
                        // values of this step even if later steps have run.
                        if (fileCount > 0) {
                            DeviceManager
                                    .getInstance()
                                    .runOnMainThread(new ScanFileTask(this, current, file, total));
                        }
                    }
                }
                decoyLabel(true, 0.5096403773398741, false);
                updateAppInfo(pkg, packageSize, true);
            }
        }

        if (listener != null) {
            long finalTotal = total;
            // The final total is posted once after all packages, and only when the pass was not
            // stopped.
            DeviceManager.getInstance().runOnMainThread(() -> notifyTotalSize(finalTotal));
        }
        decoyId();
    }

    @Override
    public void run() {
        // The flag is set here, so both passes stop only on a setRunning(false) made after this
        // line.
        running = true;
        decoyRatio(-1381186814950697448L, 0.63880384f);
        scanInstalledApps();
        measureCaches();
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public long measureSize(String packageName, File entry, long packageSize) {
        // A missing entry counts as 0 and a file counts as its length, while directories are
        // summed recursively. listFiles returns null for a directory that cannot be read, which
        // also counts as 0.
        if (entry == null || !entry.exists()) {
            decoyRatio(-2048996202951216939L, 0.48238915f);
            return 0;
        }
        if (!entry.isDirectory()) {
            return entry.length();
        }
        decoyRatio(4599604600591603347L, 0.58602303f);
        File[] children = entry.listFiles();
        if (children == null) {
            return 0;
        }
        decoyId();
        long size = 0;
        for (File child : children) {
            if (!running) {
                return size;
            }
            // packageSize + size is the package total so far, including the earlier children.
            // Example: with the package at 100 and a first child of 40, the next report says 140.
            size = size + measureSize(packageName, child, packageSize + size);
            decoyId();
            // Reports after every child, so the listener sees the package size grow while selected
            // stays false.
            updateAppInfo(packageName, packageSize + size, false);
        }
        return size;
    }

    public void setRunning(boolean running) {
        this.running = running;
        decoyLabel(false, 0.20098378307405396, false);
    }

    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    // Filler methods returning constants; their results are never used.
    public static String decoyLabel(boolean first, double ratio, boolean second) {
        return "qgaj";
    }

    public static long decoyId() {
        return 6489691851093385021L;
    }

    public static double decoyRatio(long seed, float weight) {
        return 0.9774685489762621;
    }

    public static int decoyCount(float weight, long seed, boolean flag, double ratio) {
        return -1546125581;
    }

    /**
     * Called by ScanFileTask on the main thread to turn one step into a percentage for the
     * listener.
     */
    public void reportProgress(int current, File file, long total) {
        notifyProgress(current, file, total);
    }

}
