/*
 * Shows a small banner that slides in from the left after each answer, with either the current
 * streak of correct answers and an earnings bonus or a wrong-answer mark. The streak is a static
 * counter shared by every instance: showCorrectAnswer raises it and showWrongAnswer zeroes it.
 * Both show methods fill the inflated views, then replay one cached animation set, and that set's
 * end listener hides the view again.
 */
package video.answer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.videoanswer.changkan.R;

import app.analytics.AppPopupManager;

/**
 * 説明 : 连续答对奖励弹框
 *
 */
public class ConsecutiveCorrectView extends LinearLayout {

    /** 连续答对题目数量 */
    public static int correctCount = 0;

    /**
     * Built lazily by the getters below and kept, so every show reuses the same animation objects.
     */
    private Animation animationIn;
    private Animation animationOut;
    private AnimationSet animationSet;

    public ConsecutiveCorrectView(Context context) {
        this(context, null);
    }

    public ConsecutiveCorrectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveCorrectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ConsecutiveCorrectView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_consecutive_correct_answers, this);
        setVisibility(View.GONE);
    }

    private Animation getAnimationIn() {
        if (animationIn == null) {
            // From-x of -1.0 relative to self starts the view one full width left of its place,
            // and it arrives at its own position after 500 ms.
            animationIn = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animationIn.setDuration(500L);
            animationIn.setFillAfter(true);
            animationIn.setInterpolator(new LinearInterpolator());
        }
        return animationIn;
    }

    private Animation getAnimationOut() {
        if (animationOut == null) {
            animationOut = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
            animationOut.setDuration(500L);
            animationOut.setFillAfter(true);
            animationOut.setInterpolator(new LinearInterpolator());
            // The 1500 ms start offset holds the banner in place after the 500 ms slide-in before
            // it slides back out, so the whole set runs about 2000 ms.
            animationOut.setStartOffset(1500L);
        }
        return animationOut;
    }

    private AnimationSet getAnimationSet() {
        if (animationSet == null) {
            // Passing true makes the children share the set's linear interpolator. Fill-after
            // keeps the banner at its final off-screen offset until the next start.
            animationSet = new AnimationSet(true);
            animationSet.addAnimation(getAnimationIn());
            animationSet.addAnimation(getAnimationOut());
            animationSet.setFillAfter(true);
            animationSet.setInterpolator(new LinearInterpolator());
            animationSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hides the view once the slide-out finishes, so it takes no layout space
                    // until the next show call.
                    setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        return animationSet;
    }

    /**
     * Returns the found TextView so callers can go on styling it. The id must exist in the
     * inflated layout, or setText is called on null and throws.
     */
    private TextView updateText(@IdRes int viewId, CharSequence txt) {
        TextView textView = findViewById(viewId);
        textView.setText(txt);
        return textView;
    }

    /**
     * 答错重置正确数量
     */
    public void showWrongAnswer() {
        // Zeroing the shared counter makes the next correct answer show x1 again.
        correctCount = 0;
        findViewById(R.id.tv_title).setVisibility(GONE);
        findViewById(R.id.iv_wrong).setVisibility(VISIBLE);

        updateText(cn.app_dialer.library.R.id.tv_desc, "收益+0%");

        startAnimation(getAnimationSet());
        setVisibility(View.VISIBLE);
    }

    public void showCorrectAnswer() {
        // Pre-increment, so the first correct answer after a reset shows "x1".
        TextView tvTitle = updateText(R.id.tv_title, String.format("x%d", ++correctCount));
        tvTitle.setTextColor(0xFF30FF28);
        tvTitle.setVisibility(VISIBLE);
        findViewById(R.id.iv_wrong).setVisibility(GONE);

        TextView tvDesc = findViewById(cn.app_dialer.library.R.id.tv_desc);
        // The earnings line appears only while the popup API reports enabled. Otherwise it is
        // hidden so that an old value is not left showing.
        if (AppPopupManager.getPopupApi().isEnabled()) {
            // The bonus is 2 percent per answer for the first five, then 1 per extra answer,
            // capped at 90: a streak of 3 gives 6, a streak of 8 gives 10 + 3 = 13, and the cap is
            // reached at a streak of 85.
            int gains = correctCount > 5 ? 5 : correctCount;
            gains = gains * 2;
            if (correctCount > 5) {
                gains += (correctCount - 5);
            }
            if (gains > 90) {
                gains = 90;
            }
            tvDesc.setText(String.format("收益+%d%%", gains));
            if (tvDesc.getVisibility() != VISIBLE) {
                tvDesc.setVisibility(VISIBLE);
            }
        } else {
            if (tvDesc.getVisibility() == VISIBLE) {
                tvDesc.setVisibility(GONE);
            }
        }

        // Starting the cached set again restarts it from the beginning, even if the previous run
        // has not finished.
        startAnimation(getAnimationSet());
        setVisibility(View.VISIBLE);
    }

}
