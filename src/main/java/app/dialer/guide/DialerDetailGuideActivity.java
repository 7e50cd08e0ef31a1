/*
 * Shows a two-step guide once, with the back key disabled, and returns RESULT_OK when the user
 * completes it. startGuideIfNeeded launches it only while the stored flag is not 1, and initViews
 * sets that flag at once. The first button asks an A/B config whether to show step 2; there, if a
 * popup API is available and the loaded config asks for it, a 5-second countdown ends with
 * RESULT_OK, otherwise a skip link appears. The countdown is cancelled on pause and restarted on
 * resume from remainingMillis.
 */
package app.dialer.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import cn.app_dialer.library.R;

import app.dialer.base.BaseActivity2;

import org.json.JSONObject;

import app.analytics.AppPopupManager;
import app.analytics.PopupApi;

import app.config5.AppConfigManager;

import app.settings.AppSettings;

import abtest.AbConfigStore;

import abtest.AbTestManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class DialerDetailGuideActivity extends BaseActivity2 {
    /**
     * Updated on every tick; 0 means no countdown was started, so onResume has nothing to restart.
     */
    private long remainingMillis = 0;
    private CountDownTimer countDownTimer;
    private TextView tipsView;
    private String tipText = "点击下方按钮，设为来电秀吧";
    private TextView skipTextView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_detail_guide;
    }

    @Override
    public void initViews(Bundle bundle) {
        skipTextView = findViewById(R.id.tv_skip);
        tipsView = findViewById(R.id.tv_tips);
        // Marks the guide as shown as soon as it opens, so it is not launched again even if left
        // early.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), () -> {
            checkAbTest();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), () -> {
            onSecondButtonClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), () -> {
            onSkipClicked();
        });
    }

    private void onSecondButtonClick() {
        finishWithResult();
    }

    private void onSkipClicked() {
        // Ends without setResult, so the caller receives RESULT_CANCELED.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void checkAbTest() {
        // With A/B testing off, the guide closes at once without RESULT_OK.
        if (AppSettings.abTestEnabled) {
            AbTestManager.getInstance().fetchConfig(
                    AbConfigStore.getInstance().getInt("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE"),
                    result -> onAbTestResult(result)
            );
        } else {
            finish();
        }
    }

    private void onAbTestResult(JSONObject result) {
        // A null result still shows step 2; otherwise it is shown only when parameters equals
        // "twoPages", else the guide ends with RESULT_OK.
        boolean showGuide = true;
        if (result != null) {
            String parameters = result.optString("parameters");
            if (!"twoPages".equals(parameters)) {
                showGuide = false;
            }
        }
        if (showGuide) {
            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            checkAndLoadDetail();

        } else {
            finishWithResult();
        }
    }

    private void checkAndLoadDetail() {
        PopupApi adCache = AppPopupManager.getPopupApi();
        if (adCache.isAvailable()) {
            AppConfigManager.getInstance().loadConfig(object ->
                    handleHelpSetting(object)
            );

        } else {
            skipTextView.setVisibility(View.VISIBLE);
        }
    }

    private void handleHelpSetting(JSONObject object) {
        if (object != null) {
            boolean isHelpSettingDialer = object.optBoolean("isHelpSettingDialer");
            // When isHelpSettingDialer is true the skip link stays hidden during the countdown; a
            // false flag or null config shows it.
            if (isHelpSettingDialer) {
                remainingMillis = 5000;
                startCountDown();
                skipTextView.setVisibility(View.INVISIBLE);
            } else {
                skipTextView.setVisibility(View.VISIBLE);
            }
        } else {
            skipTextView.setVisibility(View.VISIBLE);
        }
    }

    private void startCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Starts from remainingMillis, not a fixed 5000, so a resumed timer continues where the
        // paused one stopped.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // Integer division rounds down, so adding 1 shows the second in progress: 4300 ms
                // left gives "(5s)", 300 ms gives "(1s)".
                String time = (remainingMillis / 1000 + 1) + "s";
                String tipTextStr = tipText + "(" + time + ")";
                tipsView.setText(tipTextStr);
            }

            @Override
            public void onFinish() {
                finishWithResult();
            }
        };

        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void finishWithResult() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the empty onBackPressed, this consumes the back key so the guide is left only
        // through its buttons or the countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (remainingMillis > 0) {
            startCountDown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static boolean startGuideIfNeeded(Activity activity, int requestCode) {
        // Returns false when it launches the guide, with a fade, and true when the guide was
        // already shown; the outcome reaches the caller's onActivityResult under requestCode.
        if (QfqPreferencesUtil.getInt(activity, "show_video_ring_detail_guide", 0) != 1) {
            Intent intent = new Intent(activity, DialerDetailGuideActivity.class);
            activity.startActivityForResult(intent, requestCode);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); // 渐显渐隐
            return false;
        }
        return true;
    }

}
