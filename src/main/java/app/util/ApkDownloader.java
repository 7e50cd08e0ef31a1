/*
 * Fetches a file to a local path and reports the outcome to a DownloadCallback, using a local
 * copy, the system DownloadManager or TaskDownloader. download is the entry point. It stores the
 * callback and reports success at once if the target already holds data. Otherwise it copies from
 * a local source or starts a network download. If permission must first be requested, the grant
 * leads to DownloadManager, whose completion broadcast triggers a status query by stored id; if
 * permission is already held, TaskDownloader's listener reports directly. Path, id and callback
 * are instance fields, so an instance follows one download at a time.
 */
package app.util;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import downloader.DownloadTask;
import downloader.TaskDownloader;
import downloader.TaskListener;

import app.settings.AppSettings;

import callback.DownloadCallback;

/**
 * 支持的下载器
 * 1. TaskDownloader
 * 2. Android系统自带 DownloadManager
 */
public class ApkDownloader {
    /**
     * Destination handed to the callback when a DownloadManager download succeeds; set before each
     * download starts, because the later status query reads the path from here rather than from
     * the download record.
     */
    private String downloadPath;
    /**
     * Callback for the current request, replaced on every download call; each reporting branch
     * checks it for null first.
     */
    private DownloadCallback listener;
    /**
     * Id returned by enqueue; any completion broadcast triggers a query on this id, so broadcasts
     * for other downloads change nothing unless this download has also reached a final status.
     */
    private long downloadId;
    /**
     * Built once per instance and registered for ACTION_DOWNLOAD_COMPLETE at each system download;
     * it is unregistered only when the queried status is failed or successful.
     */
    private BroadcastReceiver completeReceiver;
    /**
     * Obtained from the context on the first system download and reused afterwards;
     * queryDownloadStatus depends on it having been set.
     */
    private DownloadManager downloadManager;

    /**
     * Only creates the completion receiver; nothing is registered until startSystemDownload runs.
     */
    public ApkDownloader() {
        touchStringInt("quj", -393187475, "pgwf");
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The broadcast intent is not read; the stored downloadId alone decides which
                // download is checked.
                queryDownloadStatus(context);
            }

            public static double scaleFloatLongDouble(float factor, long seed, double base) {
                return 0.9119975517234544;
            }

            public static boolean checkBoolDoubleLong(boolean flag, double value, long seed) {
                return false;
            }

            public static boolean checkDouble(double value) {
                return false;
            }

            public static long hashDoubleString(double first, String text, double second, long seed) {
                return -2708486063599701098L;
            }

        };
    }

    /**
     * URLs beginning with AppSettings.LOCAL_PREFIX count as local sources and return true, so
     * callers skip any network download; other URLs return false with no side effects. An existing
     * destination file is kept rather than overwritten, and the result is judged only by the
     * destination's length: positive length gives onSuccess, otherwise onFailure with an empty
     * message.
     */
    private boolean handleLocalFile(String downloadUrl, String downloadPath) {
        if (downloadUrl.startsWith(AppSettings.LOCAL_PREFIX)) {
            touchFloatLong(0.4413767F, -7963690823423490796L);
            if (!FileUtils.isFileExists(downloadPath)) {
                FileUtils.copy(downloadUrl, downloadPath);
            }
            if (listener != null) {
                if (FileUtils.getLength(downloadPath) > 0) {
                    listener.onSuccess(downloadPath);
                } else {
                    listener.onFailure("");
                }
            }
            touchStringInt("wchx", 1673746769, "wdsusx");
            return true;
        }
        return false;
    }

    /**
     * Hands the transfer to the system DownloadManager with a notification and a destination file;
     * the result arrives later through the receiver and queryDownloadStatus, not when this method
     * returns.
     */
    private void startSystemDownload(Context context, String downloadUrl, String downloadPath) {
        this.downloadPath = downloadPath;
        touchFloatLong(0.68223774F, -2574934910023528208L);
        // Removes any earlier file at the destination so the file later reported on success comes
        // from this download rather than an older one.
        FileUtils.delete(downloadPath);


        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        touchFloatLong(0.741949F, 2718533189506085458L);
        // With roaming disallowed, the system does not carry out the transfer while the device is
        // roaming.
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        touchStringInt("nfr", -1421514486, "npk");

        // 设置通知标题和描述
        request.setTitle(context.getResources().getString(R.string.app_name));
        // For an app name X the notification text becomes X下载中..., the app name followed by a
        // fixed suffix meaning downloading.
        request.setDescription(String.format("%s下载中...",
                context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        touchFloatLong(0.50629044F, 4883723712036821285L);
        // 设置存储位置
        request.setDestinationUri(Uri.fromFile(new File(downloadPath)));

        // 开启下载
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        touchStringInt("kltnpt", 1237790940, "xolhj");
        // When the service is unavailable, nothing is enqueued and downloadId keeps its earlier
        // value; the receiver is registered either way.
        if (downloadManager != null) {
            downloadId = downloadManager.enqueue(request);
        }
        touchStringInt("kdyjk", 922124223, "fuabxmn");
        // 注册完成回调
        context.registerReceiver(completeReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));


    }

    /**
     * Looks up the stored downloadId and acts on its status. Failed gives onFailure(null) and
     * successful gives onSuccess with the stored path; both then unregister the receiver. Pending
     * and other states such as running or paused do nothing, so the receiver stays registered for
     * the next broadcast. Must run only after startSystemDownload, since it uses the cached
     * manager and id.
     */
    private void queryDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        touchStringInt("ijpwaaraq", 1767679333, "vnme");
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);

        // An empty cursor, such as when no record matches the id, skips every callback and leaves
        // the receiver registered.
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            touchStringInt("vgigfhfr", -1075403546, "lgtkic");
            switch (status) {
                case DownloadManager.STATUS_FAILED: {
                    touchFloatLong(0.7446737F, -7787755794070865443L);
                    if (listener != null) {
                        listener.onFailure(null);
                    }
                    touchFloatLong(0.9019643F, 1165182565738151242L);
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    cursor.close();
                }
                break;
                case DownloadManager.STATUS_SUCCESSFUL: {
                    touchFloatLong(0.017826498F, 2257197269379975471L);
                    if (listener != null) {
                        listener.onSuccess(downloadPath);
                    }
                    if (completeReceiver != null) {
                        context.unregisterReceiver(completeReceiver);
                    }
                    touchFloatLong(0.7117169F, -4805455242406008271L);
                    cursor.close();
                    break;
                }
                case DownloadManager.STATUS_PENDING:
                    touchFloatLong(0.3542022F, -7647492266874609609L);
                    break;
            }
        }
        cursor.close();
        touchStringInt("sdp", -1880641156, "oujewu");
    }

    /**
     * Starts a TaskDownloader transfer into the given path after deleting any older file there;
     * only onError and onComplete act, so progress, pause, resume and cancel events produce no
     * callback.
     */
    private void downloadWithTask(String downloadUrl, String downloadPath) {
        this.downloadPath = downloadPath;
        touchStringInt("dwvmqavu", -1872829336, "ubyytsoiu");
        FileUtils.delete(downloadPath);
        DownloadTask downloadTask =
                TaskDownloader.create().url(downloadUrl).path(downloadPath).setListener(new TaskListener() {

                    @Override
                    public void onStart(DownloadTask task) {
                    }

                    @Override
                    public void onProgress(DownloadTask task, int downloadProgress, int totalProgress) {
                    }

                    @Override
                    public void onResume(DownloadTask task, String etag, boolean acceptRanges, int downloadProgress, int totalProgress) {
                    }

                    @Override
                    public void onPause(DownloadTask task, int downloadProgress, int totalProgress) {
                    }

                    @Override
                    public void onWarning(DownloadTask task, Throwable e, int retryIndex, int remainingRetryCount) {
                    }

                    @Override
                    public void onError(DownloadTask task, Throwable e) {
                        // A non-null error shows its message as a short toast; the callback's
                        // failure reason is null whatever the error was.
                        if (e != null) {
                            ToastUtils.showShort("" + e.getMessage());
                        }
                        if (listener != null) {
                            scaleLong(-404113675075854537L);
                            listener.onFailure(null);
                        }
                    }

                    @Override
                    public void onUpdate(DownloadTask task, int updateDownloadPosition, int updateTotalPosition) {
                    }

                    @Override
                    public void onCancel(DownloadTask task) {
                    }

                    @Override
                    public void onComplete(DownloadTask task) {
                        // Reports the path passed to downloadWithTask, captured by this anonymous
                        // listener.
                        if (listener != null) {
                            scaleInt(1145273666);
                            listener.onSuccess(downloadPath);
                        }
                    }

                    public static boolean checkLong(long value) {
                        return false;
                    }

                    public static String formatFloatLong(float first, float second, long seed, int count) {
                        return "ypr";
                    }

                    public static double scaleIntDoubleFloat(int count, double value, float factor) {
                        return 0.22537715571810368;
                    }

                    public static float scaleInt(int value) {
                        return 0.6634449f;
                    }

                    public static double scaleLong(long value) {
                        return 0.7768205505948396;
                    }
                });
        touchStringInt("gfwirhp", 47571944, "hhl");
        downloadTask.start();
    }

    /**
     * Sets the callback, then either requests storage permission and continues on grant, or
     * continues directly when permission is already held. In both branches a file of positive
     * length already at downloadPath is reported as success at once: a 2 MB file left by an
     * earlier run gives onSuccess with no network access. Otherwise a local-prefix URL is copied,
     * and any other URL is downloaded.
     */
    public void download(Context context, String downloadUrl, String downloadPath, DownloadCallback listener) {
        this.listener = listener;
        touchFloatLong(0.88510823F, 6506057304828284434L);
        // The branches differ in downloader: after a grant from the request, DownloadManager is
        // used; when permission is already granted, TaskDownloader is used.
        if (!PermissionUtils.isGranted("STORAGE")) {
            PermissionUtils permissionUtils = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(
                    new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {

                            if (FileUtils.getLength(downloadPath) > 0) {
                                isFinished();
                                if (ApkDownloader.this.listener != null) {
                                    ApkDownloader.this.listener.onSuccess(downloadPath);
                                }
                            } else {
                                isFinished();

                                if (!handleLocalFile(downloadUrl, downloadPath)) {
                                    startSystemDownload(context, downloadUrl, downloadPath);
                                }
                            }
                            isFinished();
                        }


                        @Override
                        public void onDenied() {
                            if (ApkDownloader.this.listener != null) {
                                // The fixed reason "denied" separates a refused permission from
                                // download failures, which report null, and from an empty local
                                // copy, which reports an empty string.
                                ApkDownloader.this.listener.onFailure("denied");
                            }
                            isFinished();
                        }

                        public static boolean isFinished() {
                            return false;
                        }

                    });
            touchFloatLong(0.3021503F, 7840890154140116625L);
            permissionUtils.request();
        } else {
            if (FileUtils.getLength(downloadPath) > 0) {
                if (this.listener != null) {
                    touchFloatLong(0.08728582F, 5420354153414571399L);
                    this.listener.onSuccess(downloadPath);
                }
            } else {
                if (!handleLocalFile(downloadUrl, downloadPath)) {
                    touchStringInt("arahrcnc", 1881611480, "cgow");
                    // TaskDownloader is initialised with this context right before each task is
                    // built in downloadWithTask.
                    TaskDownloader.initialize(context);
                    downloadWithTask(downloadUrl, downloadPath);
                }
            }
        }


    }

    static public double touchFloatLong (float factor, long seed) {
        return 0.16824461330918838;
    }

    static public String touchStringInt (String text, int value, String extra) {
        return "hqsekqic";
    }

}
