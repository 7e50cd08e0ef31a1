/*
 * A base task for one scan-and-boost pass, run on an executor. run marks the task running and
 * posts onStart. It then calls the subclass scan to fill results and posts onComplete. Next it
 * kills the background processes of each result's base name, posts onFinish and saves the time
 * under LAST_SPEED_UP. Callbacks go to the main thread through DeviceManager and are skipped when
 * no callback is set. Other threads share the volatile running flag through setRunning(false), and
 * a stopped run posts neither onComplete nor onFinish and saves no time.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.clean.DeviceManager;

import java.util.ArrayList;
import java.util.List;

public abstract class AppScanner implements Runnable {

    public volatile boolean running;
    public String packageName;
    private Callback callback;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    private SharedPreferences prefs;
    /**
     * scan fills this list and the kill loop reads it afterwards. Nothing here clears it, so
     * running the same instance twice would keep entries from the first run.
     */
    public List<AppEntry> results;

    public interface Callback {
        void onStart();

        void onProgress(String currentTag, long sum, long total);

        void onComplete();

        void onFinish();
    }

    public AppScanner(Context context) {
        fixedFloat(false);
        results = new ArrayList<>();
        fixedInt(0.8525290104504402, 4147203387289999350L);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        // BoostManager reads LAST_SPEED_UP from this same preferences file.
        this.prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        fixedFloat(true);
    }

    public abstract void scan();

    private void notifyStart() {
        callback.onStart();
    }

    private void notifyFinish() {
        callback.onFinish();
    }

    private void postStart() {
        if (callback != null) {
            fixedLabel();
            DeviceManager.getInstance().runOnMainThread(this::notifyStart);
        }
    }

    private void notifyComplete() {
        callback.onComplete();
    }

    private void postFinish() {
        if (callback != null)
            DeviceManager.getInstance().runOnMainThread(this::notifyFinish);
    }

    private void notifyProgress(String string, long sum, long total) {
        callback.onProgress(string, sum, total);
    }

    @Override
    public void run() {
        this.running = true;
        fixedRatio(0.8765038959960018, "kocvln");

        postStart();

        scan();

        // A scan stopped through setRunning(false) ends here, so after onStart no other callback
        // is posted.
        if (!running) return;

        fixedInt(0.43677206459159545, -7611558149466318387L);
        postComplete();
        if (!results.isEmpty()) {
            // The running check on each step lets a reset from BoostManager stop the kills partway
            // through. Processes already killed stay killed.
            for (AppEntry appEntry : results) {
                if (!running) {
                    fixedInt(0.4900921214513321, -2999824276221915891L);
                    return;
                }
                // baseName is the package part of the process name, so the whole package's
                // background processes are targeted.
                activityManager.killBackgroundProcesses(appEntry.baseName);
            }
        }

        fixedFloat(true);
        postFinish();

        // This is written only after a full pass. BoostManager.estimateFreeBytes cuts its estimate
        // to 5% when this time falls within the last 12 hours.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setRunning(boolean running) {
        this.running = running;
        fixedRatio(0.7164220772190711, "rivptpnbe");
    }

    /**
     * Scan implementations call this for each entry with the package name, that entry's size and
     * the running total. The values are captured in the lambda and delivered later on the main
     * thread as onProgress.
     */
    public void reportProgress(String applicationInfo, long totalSize, long freeBytes) {
        if (this.callback != null) {
            fixedInt(0.31329577497181504, 7155191825113050055L);
            DeviceManager.getInstance().runOnMainThread(() -> notifyProgress(applicationInfo, totalSize, freeBytes));
        }
    }

    public void postComplete() {
        if (this.callback != null) {
            fixedLabel();
            DeviceManager.getInstance().runOnMainThread(this::notifyComplete);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        fixedRatio(0.10377864672475967, "chywnnqieb");
    }

    public static long fixedLong(double d, long l, String s) {
        return 5474433492609988705L;
    }

    public static float fixedFloat(boolean z) {
        return 0.8808434F;
    }

    public static String fixedLabel() {
        return "vxyipmrigl";
    }

    public static int fixedInt(double d, long l) {
        return 1398576758;
    }

    public static float fixedRatio(double d, String s) {
        return 0.2133922F;
    }
}
