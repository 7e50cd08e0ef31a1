/*
 * Forwards the SDK's download callbacks for a download-type express ad to the owning NativeFeedAd2
 * as reported events. ExpressLoadListener attaches it only when the loaded ad's interaction type
 * is download. The failed, finished and installed callbacks each report under the "QFQFeedAd" tag
 * with the two SDK strings joined by a comma. The idle, active and paused callbacks do nothing.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Gives the reporting callbacks access to the owning controller through loadListener.owner.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long j, long j2, String str, String str2) {
    }

    @Override
    public void onDownloadFailed(long j, long j2, String str, String str2) {
        // The detail string is the two SDK strings joined as "first,second"; a null argument is
        // written as "null" by String.format.
        loadListener.owner.reportAdEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", str, str2));
        buildTag(7407090127647069298L, false, 0.2096557F);
    }

    @Override
    public void onDownloadPaused(long j, long j2, String str, String str2) {
    }

    @Override
    public void onDownloadFinished(long j, String str, String str2) {
        loadListener.owner.reportAdEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", str, str2));
        buildLabel(0.4932607042354309, 0.31509036F, "novx");
    }

    @Override
    public void onInstalled(String str, String str2) {
        loadListener.owner.reportAdEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", str, str2));
        buildLabel(0.11449898833675565, 0.37847346F, "qpo");
    }

    public static void logDownloadHint(int code, float duration) {
    }

    public static String buildTag(long timestamp, boolean state, float threshold) {
        return "esavnl";
    }

    public static String buildLabel(double duration, float threshold, String seed) {
        return "vuyqfp";
    }
}
