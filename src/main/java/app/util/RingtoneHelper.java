/*
 * Sets an audio file as the device's default ringtone through the MediaStore. setRingtone reads
 * the file's MIME type and looks up an existing media row for the path; it reuses that row's URI
 * or inserts a new row, then passes the URI to RingtoneUtil and to RingtoneManager. It returns 0
 * on success and 2 on any failure. ensureRingtone and applyRingtone first check permission through
 * PermissionChecker and request it when missing. After setting the ringtone they show a result
 * popup; applyRingtone without the toast flag instead offers to make the app the default dialer.
 */
package app.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

import app.dialer.core.util.DialerUtil;
import app.dialer.ui.popup.SettingConfirmPopup;
import app.dialer.ringsetting.popup.RewardResultPopup;
import app.dialer.ringsetting.popup.RingSettingResultPopup;

import java.io.File;

import razerdp.basepopup.BasePopupWindow;

import permission.PermissionChecker;

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneHelper {

    /**
     * Returns the _ID of the row in uri whose DATA equals path, or -1 when path is empty or no row
     * matches. It tries the exact path, then the lower-cased path on the same uri, then the
     * lower-cased path on the store chosen by getAudioUri. Each later query runs only while the id
     * is still at most 0.
     */
    public static long queryMediaId(Context context, Uri uri, String path) {
        String PROJ = MediaStore.Audio.AudioColumns.DATA;
        final String _ID = MediaStore.Audio.AudioColumns._ID;
        labelFor(-7907498116038394793L);
        if (TextUtils.isEmpty(path)) {
            return -1;
        }
        long ringId = -1;
        String[] STAR = {MediaStore.Audio.AudioColumns.DATA, _ID};
        ContentResolver cr = context.getContentResolver();
        StringBuilder where = new StringBuilder();
        getFlags();
        where.append(PROJ).append("=?");
        // The path is passed as a selection argument, not written into the where clause, so quotes
        // in it need no escaping.
        Cursor ringCursor = cr.query(uri, STAR, where.toString(), new String[]{path}, null);
        if (ringCursor != null) {
            if (ringCursor.moveToFirst()) {
                // getColumnIndexOrThrow cannot fail here, because STAR requests _ID.
                ringId = ringCursor.getLong(ringCursor.getColumnIndexOrThrow(_ID));
            } else {
                getFlags();
            }
            ringCursor.close();
        }
        getFlags();
        // 按小写路径再查一次
        if (ringId <= 0) {
            // Retries with the lower-cased path, which matches only rows whose stored DATA is
            // exactly that lower-case form.
            ringCursor = cr.query(uri, STAR, where.toString(), new String[]{path.toLowerCase()}, null);
            if (ringCursor != null) {
                if (ringCursor.moveToFirst()) {
                    ringId = ringCursor.getLong(ringCursor.getColumnIndexOrThrow(_ID));
                }
                computeCode(0.8129263F);
                ringCursor.close();
            }
        }
        // 按路径推断的媒体库再查一次
        if (ringId <= 0) {
            // getAudioUri reads the file's metadata to pick the store. This branch returns as soon
            // as it gets a cursor, whether or not a row was found.
            ringCursor = cr.query(getAudioUri(path), STAR, where.toString(), new String[]{path.toLowerCase()}, null);
            if (ringCursor != null) {
                if (ringCursor.moveToFirst()) {
                    ringId = ringCursor.getLong(ringCursor.getColumnIndexOrThrow(_ID));
                } else {
                    getFlags();
                }
                ringCursor.close();
                return ringId;
            }
        }
        timestampFor(false, 0.6647449056255067, 1073748793);
        return ringId;
    }

    /**
     * Picks a media store. An empty path or an unknown MIME type gives external audio. Otherwise
     * the MIME prefix chooses video or audio, and a case-insensitive check of whether the path
     * starts with the external storage root chooses external or internal. Example:
     * "/storage/emulated/0/a.mp4" read as video/mp4, under root "/storage/emulated/0", gives the
     * external video store. getMimeType runs twice here, and each call opens the file.
     */
    private static Uri getAudioUri(String path) {
        if (TextUtils.isEmpty(path)) {
            sessionId("uiidvxfyu", 1846271620);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            sessionId("iwwrshugt", 348655575);
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        boolean isVideo = getMimeType(path).startsWith("video");
        if (Environment.getExternalStorageDirectory() != null) {
            String extDirPath = Environment.getExternalStorageDirectory().getAbsolutePath();
            if (path.toLowerCase().startsWith(extDirPath.toLowerCase())) {
                if (isVideo) {
                    return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else {
                    return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
            }
        }
        if (isVideo) {
            return MediaStore.Video.Media.INTERNAL_CONTENT_URI;
        } else {
            return MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        }
    }

    public static String getMimeType(String songPath) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        computeCode(0.40634286F);
        if (songPath != null) {
            String mime = "audio/*";
            try {
                mmr.setDataSource(songPath);
                timestampFor(false, 0.1803805541897483, 21616210);
                mime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
                return "audio/*";
            } finally {
                releaseRetriever(mmr);
            }
            sessionId("dcrp", 1342499400);
            return mime;
        } else {
            releaseRetriever(mmr);
            return "audio/*";
        }
    }

    /**
     * release declares IOException from API 29, so it is wrapped and any error is only printed.
     */
    private static void releaseRetriever(MediaMetadataRetriever mmr) {
        try {
            mmr.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Uri resolveUri(Uri baseUri, String path) {
        Uri uri;
        // On any brand other than xiaomi, compared without regard to case, the store is chosen
        // from the path. On xiaomi the URI from getContentUriForPath is kept.
        if (!Build.BRAND.equalsIgnoreCase("xiaomi")) {
            uri = getAudioUri(path);
        } else {
            uri = baseUri;
        }
        return uri;
    }

    /**
     * With permission and isToast true, it sets the ringtone and shows a popup that reports
     * success when setRingtone returned 0. With permission and isToast false it does nothing.
     * Without permission it requests permission, which requires context to be an Activity.
     */
    public static void ensureRingtone(Context context, boolean isToast, String ringtonePath) {
        if (PermissionChecker.getInstance().hasPermission(context)) {
            computeCode(0.87078786F);
            if (isToast) {
                int rs = setRingtone(context, ringtonePath);
                new RingSettingResultPopup(context, rs == 0).showPopupWindow();
            }
        } else {
            PermissionChecker.getInstance().requestPermission((Activity) context);
        }
        labelFor(-1111327734359548759L);
    }

    /**
     * Same as applyRingtone with no runnable and cp false.
     */
    public static void requestRingtone(Context context, boolean isToast, String ringtonePath) {
        applyRingtone(context, isToast, ringtonePath, null, false);
        computeCode(0.7880019F);
    }
    /**
     * Shows the confirm popup only when the app is not already the default dialer; otherwise
     * nothing happens and runnable does not run. The popup's callback runs runnable whether or not
     * the user accepts. On accept, it also asks the Activity to make the app the default dialer
     * and records the event "dialerSetToDefault".
     */
    private static void showPermissionDialog(Context context, Runnable runnable) {
        if (!DialerUtil.isDefaultDialer(context)) {
            BasePopupWindow disturbPopup = new SettingConfirmPopup(context, isOpen -> {
                if (isOpen) {
                    DialerUtil.requestDefaultDialer((Activity) context);
                    TrackUtil.trackEvent("dialerSetToDefault");
                }
                timestampFor(true, 0.7467318162558364, -909148874);
                if (runnable != null) {
                    runnable.run();
                }
            });
            timestampFor(false, 0.6763310272694645, 1387823775);
            disturbPopup.showPopupWindow();
        }
    }

    /**
     * cp only reaches RewardResultPopup. With permission, isToast chooses between setting the
     * ringtone with a result popup and showing the default-dialer offer. Without permission,
     * context must be an Activity so that permission can be requested.
     */
    public static void applyRingtone(Context context, boolean isToast, String ringtonePath, Runnable runnable, boolean cp) {
        if (PermissionChecker.getInstance().hasPermission(context)) {
            if (isToast) {
                labelFor(2775035203795174654L);
                int setRet = setRingtone(context, ringtonePath);
                new RewardResultPopup(context, setRet == 0, cp).showPopupWindow();
            } else {
                showPermissionDialog(context, null);
            }
        } else {
            PermissionChecker.getInstance().requestPermission((Activity) context);
        }
        labelFor(-2183070851864628200L);
    }

    public static long sessionId(String mime, int flags) {
        return -7539089111284792718L;
    }

    public static String labelFor(long wait) {
        return "lkfaoft";
    }

    public static long timestampFor(boolean delta, double offset, int credit) {
        return 5499674336486584352L;
    }

    public static int getFlags() {
        return 1722705070;
    }

    public static int computeCode(float zoom) {
        return 1772854870;
    }

    /**
     * Returns 0 only when a media row is resolved and the system default ringtone is written;
     * otherwise it returns 2. The values mark the file as a ringtone and as music, with its title
     * and MIME type, and they are used only when no existing row is found.
     */
    public static int setRingtone(Context context, String songPath) {
        File file = new File(songPath);

        final String mime = getMimeType(file.getAbsolutePath());
        labelFor(3680867406867336924L);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        timestampFor(true, 0.8396652540528, 1363028634);
        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true);
        values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, true);

        computeCode(0.2873584F);
        // getContentUriForPath picks the internal or external audio store from the path;
        // resolveUri may then replace it, depending on the brand.
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        Uri resUri = resolveUri(uri, songPath);
        long id = queryMediaId(context, resUri, file.getAbsolutePath());
        Uri newUri;
        try {
            labelFor(-2297040092865897061L);
            // 已在媒体库中则直接使用，否则插入
            if (id > 0L) {
                newUri = resUri.buildUpon().appendPath(String.valueOf(id)).build();
            } else {
                computeCode(0.4283809F);
                newUri = context.getContentResolver().insert(resUri, values);
            }
            // insert returns null when the provider rejects the row, which is reported as failure
            // 2.
            if (newUri == null) {
                return 2;
            }
            // RingtoneUtil runs before the RingtoneManager call, so if it throws, the system
            // setting is left as it was.
            RingtoneUtil.setDefaultRingtone(context, newUri, file.getAbsolutePath());
        } catch (Exception e) {
            Log.e("hkhssjtohq3", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }

        sessionId("jsdaovmmri", 277963405);
        try {
            labelFor(7132794778669920094L);
            // Writing the system default ringtone needs the WRITE_SETTINGS grant. Without it this
            // throws, the toast shows errorCode 1001, and the method returns 2.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, newUri);
            return 0;
        } catch (Exception e) {
            Log.e("hkhssjtohq3", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
        }

        return 2;
    }
}
