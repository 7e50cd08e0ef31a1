package ads.nativebind;

import ad.adapter.AdAdapterContracts;

/**
 * What a screen hears of a feed ad; it overrides the events it needs.
 */
public abstract class FeedCallback implements AdAdapterContracts.AdProvider.AdListener {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
