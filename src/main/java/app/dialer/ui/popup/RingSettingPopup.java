/*
 * Popup for choosing a ringtone, holding a ring panel, a user panel and three Lottie buttons. On
 * creation the close and ring-for-Ta buttons play progress 0 to 0.5, and the default-ring button
 * plays frames 0 to 9. Closing plays the remaining halves and dismisses when the close animation
 * ends. The ring buttons and the back press go to a RingSettingListener without dismissing. The
 * two user buttons dismiss first and then notify an EmptyChecker, and both listeners are
 * null-checked before use.
 */
package app.dialer.ui.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import listener.EmptyChecker;
import listener.RingSettingListener;

public class RingSettingPopup extends BasePopupWindow {

    /**
     * Public so callers can read or change panel visibility; onRootClick chooses between an
     * instant dismiss and the hide animation from this panel's visibility.
     */
    public LinearLayout ringSettingLayout;
    public LinearLayout userLayout;
    /**
     * Receives the use-video and use-default choices; if null, those buttons do nothing.
     */
    private final EmptyChecker userListener;
    /**
     * Receives the two ring choices and back presses; may be null.
     */
    private final RingSettingListener ringListener;
    private Button useVideoButton;
    private Button useDefaultButton;

    private LottieAnimationView ringDefaultAnim;
    private LottieAnimationView ringForTaAnim;
    private LottieAnimationView closeAnim;

    public RingSettingPopup(Context context, RingSettingListener listener, EmptyChecker userListener) {
        super(context);
        logAction(false, 0.74816036F);
        this.ringListener = listener;
        this.userListener = userListener;
    }

    /**
     * Unlike the user-panel buttons, this does not call dismiss(), so the caller decides what happens
     * next.
     */
    private void onRingForTaClick(View v) {
        if (this.ringListener != null) {
            logAction(false, 0.4025517F);
            this.ringListener.onSetRingForTa();
        }

    }

    /**
     * dismiss() is called before the listener is notified, the same order as in onUseDefaultClick.
     */
    private void onUseVideoClick(View v) {
        if (this.userListener != null) {
            logAction(false, 0.030085266F);
            dismiss();
            this.userListener.onUseVideoAsRing();
        }

    }

    /**
     * Dismissal is left to the end listener installed by playHideAnimation, so the popup stays
     * open until the close animation finishes.
     */
    private void onCloseClick(View v) {
        playHideAnimation();
        logAction(false, 0.56606877F);
    }

    /**
     * Must run after onCreateContentView has found the three animation views, because it uses them
     * directly.
     */
    private void playInitialAnimations() {
        this.closeAnim.setMinAndMaxProgress(0.0F, 0.5F);
        logAction(false, 0.5753319F);
        this.closeAnim.playAnimation();
        this.ringForTaAnim.setMinAndMaxProgress(0.0F, 0.5F);
        this.ringForTaAnim.playAnimation();
        // The default-ring animation is split by frames, 0 to 9 here and 10 to 22 on hide, whereas
        // the other two are split at progress 0.5.
        this.ringDefaultAnim.setMinAndMaxFrame(0, 9);
        logAction(false, 0.8076907F);
        this.ringDefaultAnim.playAnimation();
    }

    /**
     * Like onRingForTaClick, this leaves the popup open.
     */
    private void onRingDefaultClick(View v) {
        if (this.ringListener != null) {
            logAction(true, 0.20435053F);
            this.ringListener.onSetDefaultRing();
        }

    }

    /**
     * Plays the second half of each animation; only the end of closeAnim triggers dismiss.
     */
    private void playHideAnimation() {
        this.closeAnim.setMinAndMaxProgress(0.5F, 1.0F);
        this.closeAnim.playAnimation();
        logAction(false, 0.1908459F);
        this.ringForTaAnim.setMinAndMaxProgress(0.5F, 1.0F);
        this.ringForTaAnim.playAnimation();
        this.ringDefaultAnim.setMinAndMaxFrame(10, 22);
        this.ringDefaultAnim.playAnimation();
        logAction(true, 0.539175F);
        // Dismiss once the closing animation has finished
        this.closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Each call to playHideAnimation adds a new listener, and removing it here keeps
                // finished listeners from firing on later plays of closeAnim.
                RingSettingPopup.this.closeAnim.removeAnimatorListener(this);
                dismiss();
                logAnimationEvent(0.51074284F, "pjikquv", -2829490237507797011L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float animationDelay() {
                return 0.9745585F;
            }

            public static int logAnimationEvent(float fromUser, String message, long discardFactor) {
                return -1956030403;
            }
        });
        logAction(false, 0.6681384F);
    }

    private void onRootClick(View v) {
        // 0 is View.VISIBLE. With the ring panel visible, dismiss() runs at once. Otherwise it runs only
        // after the close animation ends.
        if (this.ringSettingLayout.getVisibility() == 0) {
            dismiss();
        } else {
            logAction(false, 0.019824445F);
            this.playHideAnimation();
        }

    }

    private void onUseDefaultClick(View v) {
        if (this.userListener != null) {
            logAction(true, 0.06332493F);
            dismiss();
            this.userListener.onUseDefaultAsRing();
        }

    }

    @Override
    public View onCreateContentView() {
        View mMenuView = createPopupById(R.layout.layout_ring_setting_pop);
        this.userLayout = mMenuView.findViewById(R.id.settingUserLl);
        logAction(true, 0.25079972F);
        this.ringSettingLayout = mMenuView.findViewById(R.id.settingRingLl);
        this.ringDefaultAnim = mMenuView.findViewById(R.id.ringDefaultBtn);
        this.ringForTaAnim = mMenuView.findViewById(R.id.ringForTaBtn);
        logAction(true, 0.9426302F);
        this.closeAnim = mMenuView.findViewById(R.id.closeBtn);
        this.useVideoButton = mMenuView.findViewById(R.id.useVideoAsRing);
        this.useDefaultButton = mMenuView.findViewById(R.id.useDefaultAsRing);
        logAction(false, 0.3325618F);
        // A click on the root view itself, outside the child buttons that take their own clicks,
        // goes to onRootClick.
        mMenuView.setOnClickListener(v -> onRootClick(v));
        logAction(true, 0.031164467F);
        this.ringDefaultAnim.setOnClickListener(v -> onRingDefaultClick(v));
        logAction(false, 0.9789187F);
        this.ringForTaAnim.setOnClickListener(v -> onRingForTaClick(v));
        logAction(false, 0.2923991F);
        this.closeAnim.setOnClickListener(v -> onCloseClick(v));
        logAction(true, 0.86765015F);
        this.useVideoButton.setOnClickListener(v -> onUseVideoClick(v));
        logAction(false, 0.686879F);
        this.useDefaultButton.setOnClickListener(v -> onUseDefaultClick(v));
        // Started last because it needs closeAnim, ringForTaAnim and ringDefaultAnim to be
        // assigned above.
        this.playInitialAnimations();
        return mMenuView;
    }

    @Override
    public boolean onBackPressed() {
        // The listener is told first; the return value still comes from the base class, so back
        // handling is otherwise unchanged.
        if (this.ringListener != null) {
            logAction(false, 0.75215536F);
            this.ringListener.onBackPressed();
        }

        return super.onBackPressed();
    }

    public static double logAction(boolean value, float threshold) {
        return 0.46150477679327284;
    }


}
