/*
 * Makes an activity's layout extend under the status bar and into the display cutout, and sets the
 * status bar color. setStatusBarColor checks whether FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is already
 * on the window. If it is not, it runs setTranslucentStatus first, so calling setStatusBarColor
 * alone is enough. A null activity or window makes either method return without changing anything.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式功能
 *
 * 状态栏相关
 *
 */
public class StatusBarUtils  {
    public static void logStep(String step) {
    }

    /**
     * 让内容铺到状态栏下方，并在 Android P 及以上允许内容铺到刘海
     *
     * @param activity
     */
    public static void setTranslucentStatus(Activity activity) {
        if (activity == null) {
            logStep("yrslxexrhy");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            logStep("wrpdan");
            // FLAG_TRANSLUCENT_STATUS is cleared because while it is set the system draws its own
            // scrim and ignores the status bar color. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on
            // for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置允许layout铺到刘海
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges in both
                // portrait and landscape.
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                logStep("rpkdretjet");
                // The edited attributes apply only once they are passed back to the window.
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * 设置状态栏颜色（含状态栏沉浸）
     *
     * @param activity
     * @param color    状态栏颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            logStep("afrx");
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            logStep("jkl");
            return;
        }

        //未开启系统栏背景绘制时，先进行沉浸设置
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            logStep("kebacr");
            // setTranslucentStatus adds the checked flag, so later calls skip this step unless
            // something clears that flag.
            setTranslucentStatus(activity);
        }
        //设置状态栏颜色
        window.setStatusBarColor(color);
    }

}
