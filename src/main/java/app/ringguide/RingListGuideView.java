/*
 * Shows a hint bubble under an anchor view. showGuide measures the anchor against the activity's
 * content frame, adds a new bubble there and starts the anim_guide_finger_translate animation.
 * Tapping the bubble stops the animation and removes the bubble.
 */
package app.ringguide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.app_dialer.library.R;

/**
 * The ringtone page's first-visit hint: a bubble under the anchor view, bobbing, until it is
 * tapped.
 */
public class RingListGuideView extends TextView {

    public RingListGuideView(Context context) {
        super(context);
        setText("点击铃声试听，选好后设为来电铃声");
        setTextColor(Color.WHITE);
        // ARGB black with alpha 0xCC (204 of 255), so the bubble is mostly opaque.
        setBackgroundColor(0xCC000000);
        // 12 dp turned into pixels; at density 3.0 this is 36 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setOnClickListener(view -> {
            // The animation is cleared before the view is detached from the parent it was added
            // to.
            clearAnimation();
            ((ViewGroup) getParent()).removeView(this);
        });
    }

    public static void showGuide(Activity activity, View anchor) {
        // A missing activity or anchor, or a finishing activity, means no bubble is added.
        if (activity == null || anchor == null || activity.isFinishing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int[] contentLocation = new int[2];
        activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // The anchor's window y minus the content frame's window y gives its offset inside the
        // frame, and adding its height drops the bubble just below it. For example, anchor y 400,
        // content y 100 and height 60 give a topMargin of 360.
        params.topMargin = location[1] - contentLocation[1] + anchor.getHeight();
        RingListGuideView guide = new RingListGuideView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(guide, params);
        guide.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.anim_guide_finger_translate));
    }
}
