// Plain stand-in for the maker's ad SDK's show dispatcher (dispatch.AdDispatcher), an ad service that
// is not rebuilt: screens hand it the activity on which a video ad shows; it keeps that activity as
// the one an ad is showing on, and nothing more.
package dispatch;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class AdDispatcher {

    private static final AdDispatcher INSTANCE = new AdDispatcher();

    private WeakReference<Activity> showingOn = new WeakReference<>(null);

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    public void showVideo(Activity activity) {
        showingOn = new WeakReference<>(activity);
    }

    public void dispatchShow(Activity activity) {
        showVideo(activity);
    }
}
