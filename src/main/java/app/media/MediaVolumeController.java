package app.media;

/**
 * Whether the measurement of the active ad sessions runs: started while the app is in the
 * foreground, stopped in the background, reset when the last session ends.
 */
public class MediaVolumeController {

    private static final MediaVolumeController INSTANCE = new MediaVolumeController();
    private boolean running;

    public static MediaVolumeController getInstance() {
        return INSTANCE;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void reset() {
        running = false;
    }
}
