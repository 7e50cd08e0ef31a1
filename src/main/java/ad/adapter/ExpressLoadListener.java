/*
 * Handles the SDK's answer to an express ad request started by NativeFeedAd2.loadExpressAd. On
 * success it keeps only the first ad, destroys any ad the owner held before and stores the new one
 * on the owner. It then attaches dislike and interaction listeners, plus a download listener for
 * download ads, before calling render. The render result then arrives at
 * ExpressInteractionListener. Every listener created here shares the container, owner and caller
 * listener held by this object. Load errors and empty results both reach the caller as code 2000.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.adapter.AdAdapterContracts.AdProvider;

/**
 * 渲染广告类型-模板渲染
 */
public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Container that receives the rendered ad view; its tag may carry a ShowDelayConfig, and its
     * context must be an Activity.
     */
    public final ViewGroup group;
    public final NativeFeedAd2 owner;
    public final AdProvider.AdListener listener;

    public ExpressLoadListener(NativeFeedAd2 nativeFeedAd2, AdProvider.AdListener adListener, ViewGroup viewGroup) {
        this.owner = nativeFeedAd2;
        this.listener = adListener;
        this.group = viewGroup;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportAdEvent("QFQFeedAd", "onError", message);
        computeRatio(4399156073026383119L, -8875708091266295555L);
        // The SDK's code and message are only reported; the caller sees the fixed code 2000.
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            computeRatio(2582168187635117195L, -30337812668063899L);
            // Destroying the previous ad before replacing it frees the earlier instance when show
            // runs again on the same owner.
            if (NativeFeedAd2.getExpressAd(owner) != null) {
                NativeFeedAd2.getExpressAd(owner).destroy();
            }
            NativeFeedAd2.setExpressAd(owner, list.get(0));
            // Casting the container's context to Activity throws ClassCastException if the
            // container was not created with an Activity context.
            NativeFeedAd2.getExpressAd(owner).setDislikeCallback((Activity) group.getContext(), new DislikeCallback(this));
            getSeed(true, 4360123057923438661L, 3675972950926076941L, -4173151876475728589L);
            NativeFeedAd2.getExpressAd(owner).setExpressInteractionListener(new ExpressInteractionListener(this));
            // Only download-type ads get an AppDownloadListener, so download events are reported
            // just for those ads.
            if (NativeFeedAd2.getExpressAd(owner).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                isReady();
                NativeFeedAd2.getExpressAd(owner).setDownloadListener(new AppDownloadListener(this));
            }
            computeRatio(-7393185789142950640L, 1419814318698949599L);
            // All listeners are set before render, so they are already attached when the render
            // callbacks fire.
            NativeFeedAd2.getExpressAd(owner).render();
        } else {
            getSeed(true, 7601072690169143346L, -6964624426131016046L, 5595409400274061131L);
            owner.reportAdEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
        isReady();
    }

    public static long getSeed(boolean flag, long first, long second, long third) {
        return -1544692584886929648L;
    }

    public static String formatKey(float weight, String first, String second) {
        return "dstmvqwo";
    }

    public static boolean match(long seed, float first, float second) {
        return true;
    }

    public static float computeRatio(long seed, long value) {
        return 0.59731287F;
    }

    public static boolean isReady() {
        return false;
    }
}
