/*
 * Receives AppCacheScanner results posted through DeviceManager.runOnMainThread: progress as a
 * percentage with the file path and running total, each package's info, and the final total size.
 */
package app.junk;

public interface ScanListener {
    void onTotalSize(long size);

    void onProgress(int progress, String message, long size);

    void onAppInfo(AppCacheInfo appCacheInfo);
}
