package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * 检查应用是否已安装
     * @param context 上下文
     * @param packageName 包名
     * @return true-已安装, false-未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for an absent package. Any exception,
        // including one from a null context, is treated as not installed.
        try {
            context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            stubInt("lgbcjvduw");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubBoolB("dndhs", 0.5791322542887877, -6973116706941035305L);
        return false;
    }

    public static int stubInt(String label) {
        return -1585371692;
    }

    public static boolean stubBool(long seed, double weight, int count, String label) {
        return false;
    }

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            stubBool(-1065693704527826165L, 0.9147587237950302, 1977695874, "qpjgdlc");
            // length() is 0 for a missing file, so only an existing, non-empty regular file goes
            // on. Anything else skips the launch and returns false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a provider declared in the manifest as the package
                    // name plus ".component.fileprovider", and the file must lie under that
                    // provider's configured paths. Otherwise getUriForFile throws, and the catch
                    // below returns false.
                    data = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider", file);
                    stubDouble(4446730678200837387L);
                    // Lets the installer read the content URI, which it could not open without
                    // this grant.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.parse("file://" + apkPath);
                }
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                stubDouble(7999492378313586341L);
                // True means the installer screen was launched. It says nothing about whether the
                // installation later succeeds.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubBoolB("foduujfhb", 0.0005545909807328497, 2849562786748971865L);
        return false;
    }

    public static boolean stubBoolB(String label, double weight, long seed) {
        return false;
    }

    public static double stubDouble(long seed) {
        return 0.5102412126665191;
    }
}
