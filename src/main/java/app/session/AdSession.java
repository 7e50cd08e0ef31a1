package app.session;

import android.view.View;

/** An open-measurement ad session as the session registry and its monitors see it. */
public interface AdSession {

    MediaHelper getMediaHelper();

    boolean isTracking();

    View getAdView();

    /** Passes the device's media state to the session's ad. */
    interface MediaHelper {
        void applyVolume(float volume);

        void setForeground(boolean foreground);
    }
}
