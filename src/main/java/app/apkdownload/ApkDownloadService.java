/*
 * Downloads an APK from a URL given in the start intent, shows progress in a custom notification,
 * and then opens the system package installer on the finished file. onStartCommand builds the
 * notification and shared fields, then starts DownloadTask. Its background step calls
 * startDownload, which calls hasEnoughSpace; that call picks external or internal storage through
 * prepareApkFile and sets apkFile. onPostExecute maps the result code to the final notification
 * text and, on success, launches the installer. Each update re-posts the same notification id 0,
 * so the fields notification, notificationManager and apkFile must be set before the task reads
 * them.
 */
package app.apkdownload;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.videoanswer.changkan.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util2.StorageInfo;
import app.util2.ResourceUtils;

public class ApkDownloadService extends Service {
    /**
     * Result codes returned by startDownload; onPostExecute checks them as the literals 1, -1 and
     * -2 rather than through these names.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILURE = -2;
    private String appName = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent installPendingIntent = null;
    private String appUrl = null;
    /**
     * Stays null until hasEnoughSpace picks a storage location, so it is only valid after a
     * download got past the space check.
     */
    private File apkFile = null;
    private File downloadDir = null;
    private static final float MEGABYTE = 1024.0F * 1024.0F;
    private static final float KILOBYTE = 1024.0F;
    private static final float GIGABYTE = 1024.0F * 1024.0F * 1024.0F;

    /**
     * Builds a silent builder whose channel id is the package name. On API 26+ it registers a
     * high-importance channel with no lights, vibration or sound and a group of the same id. When
     * the manager is null, the channel is skipped but the builder still uses that id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

            channel.enableLights(false);
            channel.enableVibration(false);
            // A single zero-length pattern plus a null sound keeps the high-importance channel
            // from buzzing on every progress update.
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            this.appName = this.getResources().getString(R.string.app_name);
            // The download URL comes from the "appurl" extra; a missing extra leaves appUrl null,
            // and startDownload then fails with result -2.
            this.appUrl = intent.getStringExtra("appurl");
            this.notificationManager = (NotificationManager)this.getSystemService(NOTIFICATION_SERVICE);
            int iconId = ResourceUtils.getMipmapId(this.getApplicationContext(), "ic_launcher");
            Bitmap bitmap_large = ResourceUtils.loadLargeIcon(this.getApplication(),"ic_launcher");
            // This view carries the large icon bitmap; it replaces the builder's plain content
            // view further down.
            RemoteViews contentView = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, bitmap_large);
            NotificationCompat.Builder builder = this.createNotificationBuilder(this, this.notificationManager)
                    .setSmallIcon(iconId)
                    .setLargeIcon(bitmap_large)
                    .setContent(new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification));
            builder.setDefaults(8);

            // The built Notification is then edited directly and re-posted, so every later status
            // change goes through this one object and id 0.
            this.notification = builder.build();
            this.notification.icon = iconId;
            this.notification.tickerText = "正在下载 " + this.appName;
            this.notification.when = System.currentTimeMillis();
            this.launchIntent = new Intent();
            this.launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            this.installPendingIntent = PendingIntent.getActivity(this, 0, this.launchIntent, 0);
            this.notification.contentIntent = this.installPendingIntent;
            // The tap target set here is cancelled at once; the install intent assigned in
            // onPostExecute replaces it after a successful download.
            this.notification.contentIntent.cancel();
            this.notification.contentView = contentView;
            this.notification.contentView.setTextViewText(R.id.download_notice_namme_tv, this.appName + " 正在下载");
            this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            this.notificationManager.notify(0, this.notification);
            builder.build();
            (new ApkDownloadService.DownloadTask()).execute();
        } catch (Exception e) {
            e.printStackTrace();
            // Each guard is needed because the exception may come before the manager, the
            // notification or its content view exists.
            if (this.notificationManager != null && this.notification != null && this.notification.contentView != null) {
                this.notification.tickerText = this.appName + "下载失败";
                this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
                this.notificationManager.notify(0, this.notification);
            }
            this.stopSelf();
        }

        // If the process is killed, Android restarts the service with the same intent, so the
        // download starts over.
        return START_REDELIVER_INTENT;
    }

    /**
     * Background wrapper around startDownload whose integer result selects one of three final
     * notification states.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return ApkDownloadService.runDownload(ApkDownloadService.this, ApkDownloadService.this.appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // apkFile is non-null here because a result of 1 is only reached after hasEnoughSpace
            // called prepareApkFile.
            if (result == 1) {
                // Sets the file to owner read-write and everyone else read-only.
                String command = "chmod 644 " + ApkDownloadService.this.apkFile.getPath();

                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Uri mUri = null;
                Intent intent = new Intent("android.intent.action.VIEW");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mUri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.this.getApplicationContext().getPackageName() + ".component.fileprovider", ApkDownloadService.this.apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    mUri = Uri.fromFile(ApkDownloadService.this.apkFile);
                }

                // Needed because startActivity is called from a Service, which has no task of its
                // own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(mUri, "application/vnd.android.package-archive");
                // Tapping the finished notification reopens the installer for the same file.
                ApkDownloadService.this.installPendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent, 0);
                ApkDownloadService.this.notification.contentIntent = ApkDownloadService.this.installPendingIntent;
                ApkDownloadService.this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                ApkDownloadService.this.notification.tickerText = ApkDownloadService.this.appName + "下载完成";
                ApkDownloadService.this.notification.when = System.currentTimeMillis();
                ApkDownloadService.this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.this.notificationManager.notify(0, ApkDownloadService.this.notification);
                ApkDownloadService.this.startActivity(intent);
                ApkDownloadService.this.stopSelf();
            } else if (result == -1) {
                ApkDownloadService.this.notification.tickerText = ApkDownloadService.this.appName + "下载失败";
                ApkDownloadService.this.notification.when = System.currentTimeMillis();
                ApkDownloadService.this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                ApkDownloadService.this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.this.notificationManager.notify(0, ApkDownloadService.this.notification);
                ApkDownloadService.this.stopSelf();
            } else if (result == -2) {
                ApkDownloadService.this.notification.tickerText = ApkDownloadService.this.appName + "下载失败";
                ApkDownloadService.this.notification.when = System.currentTimeMillis();
                ApkDownloadService.this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                ApkDownloadService.this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
                ApkDownloadService.this.notificationManager.notify(0, ApkDownloadService.this.notification);
                ApkDownloadService.this.stopSelf();
            }

        }
    }

    /**
     * Streams the response body into apkFile and returns 1, -1 or -2. The code starts at -2, so
     * any exception, non-200 status or null stream reports failure.
     */
    private int startDownload(String url) {
        FileOutputStream fos = null;
        InputStream is = null;
        HttpURLConnection conn = null;
        int code = -2;

        try {
            URL url1 = new URL(url);
            conn = (HttpURLConnection)url1.openConnection();
            if (conn.getResponseCode() == 200) {
                // getContentLength returns -1 when the server sends no length; that value still
                // goes through the space check below.
                long contentLength = (long)conn.getContentLength();
                if (this.hasEnoughSpace(contentLength)) {
                    is = conn.getInputStream();
                    if (is != null) {
                        // The false flag truncates any earlier partial file.
                        fos = new FileOutputStream(this.apkFile, false);
                        byte[] buffer = new byte[4096];
                        long current = 0L;
                        int n = 0;

                        int len;
                        while((len = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            current += (long)len;
                            // the notification is refreshed in steps of 5 percent, or 5 MB when the length is unknown
                            if (n != 0 && (contentLength > 0L ? (int)(100L * current / contentLength) : (int)(current / MEGABYTE)) < n) {
                                continue;
                            }

                            n += 5;
                            this.notification.contentView.setTextViewText(R.id.download_notice_speed_tv, contentLength > 0L ? formatProgress(current, contentLength) : formatSize(current));
                            this.notificationManager.notify(0, this.notification);
                        }

                        fos.flush();
                        // With a known length the body must not exceed it; with an unknown length
                        // any completed stream counts as success.
                        if (contentLength < 0L || contentLength >= current) {
                            code = 1;
                        }
                    } else {
                        code = -2;
                    }
                } else {
                    code = -1;
                }
            } else {
                code = -2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }

                if (is != null) {
                    is.close();
                }

                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return code;
    }

    /**
     * For a 50 MB file the limit is 51 MB (53477376 bytes). External storage is used only when it
     * is mounted and has strictly more than that; otherwise internal storage must have more. Each
     * true result also prepares apkFile at the chosen location.
     */
    private boolean hasEnoughSpace(long fileSize) {
        // one extra megabyte is required beyond the file size
        long availableSpace = fileSize + 1048576L;
        if (StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getExternalAvailableBytes(this.getApplicationContext()) <= availableSpace) {
                if (StorageInfo.getInternalAvailableBytes() > availableSpace) {
                    this.prepareApkFile(false);
                    return true;
                } else {
                    return false;
                }
            } else {
                this.prepareApkFile(true);
                return true;
            }
        } else if (StorageInfo.getInternalAvailableBytes() <= availableSpace) {
            return false;
        } else {
            this.prepareApkFile(false);
            return true;
        }
    }

    /**
     * External files go in a "daren" subfolder of the app's external Downloads dir; internal files
     * go in the app's files dir. The name is appName plus ".apk", so each download overwrites the
     * last one with that name.
     */
    private void prepareApkFile(boolean externalStorage) {
        if (externalStorage) {
            this.downloadDir = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            this.downloadDir = this.getFilesDir();
        }

        this.apkFile = new File(this.downloadDir.getPath(), this.appName + ".apk");
        if (!this.downloadDir.exists()) {
            this.downloadDir.mkdirs();
        }

        if (!this.apkFile.exists()) {
            try {
                this.apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Deleting and recreating gives an empty file before writing, even if an earlier run
            // left data behind.
            this.apkFile.delete();

            try {
                this.apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Rounds to one decimal in B, KB or MB, for example 1536 becomes "1.5KB" and 500 becomes
     * "500.0B". Negative sizes and sizes of 1 GB or more give an empty string.
     */
    public static String formatSize(long size) {
        String formatedSize;
        if (size < 0L || (float)size >= 1024.0F) {
            if ((float)size >= 1024.0F && (float)size < 1048576.0F) {
                formatedSize = (float) Math.round((float)size / 1024.0F * 10.0F) / 10.0 + "KB";
            } else if ((float)size >= 1048576.0F && (float)size < 1.0737418E9F) {
                formatedSize = (float)Math.round((float)size / 1048576.0F * 10.0F) / 10.0 + "MB";
            } else {
                formatedSize = "";
            }
        } else {
            formatedSize = (float)Math.round((float)size * 10.0F) / 10.0 + "B";
        }

        return formatedSize;
    }

    /**
     * For 512 of 1024 bytes this yields "512.0B/1.0KB (50.0%)".
     */
    public static String formatProgress(long currentSize, long totalSize) {
        return formatSize(currentSize) + "/" + formatSize(totalSize) + " " + formatPercent(currentSize, totalSize);
    }

    /**
     * A zero total gives "(0.0%)" and avoids dividing by zero.
     */
    public static String formatPercent(long currentSize, long totalSize) {
        String percent = "0.0";
        if (totalSize != 0L) {
            percent = new DecimalFormat("0.0").format((double)currentSize / totalSize * 100.0);
        }

        return "(" + percent + "%)";
    }

    /**
     * These static accessors expose the service's private state. DownloadTask uses runDownload to
     * start the transfer.
     */
    public static PendingIntent getInstallPendingIntent(ApkDownloadService service) {
        return service.installPendingIntent;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService service) {
        return service.notificationManager;
    }

    public static int runDownload(ApkDownloadService service, String url) {
        return service.startDownload(url);
    }

    public static String getAppUrl(ApkDownloadService service) {
        return service.appUrl;
    }

    public static Notification getNotification(ApkDownloadService service) {
        return service.notification;
    }

    public static String getAppName(ApkDownloadService service) {
        return service.appName;
    }

    public static File getApkFile(ApkDownloadService service) {
        return service.apkFile;
    }

    public static PendingIntent setInstallPendingIntent(ApkDownloadService service, PendingIntent p) {
        service.installPendingIntent = p;
        return p;
    }
}
