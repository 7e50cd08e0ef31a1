package host;

import android.app.Activity;

/**
 * A web page host (WebViewActivity, WebBrowserActivity, AdWebViewFragment) as its JS bridges
 * ("QFQ", "QFQ2019") call it.
 */
public interface HostCallbacks {
    Activity getActivity();

    /** The page said it is ready. */
    void onPageReady();

    /** The page sent its TitleBarConfig JSON. */
    void applyConfig(String json);

    /** A video ad closed; type and code go to the page's QFQ.onVideoAdClose. */
    void onRewardResult(String type, String code);

    /** Shows the pull-video dialog of the type (1 or 2) for the JSON, then its video. */
    void pullVideoWithDialog(int type, String json);

    void onAdFailed();

    /** A reward video's reward was earned. */
    void notifyRewardEarned();
}
