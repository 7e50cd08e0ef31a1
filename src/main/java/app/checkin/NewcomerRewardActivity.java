/*
 * Shows a newcomer reward dialog built from the reward config held by the shared user view model,
 * and returns the player's choice to the caller as an activity result. onCreate reads the config
 * and records whether this is the first display ever. It then loads a feed ad, formats the reward
 * amount, starts a pulsing button and an optional countdown, and pre-caches a video ad. A claim,
 * by tap or when the countdown reaches zero, goes through finishWithReward, which also logs a
 * statistics event. The close button goes through rejectReward. Both finish with RESULT_OK, so the
 * caller tells them apart by the extras.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.model.RewardConfig;
import com.videoanswer.changkan.R;
import ad.manager.AdLoadHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.nativebind.FeedCallback;

import app.context.UserViewModel;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for whether the dialog has not been shown yet; it reads as true when absent.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private RewardConfig rewardInfo;
    /**
     * True only for the instance created while the preference was still unset. It keeps that value
     * for this instance, so every statistics event it sends carries the same first-time flag.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;
    /**
     * Posts the one-second countdown ticks; onDestroy clears it so no tick runs after the activity
     * is gone.
     */
    private final Handler handler;
    private TextView actionText;

    public NewcomerRewardActivity() {
        traceCall();
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //原生的沉浸式状态栏
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        traceCall();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without a config there is nothing to show, so the dialog closes at once with no
        // transition animation.
        rewardInfo = UserViewModel.getInstance().getRepositoryLiveData().getValue();
        traceCall();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        traceCall();
        // Read and then clear: the first creation sees the default true and writes false, so every
        // later creation reads false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        //加载广告
        traceCall();
        this.adContainer = findViewById(R.id.ad_container);
        // The container gets its white dialog background only once the feed ad is shown, so it
        // stays undecorated if no ad appears.
        AdLoadHelper.loadFeedAdByGroup(this, adContainer, "np_feed", new FeedCallback() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static boolean checkTag(boolean flag, String tag) {
                return false;
            }

            public static String tagOf(long value, float factor) {
                return "jimkdwtysi";
            }

            public static boolean inRange(float low, double value, float high) {
                return true;
            }
        });

        //文案
        traceCall();
        TextView contentText = findViewById(R.id.tv_content);
        int rewardGold = rewardInfo.getFirstReward();
        traceCall();
        float count;
        String unit;
        SpannableStringBuilder text = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan with one decimal, dividing by 10000: 25000 becomes
        // "2.5" followed by 元. Exactly 10000 or less stays in coins, for example "10000" followed
        // by 金币. The unit is appended at half size.
        if (rewardGold > 10000) {
            count = rewardGold / 10000f;
            unit = "元";
            traceCall();
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
            text.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = rewardGold;
            unit = "金币";
            traceCall();
            text.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceCall();
        contentText.setText(text);

        actionText = findViewById(R.id.tv_action);
        View actionBtn = findViewById(R.id.ll_action);
        traceCall();
        // The displayed count and unit are passed on, so the returned result matches what the user
        // saw.
        QfqFunctionUtil.setClickEvent(actionBtn, () -> onActionClick(count, unit));

        //动画
        ScaleAnimation anim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Pulses the button from 100% to 110% about its centre, 500 ms each way, reversing
        // forever.
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        traceCall();
        actionBtn.startAnimation(anim);

        //倒计时领取
        if (rewardInfo.isAutoGetVideo()) {
            updateCountdown(count, unit, rewardInfo.getCountdown());
        }

        //提前缓存全屏视频或激励视频广告
        traceCall();
        // A full-screen video config prefetches the full-screen slot, and any other config
        // prefetches the rewarded video slot. In each case the prefetch happens only when that ad
        // is not already ready.
        boolean isRewardFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isRewardFullScreen && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!isRewardFullScreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        //关闭按钮
        traceCall();
        // The click listener is attached even when the button is hidden; a GONE view receives no
        // taps.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn == true ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
        traceCall();
    }

    private void onCountdownTick(float count, String unit, int remainingSeconds) {
        updateCountdown(count, unit, remainingSeconds - 1);
    }

    /**
     * Shows the remaining seconds, then reschedules itself one second later with one less through
     * onCountdownTick, and claims automatically at zero. Starting from 3, the label shows 3, 2 and
     * 1, and the reward is claimed about 3 seconds later. A countdown of 0 claims at once from
     * onCreate.
     */
    private void updateCountdown(float count, String unit, int remainingSeconds) {
        if (remainingSeconds == 0) {
            traceCall();
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            traceCall();
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainingSeconds));
            handler.postDelayed(() -> onCountdownTick(count, unit, remainingSeconds), 1000);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending ticks so a countdown cannot claim for an already destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void onActionClick(float rewardNumber, String unit) {
        finishWithReward(false, rewardNumber, unit);
    }

    /**
     * Automatic and manual claims differ only in the event text sent to statistics. Both return
     * the shown amount as the "count" float and "unit" string extras.
     */
    private void finishWithReward(boolean isAutoReward, float rewardNumber, String unit) {
        traceCall();
        String npEventStatistics = isAutoReward ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        traceCall();
        sendStatistics(rewardInfo.getFirstReward(), npEventStatistics);

        Intent intent = new Intent();
        intent.putExtra("count", rewardNumber);
        traceCall();
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceCall();
    }

    /**
     * Every event goes to the "npWindows" statistics group with the configured reward, the
     * first-show flag and the event label.
     */
    private void sendStatistics(int goldNumber, String npEvent) {
        QfqStatistics create = QfqStatistics.create("npWindows");
        traceCall();
        create.params("gold_number", goldNumber)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent).send();
        traceCall();
    }

    /**
     * A refusal also returns RESULT_OK and is marked only by the "reject" extra, so callers must
     * check it before reading "count".
     */
    private void rejectReward() {
        Intent intent = new Intent();
        traceCall();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceCall();
    }

    /**
     * Back is ignored, so the dialog can only be left by claiming, by the countdown or by the
     * close button.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here too, before the default key handling sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceCall();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor the ad callback uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Returns a fixed value; every call site discards it.
     */
    public static long traceCall() {
        return 385906858614395390L;
    }
}
