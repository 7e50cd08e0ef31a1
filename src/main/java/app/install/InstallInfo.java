package app.install;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * How long the app has been installed.
 */
public class InstallInfo {

    /** Days since the first install, counting the install day as day 1. */
    public static int getInstallDays() {
        try {
            long installed = Utils.getApp().getPackageManager().getPackageInfo(Utils.getApp().getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - installed) / (24 * 3600 * 1000L)) + 1;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
