// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/** The app's ads, shown for the SDK; the app implements it. */
public interface QfqAdLoader {

    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    void loadSplash(Activity activity, ViewGroup adContainer, String codeId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String materialId, int resultCode,
                             String resultData, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String materialId, String title,
                             QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int imgWidth, int imgHeight, String codeId,
                        QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String codeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int containerWidth, String codeId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void cacheAd(Activity activity, int adType, String codeId);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String codeId, QfqCpuAdCallback callback);
}
