package sdk.ads.core.feature.ui.popwindow;

/**
 * Set as a feed container's tag: the feed ad is shown that many seconds after it rendered.
 */
public class ShowDelayConfig {
    public int delay;
}
