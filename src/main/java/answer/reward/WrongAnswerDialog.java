/*
 * Manages the non-cancelable dialog shown after a wrong answer, and offers two ways out. The next
 * button calls the registered listener and then closes the dialog. The revive area requests a
 * full-screen video ad and closes once that ad reports a result. The reviving flag blocks a second
 * ad request while one is pending and is cleared on each show. The next button stays unclickable
 * for the same span.
 */
package answer.reward;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.videoanswer.changkan.R;

import app.ad.widget.FeedAdView;
import ad.manager.AdLoadHelper;

import java.lang.ref.WeakReference;

import popup.DialogBuilder;
import ads.nativebind.VideoListener;
import dispatch.AdDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WrongAnswerDialog {
    private DialogBuilder dialog;
    private FeedAdView feedView;
    private LinearLayout reliveLayout;
    private TextView nextView;
    private boolean reviving = false;
    private OnNextListener nextListener;
    /**
     * Read again when the revive ad is requested and shown, not only at construction.
     */
    private WeakReference<Activity> activityRef;

    public WrongAnswerDialog(Activity activity) {
        activityRef = new WeakReference<>(activity);
        dialog = DialogBuilder.from(activityRef.get())
                .layout(R.layout.dialog_video_answer_wrong);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams l = dialog.getWindow().getAttributes();
        l.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(l);
        if (dialog != null) {
            initViews();
        }
    }

    public void initViews() {
        nextView = (TextView) dialog.findViewById(R.id.tv_next);
        reliveLayout = (LinearLayout) dialog.findViewById(R.id.ll_relive);
        feedView = (FeedAdView) dialog.findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(nextView, () -> {
            onNextClick();
        });
        QfqFunctionUtil.setClickEvent(reliveLayout, () -> {
            showReviveAd();
        });
    }


    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            // Cleared on each show so that a revive left pending from an earlier display cannot
            // block this one.
            reviving = false;
            if (feedView != null) {
                feedView.loadAd();
            }

        }
    }


    private void showReviveAd() {
        if (reviving) {
            return;
        }
        reviving = true;
        // Blocks the next button while the ad is in flight so the player cannot leave mid-revive;
        // onResponse restores it.
        nextView.setClickable(false);
        AdLoadHelper.loadFullScreenVideoByCode(activityRef.get(), "videoanswer_revive_fullscreen", new VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // Runs for success and failure alike, so the dialog closes either way.
                nextView.setClickable(true);
                reviving = false;
                dismiss();

            }

            @Override
            public void onVideoShow() {
                // Passes the host Activity to the dispatcher when the ad reports it is ready to
                // show.
                AdDispatcher.getInstance().showVideo(activityRef.get());

            }
        });
    }

    private void onNextClick() {
        if (nextListener != null) {
            // The listener runs before the dialog closes.
            nextListener.next();
        }
        dismiss();
    }



    public void setNextListener(OnNextListener nextListener) {
        this.nextListener = nextListener;
    }


    public interface OnNextListener {
        void next();
    }



}
