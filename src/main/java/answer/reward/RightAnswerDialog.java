/*
 * Drives the non-cancelable dialog shown after a correct answer. Construction builds it from a
 * layout and wires its views. show(index) starts both Lottie animations, loads the feed ad and
 * runs a 3-second 0-to-100 fill of the bar; when that fill ends, the registered listener receives
 * the index. dismiss() stops running animations before closing. The index field is shared by show
 * and the animator's end callback.
 */
package answer.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.airbnb.lottie.LottieAnimationView;
import com.videoanswer.changkan.R;

import app.ad.widget.FeedAdView;

import java.lang.ref.WeakReference;

import popup.DialogBuilder;

/**
 * 答对弹框
 */
public class RightAnswerDialog {
    private DialogBuilder dialog;
    private ProgressBar progressBar;
    private int index;
    private LottieAnimationView lightBgView;
    private LottieAnimationView loadingView;
    private FeedAdView feedView;
    private ValueAnimator progressAnimator;
    private OnFinishListener finishListener;
    /**
     * Read only once, in the constructor, to build the dialog.
     */
    private WeakReference<Context> contextRef;


    public RightAnswerDialog(Context context, int index) {
        this.index = index;
        this.contextRef = new WeakReference<>(context);
        this.dialog = DialogBuilder.from(contextRef.get())
                .layout(R.layout.dialog_rp_video_answer_right);
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        WindowManager.LayoutParams l = dialog.getWindow().getAttributes();
        // Only the height is changed; the width keeps whatever the built dialog already had.
        l.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(l);
        if (dialog != null) {
            initViews();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            // Cancelling a ValueAnimator also fires onAnimationEnd, so dismissing mid-fill still
            // calls the finish listener with the current index.
            if (progressAnimator != null&& progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }

            if (loadingView!=null&&loadingView.isAnimating()) {
                loadingView.cancelAnimation();
            }
            if (lightBgView!=null&&lightBgView.isAnimating()) {
                lightBgView.cancelAnimation();
            }
            dialog.dismiss();
        }
    }

    public void setFinishListener(OnFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void show(int index) {
        // A call while already showing is ignored completely, including the new index.
        if (dialog != null && !dialog.isShowing()) {
            this.index = index;
            dialog.show();
            if (loadingView!=null&&!loadingView.isAnimating()) {
                loadingView.playAnimation();
            }
            if (lightBgView!=null&&!lightBgView.isAnimating()) {
                lightBgView.playAnimation();
            }

            if (feedView != null) {
                feedView.loadAd();

            }
            if (progressBar != null) {
                // Resets the bar so a reused dialog starts empty before the animator refills it.
                progressBar.setProgress(0);
            }
            // The bar starts filling when the dialog shows; a show() while it still runs leaves it
            // on its existing timeline.
            if (progressAnimator != null && !progressAnimator.isRunning()) {
                progressAnimator.start();
            }
        }
    }

    public void initViews() {
        progressBar = dialog.findViewById(R.id.pb_loading);
        feedView = dialog.findViewById(R.id.feed_view);
        lightBgView = (LottieAnimationView) dialog.findViewById(R.id.lav_light_bg);
        loadingView = (LottieAnimationView) dialog.findViewById(R.id.loading_lav);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3000L);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                // Each frame copies the interpolated integer, rising from 0 to 100 over 3000 ms,
                // into the bar.
                progressBar.setProgress(animatedValue);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (finishListener != null) {
                    // Reports the index stored by the latest show, read when the animation ends
                    // and not captured when it began.
                    finishListener.onFinished(index);
                }
            }
        });
    }


    /**
     * Callback for the end of the progress fill, receiving the answer index the dialog was last
     * shown with.
     */
    public interface OnFinishListener {
        void onFinished(int index);
    }
}
