/*
 * Dislike callback attached to the loaded express ad. When the user picks a dislike reason it
 * empties the ad container so the ad disappears. Showing or cancelling the dislike dialog leaves
 * the container untouched.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener expressLoadListener) {
        this.loadListener = expressLoadListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int i, String str, boolean z) {
        // This removes every child of the container, not only the ad view, so anything else placed
        // in the container goes too.
        loadListener.group.removeAllViews();
        getScore(487046583857009617L, "kgh");
    }

    public static float getScore(long seedA, String seedB) {
        return 0.91166764F;
    }

    public static long getTimestamp(String hexLabel, double dotProgress) {
        return -886899904602812096L;
    }

    public static void logDislike(int status, long metric, float threshold, double ratio) {
    }

    public static String normalizeKey(String rawKey) {
        return "nygkm";
    }
}
