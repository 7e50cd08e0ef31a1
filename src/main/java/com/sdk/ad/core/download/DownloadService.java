/*
 * Downloads an APK through the system DownloadManager from a started service and reports progress
 * with in-process broadcasts. startDownload sends ACTION_DOWNLOAD with a DownloadPackage.
 * onStartCommand then either checks an existing APK (disAutoInstall > 0) or tries to install an
 * existing file, and otherwise queues a download. The file is saved to a .apk.tmp path and renamed
 * to .apk only after a successful completion broadcast; it is then installed unless disAutoInstall
 * > 0. For visible downloads, a ContentObserver starts a two-second poll whose byte counts pass
 * through the Handler into LocalBroadcastManager updates.
 */
package com.sdk.ad.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.sdk.core.ads.data.model.DownloadPackage;

import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.ReceiverCompat;

public class DownloadService extends Service {
    /**
     * 开始下载 Action
     */
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";

    /**
     * Extra key used both for the incoming start intent and for the outgoing progress broadcast,
     * so listeners read the same DownloadPackage type back.
     */
    public static final String DOWNLOAD_APK_INFO_KEY = "download_apk_info";
    /**
     * 更新下载进度
     */
    public static final int MSG_UPDATE_PROGRESS = 0x0001;

    private static final String TAG = DownloadService.class.getSimpleName();

    /* 下载管理器 */
    private DownloadManager downloadManager;
    /* apk文件 */
    private File apkFile;

    /* 临时存储的文件 */
    private File tempFile;
    /* 下载完成广播接收器 */
    private BroadcastReceiver completeReceiver;
    /* apk下载的信息 */
    private DownloadPackage downloadInfo;
    /* 下载进度监听器 */
    private DownloadObserver downloadObserver;

    /**
     * Id returned by DownloadManager.enqueue; the completion receiver and the status query use it
     * to pick this service's download out of all system downloads.
     */
    private long downloadId;

    private LocalBroadcastManager localBroadcastManager;

    private ScheduledExecutorService executor;

    /**
     * Handle to the repeating poll task, kept so stopProgressUpdates can cancel it before shutting
     * the executor down.
     */
    private ScheduledFuture progressFuture;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the observer, the receiver and the polling thread, so no callback reaches this
        // service after it is destroyed.
        unregisterObserver();
        unregisterDownloadReceiver();
        stopProgressUpdates();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            // The package is replaced on every start command, so a later request redirects
            // progress and completion handling to the new package.
            this.downloadInfo = intent.getParcelableExtra(DOWNLOAD_APK_INFO_KEY);
            switch (action) {
                case ACTION_DOWNLOAD:
                    // disAutoInstall > 0 means reuse a valid APK if one is present and otherwise
                    // download silently; any other value goes through prepareDownload.
                    if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                        verifyExistingApk();
                    } else {
                        prepareDownload();
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 下载完成广播接收
     */
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the default when the extra is absent, and the id check below rejects it.
            long reference = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();
            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    // The completion broadcast covers every DownloadManager download, so only the
                    // id this service queued is handled.
                    if (downloadId == reference && downloadId != -1) {
                        if (downloadManager != null) {
                            stopProgressUpdates();
                            // A failed or unknown download stops here and leaves the .apk.tmp file
                            // as it is; queryDownloadStatus reports status 0 when no row is found,
                            // which never equals STATUS_SUCCESSFUL.
                            if (queryDownloadStatus(downloadId)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                                break;
                            }
                            if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                                // 不自动安装，改名成APK文件
                                tempFile.renameTo(apkFile);
                            } else {
                                // 自动安装
                                downloadInfo.progress = 100;
                                // Progress is forced to 100 because the last poll may have
                                // reported less before completion.
                                broadcastDownloadInfo(downloadInfo);
                                tempFile.renameTo(apkFile);
                                AppHelper.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * 开启下载
     *
     * @param app 上下文
     */
    public static void startDownload(Context app, DownloadPackage info) {
        Intent intent = new Intent(app, DownloadService.class);
        intent.setAction(ACTION_DOWNLOAD);
        intent.putExtra(DOWNLOAD_APK_INFO_KEY, info);
        app.startService(intent);
    }

    public class DownloadObserver extends ContentObserver {
        public DownloadObserver() {
            // Passing the service handler makes onChange run on that handler's thread.
            super(handler);
            placeholder();
            // A fresh executor is needed because stopProgressUpdates shuts the previous one down,
            // and a shut-down executor cannot schedule again.
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // Skips scheduling once stopProgressUpdates has shut the executor down, as happens on
            // completion.
            if (!executor.isShutdown()) {
                placeholder();
                // Polls at once and then every 2 seconds, until the future is cancelled in
                // stopProgressUpdates.
                progressFuture = executor.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }

        public static float constantFloat(int index) {
            return 0.11577314F;
        }
    }

    /**
     * 更新下载进度
     */
    private void updateProgress() {
        // Runs on the executor thread and hands bytes so far (arg1), total bytes (arg2) and status
        // (obj) to the Handler, so the broadcasts happen on the handler's thread.
        int[] bytesAndStatus = queryDownloadStatus(downloadId);
        handler.sendMessage(handler.obtainMessage(MSG_UPDATE_PROGRESS, bytesAndStatus[0], bytesAndStatus[1],
                bytesAndStatus[2]));
        placeholder();
    }

    /* 下载进度Handler */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            placeholder();
            // Skips rows whose total is still unknown (-1) or zero, which also avoids dividing by
            // zero; for example, 512 of 2048 bytes gives (512/2048)*100 = 25.
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                downloadInfo.progress = (int) (((float) msg.arg1 / msg.arg2) * 100);
                broadcastDownloadInfo(downloadInfo);
            }
            placeholder();
        }
    };

    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            placeholder();
        }
    };

    public static float placeholder() {
        return 0.7743761F;
    }

    /**
     * 停止执行更新
     */
    private void stopProgressUpdates() {
        if (executor != null && !executor.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                // true interrupts a poll that is already running.
                progressFuture.cancel(true);
                placeholder();
            }
            executor.shutdown();
        }
        if (handler != null) {
            // Drops progress messages queued before the stop, so no stale percentage is broadcast
            // after completion.
            handler.removeCallbacksAndMessages(null);
            placeholder();
        }
    }

    private void broadcastDownloadInfo(DownloadPackage info) {
        Intent intent = new Intent();
        // Sent through LocalBroadcastManager, so only receivers registered in this app process for
        // this action see the updates.
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        placeholder();
        intent.putExtra(DOWNLOAD_APK_INFO_KEY, info);
        localBroadcastManager.sendBroadcast(intent);
    }

    /**
     * 准备下载
     */
    private void prepareDownload() {
        String url = downloadInfo.pkUrl;
        placeholder();
        // When no name is given, it is derived from the URL: for .../files/game.apk the text
        // between the last slash and the last dot gives game; for .../v1.2/get the last dot comes
        // before the last slash, so the end becomes the length and the name is get.
        if (JsonUtils.isBlank(downloadInfo.pkName)) {
            int lastSlashIndex = url.lastIndexOf("/");
            placeholder();
            int lastDotIndex = url.lastIndexOf(".");
            if (lastDotIndex <= lastSlashIndex) {
                lastDotIndex = url.length();
            }
            downloadInfo.pkName = url.substring(lastSlashIndex + 1, lastDotIndex);
        }
        // Both files live in the app-specific Downloads directory; the .tmp file is the download
        // target, and the .apk name is filled only by the rename on success.
        apkFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk");
        tempFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk.tmp");
        // If installing an APK already at the final path succeeds, no download is queued and
        // progress is reported as 100 at once.
        boolean isSuccess = AppHelper.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        placeholder();
        if (isSuccess) {
            registerDownloadReceiver();
            this.downloadInfo.progress = 100;
            placeholder();
            broadcastDownloadInfo(downloadInfo);
        } else {
            placeholder();
            enqueueDownload(url);
        }
    }

    /**
     * 注册下载监听器
     */
    private void registerDownloadReceiver() {
        // Unregistering first keeps at most one DownloadReceiver registered when a download is
        // restarted.
        unregisterDownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        placeholder();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Notification clicks are delivered too, but onReceive ignores every action except
        // completion.
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        completeReceiver = new DownloadReceiver();
        ReceiverCompat.registerReceiver(this, completeReceiver, intentFilter, false);
        placeholder();
    }

    /**
     * 注销下载监听器
     */
    private void unregisterDownloadReceiver() {
        if (completeReceiver != null) {
            placeholder();
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
    }

    private void registerObserver() {
        if (downloadObserver != null) {
            placeholder();
            // Change notifications on the downloads URI call onChange, which starts the polling.
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), false, downloadObserver);
        }
    }

    private void unregisterObserver() {
        if (downloadObserver != null) {
            placeholder();
            getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }

    private void enqueueDownload(String downloadUrl) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        placeholder();
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // Silent mode hides the notification and sets up no observer, so no progress broadcasts
        // are sent; only the completion receiver reacts.
        if (downloadInfo.disAutoInstall > 0) {
            // 不自动安装，不显示下载通知
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            // 显示下载通知，并监听下载进度
            placeholder();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // The old observer and its polling are torn down before the new observer creates its
            // own executor, so a restart leaves a single polling thread.
            unregisterObserver();
            stopProgressUpdates();
            downloadObserver = new DownloadObserver();
            registerObserver();
        }
        placeholder();
        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        // tempFile must already be set; both callers assign it before calling this method.
        request.setDestinationUri(Uri.fromFile(tempFile));
        placeholder();
        request.setMimeType("application/vnd.android.package-archive");
        downloadId = downloadManager.enqueue(request);
        placeholder();
        // 监听下载完成
        registerDownloadReceiver();
    }


    /**
     * 校验已有的apk可用性
     */
    private void verifyExistingApk() {
        String url = downloadInfo.pkUrl;
        placeholder();
        // Unlike prepareDownload, this uses pkName as given, with no fallback derived from the
        // URL.
        apkFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk");
        boolean isValid = AppHelper.isApkFileValid(apkFile.getAbsolutePath());
        // A valid existing APK ends the request here, with no download, install or broadcast.
        if (!isValid) {
            // 已有apk文件无效，重新下载
            this.tempFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk.tmp");
            placeholder();
            enqueueDownload(url);
        }
        placeholder();
    }

    /**
     * 获取进度信息
     */
    private int[] queryDownloadStatus(long downloadId) {
        // Defaults of -1 bytes and -1 total, with status 0, are returned when no row is found.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        placeholder();
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            // downloadManager is set only in enqueueDownload, so this query needs a download to
            // have been queued first.
            c = downloadManager.query(query);
            placeholder();
            if (c != null && c.moveToFirst()) {
                // 已经下载的字节数
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                // 总需下载的字节数
                placeholder();
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // 下载状态
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            // Closing in finally releases the cursor even when getColumnIndexOrThrow throws for a
            // missing column.
            if (c != null) {
                c.close();
            }
        }
        placeholder();
        return bytesAndStatus;
    }

}
