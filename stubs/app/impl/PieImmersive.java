// Stand-in for the notch library's implementations (app.impl, not served by any registry) that
// app.notch.NotchHelper picks per ROM: Android 9 and later, from the platform's display cutout.
package app.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.screen.BaseImmersiveHelper;

public class PieImmersive extends BaseImmersiveHelper {
    @Override
    public boolean isImmersive(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getNavBarHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout cutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
