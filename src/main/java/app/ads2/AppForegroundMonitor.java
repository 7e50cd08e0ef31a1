/*
 * Tracks whether the app is in the background from activity start and stop callbacks. While
 * enabled, it pushes each change to every registered ad session and then to one
 * ForegroundListener. register hooks the object into the Application callbacks, enable switches
 * delivery on starting from the foreground, and reset switches it off and drops the listener. A
 * stop counts as background only when the process is not at foreground importance and no tracking
 * active session has an ad view with window focus.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;

import app.session.AdSession;

/**
 * Derives the app's foreground state from activity lifecycle callbacks and pushes it to every
 * registered session.
 */
public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {

    @SuppressLint("StaticFieldLeak")
    private static AppForegroundMonitor instance = new AppForegroundMonitor();

    /**
     * While false, setBackground still records changes but notifies no one; enable sets it and
     * reset clears it.
     */
    private boolean enabled;
    private boolean background = false;
    private ForegroundListener listener;


    private AppForegroundMonitor() {

    }

    private void setBackground(boolean background) {
        // Only a real change notifies, so several activities starting in a row produce a single
        // foreground event.
        if (this.background != background) {
            this.background = background;
            if (enabled) {
                // Sessions are updated before the listener, and the listener receives the negation
                // of background.
                notifyListener();
                if (listener != null) {
                    listener.onForegroundChanged(!background);
                }
            }
        }

    }

    public static AppForegroundMonitor getInstance() {
        return instance;
    }

    private void notifyListener() {
        SessionRegistry sessionRegistry = SessionRegistry.getInstance();
        Collection<AdSession> sessions = sessionRegistry.getSessions();
        boolean foreground = !background;
        for (AdSession session : sessions) {
            session.getMediaHelper().setForeground(foreground);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Any activity start means the app is visible again, whatever the process importance.
        setBackground(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Below Jelly Bean a stop never moves the app to the background, because getProcessInfo
        // needs that API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityManager.RunningAppProcessInfo appProcessInfo = getProcessInfo();
            int importance = appProcessInfo.importance;
            // Any importance but IMPORTANCE_FOREGROUND counts as background.
            boolean background = importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

            // Starts true and turns false if any tracking active session has an ad view with
            // window focus. With no active sessions, process importance alone decides.
            boolean viewsHidden = true;
            SessionRegistry sessionRegistry = SessionRegistry.getInstance();
            Collection<AdSession> sessions = sessionRegistry.getActiveSessions();
            for (AdSession session : sessions) {
                if (!session.isTracking()) {
                    continue;
                }
                View adView = session.getAdView();
                if (adView != null) {
                    if (adView.hasWindowFocus()) {
                        viewsHidden = false;
                    }
                }
            }

            // Example: the importance is not foreground, but one tracked ad view still has focus.
            // That gives false, so the state stays foreground and nothing is reported.
            setBackground(background && viewsHidden);
        }
    }


    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }


    public interface ForegroundListener {
        void onForegroundChanged(boolean foreground);
    }

    /**
     * Lifecycle callbacks stay registered, so they keep updating background silently until the
     * next enable.
     */
    public void reset() {
        enabled = false;
        background = false;
        listener = null;
    }

    public void register(@NonNull Context context) {
        // Only an Application can register the callbacks; any other Context is ignored without an
        // error.
        if (context instanceof Application) {
            Application application = (Application) context;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void setListener(ForegroundListener listener) {
        this.listener = listener;
    }

    /**
     * Each enable starts from the foreground and pushes it to all sessions at once.
     */
    public void enable() {
        enabled = true;
        background = false;
        notifyListener();
    }

    @VisibleForTesting
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public ActivityManager.RunningAppProcessInfo getProcessInfo() {
        // getMyMemoryState fills the passed object for the calling process, and only its
        // importance is read.
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return appProcessInfo;
    }
}
