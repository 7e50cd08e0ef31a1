package app.junk;

import java.io.File;
import java.util.List;

import app.clean.DeviceManager;

/**
 * Deletes the given cache paths on an executor; start and finish reach the listener on the main
 * thread. setRunning(false) stops it before the next path.
 */
public class CleanTask implements Runnable {
    private final List<String> paths;
    private final ScanCallback listener;
    private volatile boolean running = true;

    public CleanTask(List<String> paths, ScanCallback listener) {
        this.paths = paths;
        this.listener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        DeviceManager.getInstance().runOnMainThread(listener::onScanStart);
        if (paths != null) {
            for (String path : paths) {
                if (!running) {
                    return;
                }
                delete(new File(path));
            }
        }
        DeviceManager.getInstance().runOnMainThread(listener::onScanFinish);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
