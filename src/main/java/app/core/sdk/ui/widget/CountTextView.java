/*
 * Each setNumberString call cancels any count still running, parses the text as a BigDecimal and
 * runs a ValueAnimator from 0 to 1 whose fraction scales that target. Duration is read when the
 * count starts, so set it first; prefix and postfix are read on every frame.
 */
package app.core.sdk.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows prefix + number + postfix, counting the number up from 0 over the duration.
 */
public class CountTextView extends TextView {
    /**
     * Milliseconds handed to the animator; it stays 0 until setDuration is called.
     */
    private long duration;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public CountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        // Example: target 12.50 at fraction 0.5 gives 6.250, cut back to the target's scale of 2
        // with RoundingMode.DOWN, so 6.25. Rounding down keeps every frame at or below the target.
        animator.addUpdateListener(animation -> setText(prefix + target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                .setScale(target.scale(), RoundingMode.DOWN).toPlainString() + postfix));
        animator.start();
    }
}
