/*
 * Forwards app-download callbacks from a loaded splash ad to the splash adapter's event reporting,
 * reaching the adapter through the SplashLoadListener that created this object. Idle and
 * active-progress callbacks are ignored. Paused, failed, finished and installed each send one
 * event under the splash category.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener {
    public final SplashLoadListener parent;

    public DownloadListener2(SplashLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is a comma-joined string, e.g. totals 1000 and 250 with names a.apk and Demo
        // give "1000,250,a.apk,Demo".
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", Long.valueOf(totalBytes), Long.valueOf(currBytes), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The total size is received but left out here, so the detail holds only the file and app
        // names.
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        this.parent.adapter.reportAdEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
