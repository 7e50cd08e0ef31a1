package adapi;

import android.view.View;

/** A self-served ad view (splash or feed) and what it tells its host. */
public interface AdInteractionContract {

    View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onAdTimeOver();

        void onAdSkip();
    }
}
