/*
 * Keeps one shared controller that relays device volume and app foreground changes to the ad
 * sessions held in SessionRegistry. initSession builds a VolumeObserver from the two factories,
 * with a new Handler and this object as its listener. resumeSession and pauseSession then start
 * and stop that observer together with MediaVolumeController and AppForegroundMonitor.
 * SessionRegistry calls resume when the first active session appears and pause when the last one
 * leaves. Both methods call adSession, so initSession has to run before either of them.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;

import app.media.MediaVolumeController;
import app.session.AdSession;
import app.volume.VolumeListener;
import app.volume.VolumeObserver;
import app.volume.VolumeObserverFactory;
import app.volume.VolumeRatio;
import app.volume.VolumeRatioFactory;

public class AdSessionController implements VolumeListener, AppForegroundMonitor.ForegroundListener {
    private static AdSessionController instance;
    private final VolumeObserverFactory adSessionFactory;
    private final VolumeRatioFactory environment;
    /**
     * Stays null until getSessionRegistry first fills it, so read it only through that method.
     */
    private SessionRegistry sessionRegistry;

    private VolumeObserver adSession;
    /**
     * Last value given to onVolumeChanged, and 0 until the first report; getVolume returns it.
     */
    private float volume = 0;

    public AdSessionController(
            VolumeObserverFactory diffObserverFactory,
            VolumeRatioFactory volumeRatioFactory
    ) {
        this.adSessionFactory = diffObserverFactory;
        this.environment = volumeRatioFactory;
    }

    private SessionRegistry getSessionRegistry() {
        if (sessionRegistry == null) {
            sessionRegistry = SessionRegistry.getInstance();
        }
        return sessionRegistry;
    }

    public static AdSessionController getInstance() {
        if (instance == null) {
            VolumeRatioFactory volumeRatioFactory = new VolumeRatioFactory();
            VolumeObserverFactory volumeObserverFactory = new VolumeObserverFactory();
            instance = new AdSessionController(
                    volumeObserverFactory,
                    volumeRatioFactory
            );
        }
        return instance;
    }

    @Override
    public void onVolumeChanged(float volume) {
        // The value is stored before the loop so getVolume already reflects it. It is then pushed
        // only to active sessions; sessions that are registered but not active are not updated.
        this.volume = volume;
        for (AdSession session : getSessionRegistry().getActiveSessions()) {
            session.getMediaHelper().applyVolume(volume);
        }
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        // AppForegroundMonitor calls this only while it is enabled and only when the state really
        // changes, so start and stop alternate.
        if (foreground) {
            MediaVolumeController.getInstance().start();
        } else {
            MediaVolumeController.getInstance().stop();
        }
    }

    public void initSession(Context context) {
        VolumeRatio volumeRatio = environment.createRatio();
        adSession = this.adSessionFactory.createObserver(
                new Handler(),
                context,
                volumeRatio,
                this
        );
    }

    public void pauseSession() {
        // Resetting the monitor also disables it and drops this listener, so no foreground events
        // arrive after the observer stops.
        MediaVolumeController.getInstance().reset();
        AppForegroundMonitor.getInstance().reset();
        this.adSession.stop();
    }

    public void resumeSession() {
        // The listener is set before enable, and enable resets the state to foreground and pushes
        // it to every session before volume tracking starts.
        AppForegroundMonitor.getInstance().setListener(this);
        AppForegroundMonitor.getInstance().enable();
        MediaVolumeController.getInstance().start();
        this.adSession.start();
    }

    public float getVolume() {
        return volume;
    }
}
