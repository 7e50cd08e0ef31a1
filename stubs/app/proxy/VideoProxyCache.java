// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache), which no
// registry serves: a small working replacement under the name the app gives it. A video that is
// played is also saved to the app's cache; once saved, it is played from there.
package app.proxy;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoProxyCache {

    private static final ExecutorService SAVER = Executors.newSingleThreadExecutor();

    private final File dir;

    public VideoProxyCache(Context context) {
        dir = new File(context.getCacheDir(), "video-cache");
    }

    /** The saved copy of an http video, else the address itself while a copy is saved. */
    public String getProxyUrl(String url) {
        if (url == null || !url.startsWith("http")) {
            return url;
        }
        File file = file(url);
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        SAVER.execute(() -> save(url, file));
        return url;
    }

    public boolean isCached(String url) {
        return url != null && file(url).exists();
    }

    private File file(String url) {
        return new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
    }

    private void save(String url, File file) {
        File part = new File(dir, file.getName() + ".download");
        dir.mkdirs();
        try (InputStream in = new URL(url).openStream(); FileOutputStream out = new FileOutputStream(part)) {
            in.transferTo(out);
        } catch (Exception e) {
            part.delete();
            return;
        }
        part.renameTo(file);
    }
}
