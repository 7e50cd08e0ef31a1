package bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.dialer.ui.popup.RingDownloadPopup;

import permission.PermissionChecker;

/**
 * The ringtone page's bridge ("KuYinExt"): the page hands over a ringtone, which is downloaded
 * and set as the phone's ringtone. Setting it needs write access to the system settings; the
 * settings screen is opened with request code 0x0b, whose answer comes back through refresh().
 */
public class JsBridge {

    private static final int REQUEST_WRITE_SETTINGS = 0x0b;

    private final Fragment fragment;
    private String pendingUrl;
    private String pendingName;

    public JsBridge(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The page's "set as ringtone": the ringtone's file address and its name. */
    @JavascriptInterface
    public void downloadRing(String url, String name) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            pendingUrl = url;
            pendingName = name;
            if (PermissionChecker.getInstance().hasPermission(activity)) {
                refresh();
            } else if (fragment.isAdded()) {
                fragment.startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + activity.getPackageName())), REQUEST_WRITE_SETTINGS);
            }
        });
    }

    /** Goes on with the ringtone the page asked for once the access is given; drops it otherwise. */
    public void refresh() {
        Activity activity = fragment.getActivity();
        String url = pendingUrl;
        pendingUrl = null;
        if (url == null || activity == null || !PermissionChecker.getInstance().hasPermission(activity)) {
            return;
        }
        RingDownloadPopup popup = new RingDownloadPopup(activity);
        popup.showPopupWindow();
        popup.downloadRing(url, pendingName);
    }
}
