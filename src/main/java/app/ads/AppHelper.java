/*
 * Holds static helpers of the ad layer: checks on text and slots, labels for network ids and ad
 * types, device identifiers, package and APK checks, opening the system installer, status-bar
 * styling, the network type and a small string cache. Their only shared state is the default MMKV
 * store, which keeps the generated unique id and the page values under their own keys. Several
 * identifier readers catch failures and return "" instead.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.util.UUID;

import app.adsdk.init.AdSdkManager;
import app.util2.StatusBarUtils;
import app.window.RomDetector;
import sdk.ad.core.network.model.AdRequestInfo;

/**
 * Device, package and ad helpers of the ad layer.
 */
public class AppHelper {

    /** Told how an install went: Activity.RESULT_OK or Activity.RESULT_CANCELED. */
    public interface InstallListener {
        void onInstallResult(int result);
    }

    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }

    /** A slot can be requested when it names both its ad id and its channel. */
    public static boolean isAdIdValid(AdRequestInfo info) {
        // A null info gives false before any getter runs.
        return info != null && !isBlank(info.getAdId()) && !isBlank(info.getChannel());
    }

    /** The mediated network's name, or the custom network's name when the network is custom. */
    public static String normalizePlatform(String name, String customName) {
        // "-1" counts as a missing name: ("-1", "x") gives "x", while ("csj", "x") gives "csj".
        return isBlank(name) || "-1".equals(name) ? customName : name;
    }

    /** TopOn's network firm id as the channel code the reports use. */
    public static String getPlatformCode(int firmId) {
        // Unknown ids fall back to their decimal text, so 99 gives "99" and the result is never
        // null.
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(firmId);
        }
    }

    public static String getAdTypeLabel(int type) {
        // Type 6 has no label, so like any unknown type it comes back as its number, "6".
        switch (type) {
            case 0:
                return "信息流";
            case 1:
                return "开屏";
            case 2:
                return "Banner";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏视频";
            case 7:
                return "全屏插屏";
            default:
                return String.valueOf(type);
        }
    }

    /** The ad config's ad switch is on. */
    public static boolean isAdTurnOn() {
        // A null config counts as off.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The Wi-Fi MAC address, or "" when the device does not tell it. */
    public static String getBlankId(Context context) {
        try {
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            StringBuilder text = new StringBuilder();
            for (int i = 0; mac != null && i < mac.length; i++) {
                // Each byte becomes two lowercase hex digits, with ":" before every byte but the
                // first; a missing interface or address leaves the text empty.
                text.append(i == 0 ? "" : ":").append(String.format("%02x", mac[i]));
            }
            return text.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The IMEI, or "" without the phone-state permission. */
    public static String getDeviceId(Context context) {
        try {
            // Without the permission this throws a SecurityException, which the catch turns into
            // "".
            String id = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The Android id, or an id made once and kept for devices without one. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        // Falls back only when the Android id is blank; the saved id is a UUID without dashes (32
        // hex chars), reused on later calls so it stays the same.
        if (isBlank(id)) {
            id = MMKV.defaultMMKV().decodeString("qfq_unique_id");
            if (isBlank(id)) {
                id = UUID.randomUUID().toString().replace("-", "");
                MMKV.defaultMMKV().encode("qfq_unique_id", id);
            }
        }
        return id;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A blank name returns false without asking the package manager.
            return !isBlank(packageName) && context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static boolean isApkFileValid(String apkPath) {
        // Reads the SDK manager's context, so AdSdkManager must have one first; the path must be a
        // file that the package manager can parse.
        return new File(apkPath).isFile() && getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath) != null;
    }

    /** Opens the system installer for the APK; true when it was opened. */
    public static boolean installApk(Context context, String apkPath, InstallListener listener) {
        boolean opened = false;
        File file = new File(apkPath);
        // A missing or empty file skips the installer, and the listener still hears
        // RESULT_CANCELED.
        if (file.isFile() && file.length() > 0) {
            try {
                // The authority must match a declared FileProvider; otherwise getUriForFile throws
                // and the result is canceled.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive");
                // The read grant lets the installer open the content URI; NEW_TASK is needed
                // because the context may not be an Activity.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                opened = true;
            } catch (Exception ignored) {
            }
        }
        if (listener != null) {
            // RESULT_OK means only that the installer opened, not that the install finished.
            listener.onInstallResult(opened ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        }
        return opened;
    }

    /**
     * Translucent lays the page under the status bar; otherwise the bar takes the color. Dark asks
     * for dark status-bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        // Translucent wins over the color; a blank color leaves the bar's color as it was, and a
        // malformed one makes parseColor throw.
        if (translucent) {
            StatusBarUtils.setTranslucentStatus(activity);
        } else if (!isBlank(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes; all other visibility flags are kept.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static boolean isVivoOs() {
        return RomDetector.getInstance().isVivo();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getSimOperatorName(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperatorName();
    }

    /** "WIFI", "MOBILE" or "NONE". */
    public static String getNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Any connected network that is not Wi-Fi, such as Ethernet, is reported as "MOBILE".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    /** Values the web pages keep across visits. */
    public static void cacheValue(String key, String value) {
        // The "page_" prefix keeps these values apart from other keys: key "x" is stored as
        // "page_x".
        MMKV.defaultMMKV().encode("page_" + key, value);
    }

    public static String getCachedValue(String key) {
        return MMKV.defaultMMKV().decodeString("page_" + key);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().remove("page_" + key).commit();
    }
}
