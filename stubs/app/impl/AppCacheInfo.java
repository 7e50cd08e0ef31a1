// Stand-in for the notch library's implementations (app.impl, not served by any registry) that
// app.notch.NotchHelper picks per ROM: the default one, for a screen without a notch.
package app.impl;

import android.view.Window;

import app.screen.BaseImmersiveHelper;

public class AppCacheInfo extends BaseImmersiveHelper {
    @Override
    public boolean isImmersive(Window window) {
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }
}
