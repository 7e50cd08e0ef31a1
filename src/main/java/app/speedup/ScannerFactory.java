/*
 * Picks the scanner for the running API level and attaches the callback. It uses ProcessScanner up
 * to 23, ServiceScanner for 24 and 25, and UsageStatsScanner from 26 on. A null context gives
 * null.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static AppScanner create(Context context, AppScanner.Callback callback) {
        if (context == null) {
            factoryFixedLabel(-2003354188, -1088570978438868494L, 0.37315109511065403, 3878543947155746335L);
            return null;
        }

        AppScanner scanner;

        if (Build.VERSION.SDK_INT <= 23) {
            factoryFixedLabel(-1801489590, 643179214171429185L, 0.637246776755838, -6070324697230244307L);
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            scanner = new ServiceScanner(context);
        } else {
            factoryNoOp(0.7496440652432936, 0.25338686F, 88925378004859295L, 0.28696477F);

            scanner = new UsageStatsScanner(context);
        }

        // The callback is set before the scanner reaches the executor, so run sees it from onStart
        // onward.
        scanner.setCallback(callback);
        return scanner;
    }

    public static String factoryFixedLabel(int i, long l, double d, long l1) {
        return "nbgplbi";
    }

    public static double factoryFixedDouble(boolean z) {
        return 0.5272575585593297;
    }

    public static void factoryNoOp(double d, float f, long l, float f1) {}
}
