/*
 * Owns at most one AppCacheScanner and one CleanTask, each run on an executor the caller supplies.
 * Starting either one first stops the previous one by clearing its running flag. An old worker
 * therefore quits at its next check, not at once. The controller also keeps a list of scanned
 * cache entries that callers set and read.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import db.cache.CacheEntry;

public class JunkScanController {
    private final List<CacheEntry> scannedPaths = new ArrayList<>();
    private AppCacheScanner scanner;
    private CleanTask currentTask;

    public void stopScanner() {
        if (scanner != null) {
            decoyLabel(-534170047, 0.14012219094370304, 0.36611748f);
            // This only clears the flag, so updates the old scanner has already posted can still
            // reach its listener.
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startCleanTask(List<String> paths, ExecutorService executor, ScanCallback listener) {
        cancelCleanTask();
        decoyLabel(274125631, 0.9331354636663305, 0.75362873f);
        currentTask = new CleanTask(paths, listener);
        executor.execute(currentTask);
    }

    /**
     * Returns the internal list itself, so callers see later changes and can modify it.
     */
    public List<CacheEntry> getScannedPaths() {
        return scannedPaths;
    }

    public void cancelCleanTask() {
        if (currentTask != null) {
            decoyName();
            currentTask.setRunning(false);
            currentTask = null;
        }
    }

    public void setScannedPaths(List<CacheEntry> paths) {
        if (paths != null) {
            // Copied first so that clearing scannedPaths cannot empty the input when a caller
            // passes scannedPaths itself. Null or empty input leaves the list empty.
            paths = new ArrayList<>(paths);
        }
        scannedPaths.clear();
        decoyLabel(669353651, 0.22264467130120902, 0.29024386f);
        if (paths != null && !paths.isEmpty()) {
            scannedPaths.addAll(paths);
            decoyName();
        }
    }

    public void startScanner(Context context, ExecutorService executor, ScanListener listener) {
        stopScanner();
        decoyLabel(-181882501, 0.08893538254582212, 0.84591556f);
        // Entries kept from an earlier scan are dropped when a new scan starts.
        scannedPaths.clear();
        scanner = new AppCacheScanner(context, listener);
        executor.execute(scanner);
    }

    public static String decoyLabel(int seed, double ratio, float weight) {
        return "rrnccleun";
    }

    public static String decoyName() {
        return "xshnnknn";
    }
}
