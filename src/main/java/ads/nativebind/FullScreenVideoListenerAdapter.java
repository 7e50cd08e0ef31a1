/*
 * Implements each full-screen video callback as a no-op, so a subclass overrides only the events
 * it needs and the rest are ignored.
 */
package ads.nativebind;

import ad.adapter.AdAdapterContracts;

/**
 * Empty full-screen video callbacks; subclasses override the events they need.
 */
public abstract class FullScreenVideoListenerAdapter implements AdAdapterContracts.FullScreenAdLoader.Callback {
    @Override
    public void onVideoStart(String ecpm) {
    }

    @Override
    public void onVideoComplete(String info) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
