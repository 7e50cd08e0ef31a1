package app.dialer.ui.util;

import android.util.Pair;

/**
 * Sizes a video to its view.
 */
public class AspectRatioUtils {

    /**
     * The largest size of the video's aspect ratio that fits in the view: width and height.
     */
    public static Pair<Integer, Integer> fitSize(Pair<Integer, Integer> view, Pair<Integer, Integer> video) {
        if (video.first * view.second > view.first * video.second) {
            return new Pair<>(view.first, view.first * video.second / video.first);
        }
        return new Pair<>(view.second * video.first / video.second, view.second);
    }
}
