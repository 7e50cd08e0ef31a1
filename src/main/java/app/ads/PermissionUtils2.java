/*
 * Reports whether the app currently holds external-storage write permission or phone-state read
 * permission, each by comparing ContextCompat's check result with PERMISSION_GRANTED; neither
 * method requests a permission.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == (PackageManager.PERMISSION_GRANTED);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == (PackageManager.PERMISSION_GRANTED);
    }
}
