/*
 * Full-screen splash page locked to portrait. Once the base class reports that loading has
 * finished, it asks the base to load the splash with the flag set to true. Retry and visibility
 * callbacks do nothing.
 */
package com.sdk.core.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.home.splash.base.QfqSplashActivity;


public class SplashActivity extends QfqSplashActivity {
    @Override
    public int getRequestedOrientation() {
        // 页面固定竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadFinished() {
        loadSplash(true);
    }

    /**
     * Left empty, so a retry request from the base class reloads nothing here.
     */
    @Override
    public void onRetryLoad() {

    }

    @Override
    public void onSplashVisibility(boolean isVisible) {

    }
}
