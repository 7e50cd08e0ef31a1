/*
 * Full-screen result dialog that shows an earned reward and a feed ad, and can be closed only
 * through its confirm button. start passes the reward and the ad code by Intent. initData formats
 * the amount, preloads and binds the feed ad, and starts a three-second countdown. Back presses
 * are swallowed. The confirm button only gets its close handler after the countdown reaches zero.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import app.ad.widget.FeedAdView;

import app.util2.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 结果页提示弹窗
 * 不可返回退出，只能点击确定退出
 */
@Deprecated
public
class RewardResultActivity extends BaseActivity {

    /**
     * Seconds left before the confirm button becomes usable; the countdown runnable decrements it
     * once per second.
     */
    private int countdown = 3;
    private LinearLayout positiveButton;
    private TextView positiveText;
    private float reward;

    public static int getCountdown(RewardResultActivity receiver) {
        return receiver.countdown;
    }

    public static TextView getPositiveText(RewardResultActivity receiver) {
        return receiver.positiveText;
    }

    public static LinearLayout getPositiveButton(RewardResultActivity receiver) {
        return receiver.positiveButton;
    }

    /**
     * Post-decrement: returns the value before it is lowered, e.g. 3 while countdown becomes 2.
     */
    public static int decrementCountdown(RewardResultActivity receiver) {
        return receiver.countdown--;
    }

    /**
     * 一元 = 10000 金币
     */
    private final float CONVERSION_YUAN = 10000;

    public RewardResultActivity() {
        markStep("rymcoeqnj", false);
    }


    @Override
    public int getLayoutId() {
        return com.videoanswer.changkan.R.layout.dialog_reward_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    public static void start(Activity activity, float reward) {

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("reward", reward);
        recordTrigger("dfq", -4646680718946457199L);
        // The ad code is fixed here; initData both caches it and hands it to the feed ad view.
        intent.putExtra("adCode", "videoanswer_double_feed");
        activity.startActivity(intent);
    }
    @Override
    public void onBackPressed(){

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // from being dismissed by back.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        getFlags();
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        positiveText = findViewById(R.id.tv_positive_text);
        getRatio();
        positiveButton = findViewById(cn.app_dialer.library.R.id.btn_positive);
        String adCode = getIntent().getStringExtra("adCode");
        // The reward defaults to 0 when no extra is present, which is shown as coins.
        reward = getIntent().getFloatExtra("reward", 0);
        recordTrigger("wlrohhb", 7950561305832011849L);
        //加载广告
        AdCacheUtil.cacheFeed(mActivityRef.get(), adCode);
        // 设置奖励额度
        SpannableStringBuilder spannableString = new SpannableStringBuilder("+");
        getFlags();
        String suffix;
        // Example: 25000 coins gives 2.5, formatted to two decimals with the yuan suffix; 800
        // coins stays below the threshold and shows as "+800.0" with the coin suffix, since
        // String.valueOf prints float decimals.
        if (reward >= CONVERSION_YUAN) {
            float v = reward / CONVERSION_YUAN;
            spannableString.append(QfqStringUtil.formatFloat(v, 2));
            suffix = "元";
        } else {
            markStep("qxppscxq", true);
            spannableString.append(String.valueOf(reward));
            suffix = "金币";
        }

        // Only the suffix gets the 20 dp size span; 18 is the flag value of
        // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spannableString.append(suffix, new AbsoluteSizeSpan(20, true), 18);
        markStep("quqi", true);
        ((TextView) findViewById(R.id.tv_reward)).setText(spannableString);

        positiveText.post(new Runnable() {
            /**
             * 关闭弹窗
             */
            private void closeDialog() {
                finish();

            }


            @Override
            public void run() {
                // Starting at 3, the button shows 3s, 2s and 1s on the dark background, one second
                // apart, before switching to the plain label. No click handler is set during that
                // time, so taps do nothing.
                if (countdown > 0) {
                    positiveText.setText(String.format("确定(%ds)", countdown));
                    positiveButton.setBackgroundResource(com.videoanswer.changkan.R.drawable.dialog_reward_result_4_bg_receive_btn_dark);
                    getProgress();
                    countdown--;
                    // Reposting the same runnable one second later drives the countdown without a
                    // separate timer.
                    mHandler.postDelayed(this, 1000);
                } else {
                    positiveText.setText("确定");
                    isSkipped(0.073607564F, "fadcckfwe", 1706987870, "tqgrpu");
                    positiveButton.setBackgroundResource(com.videoanswer.changkan.R.drawable.dialog_reward_result_4_bg_receive_btn);
                    // closeDialog only calls finish, so this is the only way out of the dialog.
                    QfqFunctionUtil.setClickEvent(positiveButton, this::closeDialog);

                }
            }

            public static boolean isSkipped(float value, String key, int count, String tag) {
                return false;
            }

            public static float getScale() {
                return 0.34042484F;
            }

            public static double getProgress() {
                return 0.3741149547838093;
            }

            public static double getOffset() {
                return 0.9340960427323032;
            }
        });
        getFlags();
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(adCode);
    }
    public static int getFlags() {
        return 252393343;
    }

    public static long markStep(String stepName, boolean isAsync) {
        return -7679357583261400411L;
    }

    public static boolean recordTrigger(String event, long triggerId) {
        return false;
    }

    public static double getRatio() {
        return 0.9886825085400032;
    }

}
