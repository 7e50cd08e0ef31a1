/*
 * Runs a CountDownTimer over the configured time with 100 ms ticks. Each tick shows the seconds
 * left, rounded up, and reports the elapsed percentage; the finish reports 100 and then onFinish.
 * Calling start again cancels the running timer and restarts from the full time, and detaching the
 * view from its window cancels it.
 */
package app.sdk.core.ui.widget.direction;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The skip button of the self-served splash ad: counts down the given time, showing the seconds
 * left, and reports the elapsed percentage and the end.
 */
public class CountdownSkipView extends TextView {

    private long countDownTimeMillis;
    private ProgressListener listener;
    private CountDownTimer timer;

    public CountdownSkipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTimeMillis(long millis) {
        countDownTimeMillis = millis;
    }

    public void setProgressChangeListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        // Captured once, so a later setCountDownTimeMillis does not change a running countdown's
        // percentages.
        final long total = countDownTimeMillis;
        timer = new CountDownTimer(total, 100) {
            @Override
            public void onTick(long left) {
                // Adding 999 rounds up: 1500 ms left shows 2, and 1000 ms shows 1.
                setText("跳过 " + (left + 999) / 1000);
                // total > 0 keeps the percentage from dividing by zero.
                if (listener != null && total > 0) {
                    // For example, total 5000 and left 3800 give 1200 * 100 / 5000 = 24.
                    listener.onProgress((int) ((total - left) * 100 / total));
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onProgress(100);
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }

    public interface ProgressListener {
        void onProgress(int percent);

        void onFinish();
    }
}
