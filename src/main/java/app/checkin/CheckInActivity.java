/*
 * Shows a seven-day check-in panel built from the RewardConfig in UserViewModel's repository
 * LiveData. onCreate binds the views and starts a rotating banner, and the LiveData observer
 * stores the config and calls renderPage to fill the day tiles, buttons, countdown and feed ad. A
 * normal claim posts checkinType 0 to Home/Checkin and can chain to a rewarded video and a
 * Charge/MultipleDo doubling request. The red-packet claim closes the panel, opens
 * CheckinRedPacketActivity, plays a rewarded video and then posts checkinType 1. One Handler
 * carries the banner loop, the auto-claim timeout and the delayed video.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.model.RewardConfig;
import app.sdk.reward.R;
import app.popup.reward.RewardResultActivity;
import app.net.request.HttpRequest;
import ad.manager.AdLoadHelper;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ui.widget.layout.rounded.RoundFrameLayout;

import ads.nativebind.AdDisplayOptions;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.VideoListener;

import app.analytics.AdBridge;
import app.analytics.AppPopupManager;
import app.analytics.PopupApi;

import app.context.ApiHost;
import app.context.UserViewModel;

import app.util2.AdCacheUtil;
import app.util2.DurationFormatter;
import app.util2.ScreenUtils2;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Pending banner refresh; kept so that each new schedule first removes the previous one and
     * only one banner loop runs.
     */
    private Runnable redPacketTickRunnable;
    /**
     * Auto-claim timeout posted by renderPage. Both claim buttons remove it so a manual tap and
     * the timeout cannot both start a claim.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Live countdown to the next allowed claim. It is cancelled before a new one starts and again
     * in onDestroy.
     */
    private CountDownTimer countDownTimer;


    /**
     * Ad slot key for the doubling rewarded video. Its string is also passed as the title text of
     * that video's display options.
     */
    private final String REWARD_KEY = "checkin_multiple_reward";
    /**
     * Feed ad slot key, cached on render and on video show and passed to every result dialog this
     * class opens.
     */
    private final String CHECKIN_FEED_KEY = "checkin_multiple_feed";

    /**
     * Delay before the next banner refresh, chosen again on each refresh in the range 2 to 5.
     */
    private int broadcastIntervalSec = 0; // 时间间隔，单位秒
    /**
     * Created on the thread that builds the activity, so posted runnables run there and may touch
     * views.
     */
    private Handler handler = new Handler();
    private ImageButton closeButton;

    /**
     * The three day arrays hold seven entries in day order, so index i is day i + 1.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;

    private RewardConfig checkinInfo;
    private TextView broadcastText;
    /**
     * Network and ad callbacks get the activity through this reference instead of holding it
     * directly.
     */
    private WeakReference<Activity> activityRef;
    private TextView checkinInfoText;
    /**
     * When false, the first config the observer receives is skipped as stale, and a refresh is
     * requested in onCreate.
     */
    private boolean isLatestData = false;
    /**
     * Copied from the config's isDisplayRPBtn on each update. It decides whether the red-packet
     * button is the main action and the normal button a secondary one.
     */
    private boolean showRedPacket;
    /**
     * Static, so it covers every instance. It is true from onCreate until onDestroy and makes
     * launch do nothing in that window.
     */
    private static boolean isShowing;

    /**
     * Does nothing until a config has arrived, because both helpers dereference checkinInfo.
     */
    private void bindDays(int dayCount) {
        if (checkinInfo == null) {
            return;
        }
        bindDayCoins();
        updateDayStates(dayCount);
    }

    /**
     * Fills the coin labels for days 1, 2, 4, 5 and 6 from list indices 0, 1, 3, 4 and 5. This
     * happens only when the list has exactly seven entries; otherwise the labels keep their
     * current text.
     */
    private void bindDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Styles only days 1 to dayCount, capped at the seven tiles; later days keep their layout
     * defaults. The tile for dayCount is highlighted if claims remain, and every earlier tile is
     * greyed. Example: dayCount 3 and 2 claims remaining give grey days 1 and 2 and day 3 reading
     * 可领2次. With 0 remaining, day 3 is greyed as well.
     */
    private void updateDayStates(int dayCount) {
        boolean finalDaysCheckinRemain = checkinInfo.getCheckinRemain() == 0;
        // Caps the loop at the array length so a streak above 7 cannot index past the tiles.
        int dayMax = dayCount > dayStateViews.length ? dayStateViews.length : dayCount;
        for (int i = 0; i < dayMax; i++) {
            int day = i + 1;
            boolean isFinal = day == 7;
            TextView tvState = dayStateViews[i];

            // 高亮显示当前可签到
            if (day == dayCount && !finalDaysCheckinRemain) {
                // 签到背景
                tvState.setBackgroundResource(
                        isFinal ? R.drawable.ten_green_big : R.drawable.tian_green_bottom
                );
                // The remaining count is at least 1 here, because the branch requires it to be
                // nonzero.
                tvState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                // Lottie动画
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // Setting the repeat count after playAnimation still makes the running animation
                // loop indefinitely.
                lottieView.setRepeatCount(ValueAnimator.INFINITE);  // 循环播放

            } else {
                // 已领取的天数置灰，第3天使用单独的灰色背景
                ImageView bgImage = dayBgViews[i];
                // Day 3 uses its own grey tile, day 7 the large one, and every other day the
                // standard dark tile.
                int bgId = (day == 3) ? R.drawable.five_gray
                        : (isFinal ? R.drawable.ten_gray : R.drawable.tian_dark);
                bgImage.setBackgroundResource(bgId);

                // 签到状态背景
                tvState.setBackgroundResource(
                        isFinal ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom
                );
                tvState.setText("已领取");
            }
        }
    }



    /**
     * Must run after setContentView and before any render, because renderPage and bindDays use
     * these fields without null checks. The info text starts hidden and updateCountdown shows it.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // 背景图
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }


    /**
     * With the red packet enabled, the button pulses when a claim is possible and otherwise shows
     * the earn-more background. With it disabled, the button is hidden. The click listener is
     * attached in every case.
     */
    private void setupRedPacketButton() {
        if (showRedPacket){
            if (!canCheckin()){
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When no claim is possible the tap only closes the panel. Otherwise it cancels the pending
     * auto-claim so the claim cannot run twice, records the click and starts the red-packet flow.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish(); // 关闭当前页面
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);  // 取消自动签到任务
        }

        if (canCheckin()) {
            trackCheckinEvent(0, "红包签到点击"); // 签到面板-签到点击
            delayedCheckin();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击"); // 签到面板-赚取更多金币点击
            finish();
        }
    }

    /**
     * A claim is possible only when a config is loaded, the countdown has reached 0 and at least
     * one claim remains. Every button state, the countdown text and the auto-claim decision depend
     * on this.
     */
    public boolean canCheckin() {
        return (checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0);
    }


    /**
     * Hidden whenever the config reports isIscheckin false. When the red packet is the main
     * action, this button becomes a plain text link with a 2dp margin, showing the general coin
     * amount when positive, and is hidden if no claim is possible. Otherwise it is the main button
     * with an 18dp margin, background-only (text cleared), pulsing when a claim is possible.
     */
    private void setupNormalButton() {
        if (!checkinInfo.isIscheckin()){
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacket){
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0){
                    normalButton.setText("普通签到("+checkinInfo.getCheckinFromGeneral()+"金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // Casting the params assumes the button's parent is a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils2.dp2px(this, 2.0F);
                normalButton.setLayoutParams(params);
            }
        } else {
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtils2.dp2px(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // 设置正常签到按钮的点击事件
        QfqFunctionUtil.setClickEvent(normalButton, () -> normalCheckin());
    }



    /**
     * Static preload of the same "checkin_feed" group that renderPage shows, so callers can warm
     * the ad before opening the panel.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }


    // 渲染页面
    private void renderPage() {
        // Runs on every config update and again when the countdown finishes. Each run reloads the
        // feed ad, resets the buttons and listeners, replaces the auto-claim timer and records
        // another show event.
        if (checkinInfo == null) {
            return;
        }

        // 加载信息流广告
        AdLoadHelper.loadFeedAdByGroup(activityRef.get(),adContainer, "checkin_feed", null);

        // 设置关闭按钮是否可见
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        int days = checkinInfo.getCheckinKeepDays();

        // Order matters: the tiles and red-packet button come first, then updateCountdown, which
        // may start a timer whose onFinish calls renderPage again, and then the normal button.
        bindDays(days);
        setupRedPacketButton();
        updateCountdown();
        setupNormalButton();

        // An existing timeout is removed first, so a re-render restarts the 5-second wait instead
        // of stacking two claims.
        if(checkinInfo.isIsautocheckin()){
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // 5秒后判断倒计时是否为 0
            autoCheckinRunnable = () -> onAutoCheckinTimeout();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        // 签到弹窗展示
        trackCheckinEvent(0, "签到弹窗展示");

        // This caches the CHECKIN_FEED_KEY slot used by the result dialogs, not the "checkin_feed"
        // group loaded above.
        AdCacheUtil.cacheFeed(activityRef.get(), CHECKIN_FEED_KEY);
    }

    /**
     * If the countdown has reached 0 and claims remain when the timeout fires, the red-packet flow
     * runs as if the button were tapped. Otherwise only the earn-more event is recorded and the
     * panel stays open.
     */
    private void onAutoCheckinTimeout() {
        // Checks the countdown and the remaining claim count before claiming.
        if (canCheckin()) {
            trackCheckinEvent(0, "红包签到点击"); // 签到面板-签到点击
            delayedCheckin();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击"); // 签到面板-赚取更多金币点击
        }
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Passing null clears every pending callback on this handler: the banner loop, the
            // auto-claim timeout and any delayed video.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击"); // 签到面板-关闭
        finish();
    }


    /**
     * Shown only when no claim is possible. With no claims left it reads 明日再来吧. Otherwise it shows
     * the formatted countdown and starts a one-second timer. Example: a countdown of 90 gives a
     * timer of 90000 ms, ticks near 89, 88 and so on, then onFinish sets the countdown to 0 and
     * re-renders.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0){
                checkinInfoText.setText("明日再来吧");
            } else {
                String countdownText = "距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown());
                checkinInfoText.setText(countdownText);
                // 重新开始倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is multiplied by 1000 to get milliseconds, and ticks arrive every
                // second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division, so the
                        // result is whole seconds rounded down.
                        int seconds = (int) millisUntilFinished / 1000;
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatTime(seconds));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before the re-render lets canCheckin pass, as long
                        // as claims remain.
                        checkinInfo.setCheckinCountdown(0);
                        renderPage();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Runs the normal claim when the red packet is shown or a claim is possible, and otherwise
     * just closes. The request is checkinType 0. On success a result dialog opens whose double
     * button leads to the doubling video. onFinished closes this panel whatever the outcome.
     */
    private void normalCheckin() {
        if (showRedPacket || canCheckin()){ // 展示红包入口或可签到时发起普通签到
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);  // 取消自动签到任务
            }
            // 保存普通红包入口标记
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            // 普通签到点击
            trackCheckinEvent(0, "普通签到点击");
            // 缓存激励视频
            AdCacheUtil.cacheVideo(activityRef.get(), REWARD_KEY);
            String rewardUrl = ApiHost.getBaseUrl();
            HttpRequest request = HttpRequest.createPost(rewardUrl, "Home/Checkin")
                    .addParam("checkinType", 0);
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onModel(JSONObject model) {
                    if (model != null){
                        int coin = model.optInt("coin");
                        // The response keys are spelled "mutiple". A missing object gives a
                        // multiple of 0 and an empty key for the doubling request.
                        JSONObject multipleObj = model.optJSONObject("mutiple");
                        int multiple = multipleObj != null ? multipleObj.optInt("mutiple") : 0; // 翻倍倍数
                        String adKey = multipleObj != null ? multipleObj.optString("key") : ""; // 翻倍奖励请求用的key
                        // 普通签到成功
                        trackCheckinEvent(coin, "签到成功");

                        // The balance text uses the coin and cash values that UserViewModel holds
                        // when the response arrives.
                        RewardResultActivity.launchWithCallback(activityRef.get(), new RewardDialogConfig()
                                .setTitle("获得奖励")
                                .setAdType2(coin)
                                .setAdCode(CHECKIN_FEED_KEY)
                                .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                .setMultipleText("奖励翻倍")
                                .setMultipleCount(multiple)
                                .setClickData("double")
                                .setTopClose(true)
                                .setNoCache(true), tag(), type -> {
                            if ("double".equals(type)) { // 加载奖励翻倍广告
                                loadDoubleRewardAd(adKey, REWARD_KEY, CHECKIN_FEED_KEY);
                                trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                            }
                        });
                        // 重置信息流缓存标记
                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    } else {
                        ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                }

                @Override
                public void onFinished(boolean success) {
                    super.onFinished(success);
                    // Runs after either branch, so the panel closes on success, on an empty model
                    // and on error alike.
                    CheckInActivity.this.finish();
                }
            });
            return;
        }
        finish();
    }

    /**
     * Plays the doubling rewarded video. Only a successful watch sends the doubling request with
     * the key from the claim response; showing the video also preloads the feed slot for the next
     * dialog.
     */
    private void loadDoubleRewardAd(String adKey, String rewardKey, String feedKey) {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdDisplayOptions()
                .setTitleText(rewardKey)
                .setAutoClose(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    requestMultipleReward(adKey, feedKey);
                }
            }

            @Override
            public void onVideoShow() {
                // 视频展示时缓存信息流
                AdCacheUtil.cacheFeed(activityRef.get(), feedKey);
            }
        });
    }

    /**
     * Posts the doubling key to Charge/MultipleDo. A result dialog opens only when status is 0, a
     * model exists and its coin is above 0. The balance text comes from the response's "ext"
     * object; if ext is missing, the call inside the try throws, the catch logs it and no dialog
     * opens. Errors are ignored.
     */
    private void requestMultipleReward(String adKey, String feedKey) {
        JSONObject postData = new JSONObject();
        try {
            postData.put("code", adKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppPopupManager.getPopupApi().sendRequest(ApiHost.getBaseUrl(), "Charge/MultipleDo", postData, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        RewardResultActivity.launch(activityRef.get(), new RewardDialogConfig()
                                .setTitle("获得奖励")
                                .setAdType2(coin)
                                .setAdCode(feedKey)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }


    /**
     * Throttles under the key "doCheckInPacket" with a 2000 ms window, so repeated taps do not
     * start several red-packet requests. The panel closes immediately either way.
     */
    private void delayedCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            requestCheckin();
        }, 2000);
        finish();
    }

    /**
     * Reads the current config again from the repository and returns if there is none. It then
     * preloads the red-packet video, schedules it two seconds later and opens the red-packet
     * screen with a limit tip.
     */
    private void requestCheckin() {
        RewardConfig reward = UserViewModel.getInstance().getRepositoryLiveData().getValue();
        if (reward == null) {
            return;
        }

        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showRewardVideo, 2000);

        // Streaks of 4 and 7 have fixed cash tips. Any other streak reads the coin list at index
        // checkinDays, which is the next day's reward. Example: streak 2 and list [10,20,30,...]
        // give 30 and the tip 最高30金币. A missing or nonpositive entry falls back to 最高1元.
        int checkinDays = reward.getCheckinKeepDays();
        int multiply = 0;
        String tip;
        switch (checkinDays) {
            case 4:
                tip = "最高5元";
                break;
            case 7:
                tip = "最高15元";
                break;
            default:
                if (reward.getCheckinCoinList() != null && reward.getCheckinCoinList().size() > checkinDays) {
                    multiply = reward.getCheckinCoinList().get(checkinDays);
                }
                if (multiply > 0) {
                    tip = String.format("最高%d金币", multiply);
                } else {
                    tip = "最高1元";
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckinRedPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", tip);
        startActivity(intent);
    }

    /**
     * Plays the red-packet rewarded video. Only a successful response submits the claim, passing
     * the data string the video returns as the ad code.
     */
    private void showRewardVideo() {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new AdDisplayOptions()
                .setTitleText("checkin_RP_reward")
                .setAutoClose(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    submitCheckin(data);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), CHECKIN_FEED_KEY);
            }
        });
    }

    /**
     * Posts checkinType 1. The ad fields are added only when the code is not empty, otherwise the
     * claim goes without them. A null model or an error shows a toast and no dialog opens.
     */
    private void submitCheckin(String adCode) {
        String text = "codeId:" + adCode;
        String rewardUrl = ApiHost.getBaseUrl();
        HttpRequest request = HttpRequest.createPost(rewardUrl, "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.toDisplayText(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModel(JSONObject model) {
                if (model == null) {
                    ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                    return;
                }

                int coin = model.optInt("coin");

                // 红包签到成功
                trackCheckinEvent(coin, "签到成功");

                RewardResultActivity.launch(activityRef.get(), new RewardDialogConfig()
                        .setAdType2(coin)
                        .setAdCode(CHECKIN_FEED_KEY)
                        .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                        .setNoCache(true));
            }

            @Override
            public void onError(String error) {
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }
        });
    }

    /**
     * Builds one banner line from six random lowercase letters, a number from 100 to 998 and an
     * amount picked by a roll from 0 to 99. The line is colored and shown, then the method
     * schedules itself again, so the loop runs until the handler is cleared.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        // 随机6位英文字母
        String type = "";
        for (int i = 0; i < 6; i++) {
            // Adding 97 maps the 0 to 25 range onto the letters a to z.
            char c = (char) (Math.random() * 26 + 97);
            type += c;
        }
        // 随机3位数字
        int id = random.nextInt(899) + 100;
        int roll = random.nextInt(100);
        String amount;
        // roll is an int, so the decimal bounds act as whole-number cuts. Rolls 0 to 15 give 6, 16
        // to 23 give 5.25, 24 to 32 give 4.12, 33 to 41 give 3.88, 42 to 61 give 2.16, 62 to 70
        // give 2.24, 71 to 80 give 1.88, and 81 to 99 give 1.
        if (roll <= 15) {
            amount = "6";
        } else if (roll <= 23.75) {
            amount = "5.25";
        } else if (roll <= 32.5) {
            amount = "4.12";
        } else if (roll <= 41.25) {
            amount = "3.88";
        } else if (roll <= 61.25) {
            amount = "2.16";
        } else if (roll <= 70) {
            amount = "2.24";
        } else if (roll <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        // 构造文本
        String fullText = "趣友" + type + id + " 获得" + amount + "元红包";
        // 设置彩色金额，金额固定从第14个字符开始
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        // Index 14 is 2 prefix characters plus 6 letters plus 3 digits, then the space and 2 more
        // characters. This holds because the id always has exactly three digits.
        int start = 14;
        int end = start + amount.length();

        ssb.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastText.setText(ssb);

        // 每次随机产生时间间隔
        broadcastIntervalSec = random.nextInt(4) + 2;
        if (redPacketTickRunnable != null) {
            handler.removeCallbacks(redPacketTickRunnable);
        }

        redPacketTickRunnable = () -> showRandomBroadcast();
        handler.postDelayed(redPacketTickRunnable, broadcastIntervalSec * 1000);
    }

    // 关闭页面时不使用过渡动画
    @Override
    public void finish() {
        // Every close in this class goes through here, including those from network callbacks and
        // the throttled claim.
        super.finish();
        // 关闭页面无动画
        overridePendingTransition(0, 0);
    }

    /**
     * Starts the panel for a result and marks its data as current, so the first config from the
     * observer is rendered straight away. Calls while an instance is between onCreate and
     * onDestroy are ignored.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);   // 进入动画无效
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        initViews();

        // Starts the banner loop once; later runs are rescheduled from inside showRandomBroadcast.
        showRandomBroadcast();

        isShowing = true;

        Intent intent = getIntent();
        if (intent != null){
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // Without fresh data a refresh is requested, and the observer below skips the value it
        // already holds.
        if (!isLatestData) {
            UserViewModel.getInstance().startForResult(null, 0);
        }
        // Observing with this activity as owner delivers the current value and later updates only
        // while the activity is started, and detaches on destroy.
        UserViewModel.getInstance().getRepositoryLiveData().observe(this, this::onCheckinInfoChanged);
    }

    private String tag() {
        return getClass().getSimpleName();
    }

    /**
     * A null config leaves the page unchanged. When the config reports check-in closed, the panel
     * closes without rendering.
     */
    private void onCheckinInfoChanged(RewardConfig config) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (config != null) {
            checkinInfo = config;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // 展示红包入口
            showRedPacket = checkinInfo.isDisplayRPBtn();

            renderPage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the banner loop, the auto-claim and any queued video so none of them runs after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared last, so launch can open a new panel after this one is gone.
        isShowing = false;
    }

    /**
     * Assumes the id exists in the current layout; a missing view makes setText fail on null.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Needs a loaded checkinInfo, which holds because every caller runs after renderPage.
     * windows_type depends only on the countdown, so a zero countdown with no claims left still
     * reports 可签到. The coin and the event name are added only when nonzero or nonempty.
     */
    private void trackCheckinEvent(int coin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes()) // 总签到天数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()) // 连续签到天数
                .params("account_coins", UserViewModel.getInstance().getCoin()) // 用户账户金币
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * Both animations run in one set that shares a single interpolator. The scale pivots on the
     * view's centre, and each half-cycle lasts 500 ms.
     */
    public static void animScaleIn(View view) {
        // 缩放动画（从1倍到1.1倍，循环）
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE); // 来回缩放
        scaleAnim.setRepeatCount(Animation.INFINITE);

        // 闪烁动画（Alpha从1变到0.9再回来）
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        // This call replaces the count of 1 set above, so the fade repeats without end like the
        // scale.
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // 合并动画集合
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);

        // 应用动画到 View
        if (view != null) {
            view.startAnimation(animSet);
        }
    }




}
