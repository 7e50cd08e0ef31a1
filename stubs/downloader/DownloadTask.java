// Stand-in for the download library that app/util/ApkDownloader calls (downloader.*), which no
// registry serves: a small working replacement. A task fetches its address into its path on a
// background thread and reports start, progress, and completion or error on the main thread.
package downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadTask {

    private final Handler main = new Handler(Looper.getMainLooper());
    private String url;
    private String path;
    private TaskListener listener;

    public DownloadTask url(String url) {
        this.url = url;
        return this;
    }

    public DownloadTask path(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(TaskListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        main.post(() -> listener.onStart(this));
        new Thread(this::download, "download").start();
    }

    private void download() {
        File file = new File(path);
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            URLConnection connection = new URL(url).openConnection();
            int total = connection.getContentLength();
            int done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = done;
                    main.post(() -> listener.onProgress(this, progress, total));
                }
            }
            main.post(() -> listener.onComplete(this));
        } catch (Exception e) {
            file.delete();
            main.post(() -> listener.onError(this, e));
        }
    }
}
