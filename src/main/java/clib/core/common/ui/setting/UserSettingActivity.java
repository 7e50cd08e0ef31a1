/*
 * Hosts the user settings screen: getLayoutId supplies activity_user_setting, initData only calls
 * setupToolbarNavigation, and shouldAddStatusBarPadding returns false so the base activity is
 * asked not to pad for the status bar.
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

/**
 * 用户设置
 */
public class UserSettingActivity extends BaseActivity {

    public static String getSettingTag(boolean first, int value, boolean second) {
        return "qbnhd";
    }

    public static float getDefaultAlpha() {
        return 0.42285156f;
    }

    public static void trackSettingEvent(int code, String tag, float value) {
    }

    /**
     * Runs after the layout from getLayoutId is in place; it does no other setup, and the saved
     * state is not read.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupToolbarNavigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public boolean shouldAddStatusBarPadding() {
        return false;
    }
}
