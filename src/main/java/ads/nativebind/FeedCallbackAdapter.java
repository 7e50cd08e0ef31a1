/*
 * Forwards each feed ad event to the wrapped FeedCallback, and drops the events when none was
 * given, so an ad can be shown without a screen listening to it.
 */
package ads.nativebind;

import ad.adapter.AdAdapterContracts;

/**
 * Passes a feed ad's events on to the screen's FeedCallback.
 */
public class FeedCallbackAdapter implements AdAdapterContracts.AdProvider.AdListener {
    /**
     * This may be null, and each method checks it before forwarding.
     */
    private final FeedCallback callback;

    public FeedCallbackAdapter(FeedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
