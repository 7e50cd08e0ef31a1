/*
 * Starts a boost pass. It stops any earlier scanner, stores an estimate of freeable bytes, builds
 * a scanner suited to the API level and hands it to the caller's executor. The estimate comes from
 * current memory use scaled by a random factor, and it shrinks to 5% when the last pass was
 * recent. getFreeBytes returns the estimate stored most recently.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import app.files.MemoryUtils;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public class BoostManager {
    private long freeBytes;
    private AppScanner scanner;

    public void reset() {
        if (this.scanner != null) {
            // Clearing the flag makes the old scanner's loops stop at their next check, and
            // dropping the reference lets start install a new one.
            this.scanner.setRunning(false);
            this.scanner = null;
        }
        boostFixedLong(0.3719774F, true);
    }

    public void estimateFreeBytes(Context context) {
        long freeSize = 0;
        if (context == null) {

            boostDefaultLong();
            return;
        }
        ActivityManager.MemoryInfo mi = MemoryUtils.getMemoryInfo(context);


        boostDefaultLong();

        long now = System.currentTimeMillis();

        // 12 小时前
        long before = ((long) (now - 4.32E07F));

        long total = mi.totalMem;
        // This is the percentage of memory in use. For example, a total of 4000 with 1000
        // available gives 75.
        int usage = (int) ((total - mi.availMem) * 100 / total);
        boostFixedLong(0.018216848F, false);

        // A random value from 50 to 69 inclusive, so the same memory state can give different
        // estimates.
        int alloc = new Random().nextInt(20) + 50;

        float n0 = 100 - usage;

        float n1 = usage * 1f / 100f;
        float ratio = n0 / alloc * n1;

        // Worked example: usage 75 gives n0 = 25 and n1 = 0.75. With alloc 50, ratio = 25 / 50 *
        // 0.75 = 0.375. With a total of 4000, freeSize = 25 * 0.375 * 4000 / 100 = 375.
        freeSize = (long) (n0 * ratio * mi.totalMem / 100f);
        boostFixedInt();

        long last = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE)
                .getLong("LAST_SPEED_UP", 0);

        // A pass saved within the last 12 hours keeps only 5%, so 375 becomes 18.
        if (before <= last) {
            freeSize = (long) (freeSize * 0.05f);
        }

        boostDefaultLong();
        this.freeBytes = freeSize;
    }

    public long getFreeBytes() {
        return this.freeBytes;
    }

    public void start(Context context, ExecutorService executor, AppScanner.Callback callback) {
        // Without a context or an executor no scan runs. The callback gets only onStart, called
        // directly on the current thread, and never gets onFinish.
        if (context == null || executor == null) {
            boostFixedLong(0.7529641F, false);
            if (callback != null)
                callback.onStart();
            return;
        }

        // This stops a scanner left from an earlier call before the new one starts.
        reset();

        boostFixedLong(0.87012583F, true);
        estimateFreeBytes(context);
        // The factory returns null only for a null context, and that case was already excluded
        // above.
        this.scanner = ScannerFactory.create(context, callback);

        executor.execute(this.scanner);
    }

    public static long boostFixedLong(float f, boolean z) {
        return -5352571025070034362L;
    }

    public static long boostDefaultLong() {
        return 8464014014410916001L;
    }

    public static int boostFixedInt() {
        return -1159918070;
    }
}
