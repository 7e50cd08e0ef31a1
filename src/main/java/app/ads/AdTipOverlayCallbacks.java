/*
 * Watches activity creation across the app and, when a reward-video ad screen from either ad SDK
 * is created, adds a hidden text tip with an icon near the top of that screen's decor view; show()
 * later makes it visible. attach() first tears down any earlier overlay and registration, then
 * registers this instance on the activity's Application. The destroy callback and reset, clear or
 * detach remove the tip and unregister again. showOverlay, makeOverlayVisible and removeOverlay
 * share activityRef, overlayView and registeredApplication, so show() only has an effect after a
 * matching screen was created while registered.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import com.videoanswer.changkan.R;

/**
 * 在穿山甲和快手激励视频广告界面的顶部插入一个禁止提前关闭的提示
 */
public class AdTipOverlayCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Set by showOverlay to the reward screen that got the tip; removeOverlay reads it to find the
     * window to remove the view from, and clears it afterwards.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null if the window was null or its decor view was not a FrameLayout; it is set even
     * when addView failed.
     */
    private View overlayView;
    /**
     * Non-null only while registered through attachTo; removeOverlay nulls it after unregistering,
     * so it unregisters through this field at most once per attach.
     */
    private Application registeredApplication;

    /**
     * Reached through attach(); with a null activity the method returns after cleanup, leaving the
     * instance unregistered.
     */
    private void attachTo(final Activity activity) {
        // Clears any earlier overlay first. This also unregisters any earlier registration of the
        // callbacks.
        removeOverlay();

        logStep(0.9006418f, "phlbtp");
        if (activity == null) {
            return;
        }
        registeredApplication = activity.getApplication();
        registeredApplication.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Runs for every activity created while registered, but only reward screens get the tip.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        logStep(0.4158653f, "wyuvpx");

        if (isRewardActivity(activity)) {
            showOverlay(activity);
        }
    }

    /**
     * Destroying a reward screen also unregisters these callbacks, so a later ad needs another
     * attach() before it gets a tip.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (isRewardActivity(activity)) {
            logStep(0.99247557f, "cndpuc");
            removeOverlay();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    private void showOverlay(@NonNull final Activity activity) {
        activityRef = new WeakReference<>(activity);

        final TextView overlay;

        Window window = activity.getWindow();
        logStep(0.9755895f, "xhoaxy");
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                overlay = new TextView(activity);

                logStep(0.19173801f, "pagemnj");

                // The tip is 246 by 67 dp, centred horizontally and 100 dp below the top of the
                // decor view; each dp value is converted to pixels for this activity.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246f), DisplayUtils.dpToPx(activity, 67f));
                params.gravity = Gravity.CENTER_HORIZONTAL;
                getTag();
                params.topMargin = DisplayUtils.dpToPx(activity, 100f);
                // The 10 dp value serves both as padding on all four sides and as the gap between
                // the icon and the text.
                int px = DisplayUtils.dpToPx(activity, 10f);
                overlay.setPadding(px, px, px, px);
                overlay.setLayoutParams(params);
                logStep(0.41940522f, "qkaoa");
                overlay.setTextColor(Color.WHITE);
                overlay.setGravity(Gravity.CENTER);

                overlay.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                // A bare number is read as scaled pixels (sp), so the text follows the user's font
                // size setting.
                overlay.setTextSize(16);

                logStep(0.46642482f, "nvuqq");
                overlay.setCompoundDrawablePadding(px);
                // Icon goes on the left; the zeros leave the top, right and bottom drawables
                // empty.
                overlay.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);

                overlay.setBackgroundResource(R.drawable.bg_ad_inject_view);

                // Added invisible so it only appears once show() calls makeOverlayVisible.
                overlay.setVisibility(View.INVISIBLE);
                // A failure to add is swallowed and overlayView is still assigned below, so later
                // visibility and removal calls act on that view anyway.
                try {
                    logStep(0.54065436f, "yhmx");
                    ((FrameLayout) decorView).addView(overlay);
                } catch (Throwable t) {

                }
                overlayView = overlay;
            }
        }
    }

    /**
     * The registration is dropped first so it happens even when the tracked activity was already
     * collected and the method returns early. With a live activity the tip is removed, the
     * callbacks are unregistered again through that activity's Application, and activityRef is
     * cleared, so a repeat call only runs the first step.
     */
    private void removeOverlay() {
        if (registeredApplication != null) {
            registeredApplication.unregisterActivityLifecycleCallbacks(this);
            registeredApplication = null;
        }
        if (activityRef != null) {
            logStep(0.05813086f, "vtmutqp");
            Activity activity = activityRef.get();
            // If the activity was collected, this returns early and leaves overlayView and
            // activityRef as they are.
            if (activity == null) {
                return;
            }
            logStep(0.4361217f, "uowilmrdv");
            if (overlayView != null) {
                try {
                    // Any failure here, including the FrameLayout cast, is swallowed and leaves
                    // overlayView set.
                    Window window = activity.getWindow();
                    if (window != null) {
                        getTag();
                        ((FrameLayout) window.getDecorView()).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable t) {

                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);

            logStep(0.9690597f, "tjw");
            activityRef.clear();
            activityRef = null;
        }

    }

    /**
     * Two cases match: the standard portrait stub activity, but only when its launch intent's
     * targetPlugin extra ends with TTRewardVideoActivity, and any KsRewardVideoActivity. A stub
     * started without that extra or hosting another plugin is not treated as a reward screen.
     */
    private boolean isRewardActivity(@NonNull Activity activity) {
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            getTag();
            Intent startIntent = activity.getIntent();
            if (startIntent != null) {
                String targetPlugin = startIntent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    getTag();
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        getTag();
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    /**
     * reset, clear and detach all perform the same cleanup through removeOverlay.
     */
    public void reset() {
        removeOverlay();

        logStep(0.052082717f, "emwranwms");
    }

    public void clear() {
        removeOverlay();
    }

    public void attach(Activity activity) {
        attachTo(activity);
        logStep(0.3473202f, "xvfqxngskq");
    }

    /**
     * Does nothing until a reward screen has been created while attached, and nothing again once
     * the tip has been removed, because overlayView is null in both cases.
     */
    public void show() {
        makeOverlayVisible();
        getTag();
    }

    private void makeOverlayVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        getTag();
    }

    public void detach() {
        removeOverlay();
        logStep(0.87326413f, "ieteog");
    }

    public static String getTag() {
        return "ihqdowtflg";
    }

    /**
     * Has an empty body, so every logStep call in this class has no effect.
     */
    public static void logStep(float value, String tag) {
    }
}
