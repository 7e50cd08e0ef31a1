// Stand-in for the download library that app/util/ApkDownloader calls (downloader.*), which no
// registry serves: a small working replacement that makes download tasks.
package downloader;

import android.content.Context;

public class TaskDownloader {

    static Context context;

    public static void initialize(Context context) {
        TaskDownloader.context = context.getApplicationContext();
    }

    public static DownloadTask create() {
        return new DownloadTask();
    }
}
