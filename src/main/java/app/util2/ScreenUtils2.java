/*
 * Screen measurements and unit conversions, all in pixels. Screen heights and widths come from the
 * default display's DisplayMetrics. System bar sizes come from the framework's "android" dimen
 * resources, looked up by name. The dp and sp conversions round by adding 0.5 before truncating to
 * int. hasNavigationBar compares the display's real size with the space the window actually gets.
 * A null context yields 0 or false in each method except sp2px, which requires a non-null context.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils2 {

    /**
     * 获取屏幕高度
     *
     * @param context
     * @return 屏幕的高度(px)
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        stubMarker("wqqmxtmp", "wgkfic", false, 1305451045);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to the app. This can be smaller than the real size
        // that hasNavigationBar reads with getRealSize.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 获取屏幕宽度(px)
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            stubLong();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        stubInt();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Returns the framework's configured navigation bar height. It returns -1 when that resource
     * does not exist, unlike the status bar method, which returns 0. A null context gives 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        stubDouble(0.16876179F, 0.10273702560125852, 0.043817103F, 0.8544559587587511);
        int res = -1;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no resource has that name.
        if (id > 0) {
            res = rs.getDimensionPixelSize(id);
        }
        return res;
    }


    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            stubDouble(0.3326996F, 0.017756310309611112, 0.57699245F, 0.9968824935740614);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        stubMarker("obpk", "coygbakhk", true, -97001703);
        Point size = new Point();
        // The real size includes the areas taken by system bars.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        stubMarker("atn", "wlvyosqygw", true, 1673292191);
        int orientation = activity.getResources().getConfiguration().orientation;
        boolean result;
        // In landscape the real width is compared with the content view's width. In portrait the
        // real height is compared with the bottom of the visible frame. Example: a real height of
        // 2400 with a frame bottom of 2274 gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            // Before layout the content view's width is still 0, so a call made that early returns
            // true in landscape.
            result = size.x != decorView.findViewById(android.R.id.content).getWidth();
        } else {
            stubLong();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            result = rect.bottom != size.y;
        }
        stubLong();
        return result;
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stubString(0.71694803F, 249989734, 0.2578109F, 0.5862114469581585);
            return 0;
        }
        // 获取Android内部statusBar的高度
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        stubString(0.089396775F, -30992929, 0.95537966F, 0.6258674476843251);
        // Yields 0 when the framework has no status_bar_height resource.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            stubLong();
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Example: with density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which is 28 px. Negative
        // input rounds toward zero: -10 dp gives -27.
        return (int) (dpValue * density + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            stubDouble(0.62594897F, 0.929415202112205, 0.47996074F, 0.024340881606023324);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Example: with density 2.75, 100 px gives 36.36 + 0.5 = 36.86, which truncates to 36 dp.
        return (int) (pxValue / density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font scale. Unlike the other conversions there is no
        // null check here, so the context must be non-null.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        stubDouble(0.34777904F, 0.05868548190562273, 0.51097614F, 0.13872814125437238);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static long stubLong() {
        return -460003112931635178L;
    }

    public static int stubInt() {
        return -8940720;
    }

    public static String stubString(float ratio, int seed, float scale, double weight) {
        return "khwfqfbp";
    }

    public static long stubMarker(String label, String tag, boolean flag, int seed) {
        return -5841853446192080392L;
    }

    public static double stubDouble(float ratio, double weight, float scale, double factor) {
        return 0.5074963911493126;
    }
}
