// Stand-in for the download library that app/util/ApkDownloader calls (downloader.*), which no
// registry serves: the listener of a download task, with the callbacks the app implements.
package downloader;

public interface TaskListener {

    void onStart(DownloadTask task);

    void onProgress(DownloadTask task, int downloadProgress, int totalProgress);

    void onResume(DownloadTask task, String etag, boolean acceptRanges, int downloadProgress, int totalProgress);

    void onPause(DownloadTask task, int downloadProgress, int totalProgress);

    void onWarning(DownloadTask task, Throwable e, int retryIndex, int remainingRetryCount);

    void onError(DownloadTask task, Throwable e);

    void onUpdate(DownloadTask task, int updateDownloadPosition, int updateTotalPosition);

    void onCancel(DownloadTask task);

    void onComplete(DownloadTask task);
}
