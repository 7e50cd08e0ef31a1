package ads.nativebind;

/**
 * A ResponseListener that also hears when the video was skipped.
 */
public interface SkipListener extends ResponseListener {
    void onSkip();
}
