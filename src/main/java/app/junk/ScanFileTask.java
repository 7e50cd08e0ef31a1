/*
 * Runnable that carries one progress step from AppCacheScanner to the main thread. measureCaches
 * fixes the index, file and running total when it creates the task. run passes them to
 * reportProgress, so each post reports the values of its own step.
 */
package app.junk;

import java.io.File;

public final class ScanFileTask implements Runnable {
    public final AppCacheScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ScanFileTask(AppCacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.reportProgress(index, file, size);
    }
}
