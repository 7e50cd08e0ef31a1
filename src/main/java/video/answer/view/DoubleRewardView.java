/*
 * Runs a timed offer to double an answer's reward by watching an ad video. setRewardInfo must come
 * first: it stores the question code and the displayed maximum amount and preloads the ad for the
 * chosen scene. show slides the panel up and starts a five-second countdown on a main-thread
 * Handler. A timeout dismisses the panel and reports onTimeout. A tap dismisses it and plays the
 * ad, and if the ad succeeds it asks the server for the doubled reward and shows it in a dialog.
 */
package video.answer.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import cn.app_dialer.library.R;

import ad.manager.AdLoadHelper;
import ads.nativebind.VideoListener;
import answer.reward.RewardDialog;
import app.analytics.AppPopupManager;
import app.context.ApiHost;
import app.net.request.HttpRequest;
import app.util2.AdCacheUtil;
import app.util2.ToastUtils2;
import app.util4.NumberFormatUtil;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DoubleRewardView extends LinearLayout {

    /**
     * Host notifications: onTimeout when the countdown runs out without a tap, and onVideoClosed
     * right after a tap starts loading the ad.
     */
    public interface RewardCallback {

        void onTimeout();

        void onVideoClosed();
    }


    private RewardCallback callback;
    private RewardDialog mRewardDialog;
    /**
     * Seconds left on the offer, set to 5 by show and decremented by the countdown runnable.
     */
    private int countDown;
    /**
     * Bound to the main looper, so every countdown step runs on the UI thread and may touch views.
     */
    private Handler mHandler;
    private String rewardAmount;
    /**
     * Non-empty only between setRewardInfo and the next dismiss; the click handler treats empty as
     * not armed.
     */
    private String questionCode;
    private String rewardScene;
    private boolean fullScreen;

    public DoubleRewardView(Context context) {
        this(context, null);
    }

    public DoubleRewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(com.videoanswer.changkan.R.layout.view_answer_view_double_reward, this);

        setVisibility(GONE);

        //一个handler处理整个过程
        mHandler = new Handler(Looper.getMainLooper());

        setOnClickListener(this::onClickRewardVideo);
    }

    public void setCallback(RewardCallback callback) {
        this.callback = callback;
    }

    public void setRewardInfo(int rewardAmount, String questionCode, boolean fullScreen) {
        // The shown amount is the reward times 1.2, divided by 10000, formatted to two decimals:
        // 50000 gives 6.0 before formatting.
        this.rewardAmount = QfqStringUtil.formatFloat((float) rewardAmount * 1.2f / 10000f, 2);
        this.questionCode = questionCode;
        this.fullScreen = fullScreen;
        rewardScene = fullScreen ? "videoanswer_double_fullscreen" : "videoanswer_double_reward";
        if (fullScreen) {
            // The context is cast to Activity, so this view must be hosted in an Activity. The ad
            // for the same scene name is cached ahead of the tap.
            AdCacheUtil.cacheFullscreen(((Activity) getContext()), rewardScene);
        } else {
            AdCacheUtil.cacheVideo(((Activity) getContext()), rewardScene);
        }
    }

    public void hide() {
        dismiss();
    }

    public void show() {
        // With the popup API disabled, the panel is never shown and no countdown starts.
        if (!AppPopupManager.getPopupApi().isEnabled()) {
            return;
        }

        countDown = 5;

        updateText(R.id.tv_desc, String.format("翻倍最高可得%s元", rewardAmount));

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Displays 05, 04, 03, 02 and 01 one second apart. The sixth run, five seconds
                // after the first, dismisses the panel and reports the timeout. The leading 0
                // assumes a single-digit count.
                if (countDown > 0) {
                    updateText(com.videoanswer.changkan.R.id.tv_count_down, "0" + countDown);
                    countDown--;
                    mHandler.postDelayed(this::run, 1000);
                } else {
                    dismiss();
                    if (callback != null) {
                        callback.onTimeout();
                    }
                }
            }
        });

        // Any running view animation is cleared, then the panel slides up 250 dp over 600 ms. It
        // becomes visible when that slide starts.
        clearAnimation();
        animate()
                .setDuration(600)
                .translationY(-QfqDensityUtil.dip2px(getContext(), 250))
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
    }

    private void updateText(@IdRes int id, CharSequence txt) {
        TextView tvView = (TextView) findViewById(id);
        tvView.setText(txt);
    }

    private void dismiss() {
        // Removing every pending message stops the countdown, so a tap or a hide never leads to a
        // later onTimeout.
        mHandler.removeCallbacksAndMessages(null);
        // Clearing the code makes further taps return early until setRewardInfo is called again.
        rewardAmount = null;
        questionCode = null;
        if (getVisibility() == VISIBLE) {
            // The show slide is cancelled first. The target is then computed from the current
            // offset and the height: an offset of -750 px and a height of 200 px give 950 px, and
            // the panel is hidden when the slide ends.
            animate().cancel();
            animate()
                    .setDuration(600)
                    .translationY(-getTranslationY() + getHeight())
                    .setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            setVisibility(GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
        }
    }

    private void onClickRewardVideo(View v) {
        if (TextUtils.isEmpty(questionCode)) {
            return;
        }

        // The code is copied before dismiss clears the field, because the ad callback needs it
        // later.
        String code = questionCode;

        dismiss();
        // Only a successful video leads to the reward request. A failed one shows a toast, and
        // nothing is claimed.
        AdLoadHelper.loadVideoByFlag(((Activity) getContext()), fullScreen, rewardScene, new VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestRewardByCode(code);
                } else {
                    ToastUtils2.show(getContext(), "无效视频, 获取奖励失败");
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(((Activity) getContext()), "videoanswer_double_feed");
            }
        });
        // Called as soon as the load is requested, without waiting for the listener's result.
        if (callback != null) {
            callback.onVideoClosed();
        }
    }

    private void requestRewardByCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        // Posts the code to the multiple-reward endpoint, and the response supplies the actual
        // amounts.
        HttpRequest.createPost(ApiHost.getHost(), "video-question/multiple")
                .addParam("code", code)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinished(boolean hasError) {
                        super.onFinished(hasError);
                    }

                    @Override
                    public void onModel(JSONObject data) {
                        // A null body counts as zero. The dialog and the yuanbao credit happen
                        // only when coin is positive, and the dialog is created once and then
                        // reused.
                        int amount = data == null ? 0 : data.optInt("coin");
                        int coin = data == null ? 0 : data.optInt("yuanbao");
                        if (amount > 0) {
                            if (mRewardDialog == null) {
                                mRewardDialog = new RewardDialog((Activity) DoubleRewardView.this.getContext());
                            }
                            mRewardDialog.showWithTitle(NumberFormatUtil.formatTenThousands(amount, 2) + "元", coin, "恭喜获得", null);
                            YuanBaoWithdrawView.addYuanBao(coin);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.show(DoubleRewardView.this.getContext(), message);
                    }
                });
    }

}
