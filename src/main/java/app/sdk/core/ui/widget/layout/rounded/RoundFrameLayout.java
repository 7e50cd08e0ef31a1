/*
 * Frame layout whose drawing and layout go through a CornerHelper built from the
 * GeneralRoundFrameLayout attributes. Every constructor calls the matching FrameLayout constructor
 * and then creates the helper. dispatchDraw wraps the children's drawing between the helper's clip
 * and overlay steps, onLayout passes the new bounds on after the normal layout, and
 * setCornerRadius forwards the radius. The static helpers return constants or do nothing.
 */
package app.sdk.core.ui.widget.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.videoanswer.changkan.R;

import corner.CornerHelper;
import corner.RoundView;

/**
 * RoundFrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements RoundView {

    /**
     * Every override below dereferences this without a null check. So every constructor must have
     * set it before the first layout, draw or radius change.
     */
    private CornerHelper cornerHelper;

    /**
     * Passes null attributes, so the helper receives no XML values to read.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        tag();
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark("fdw", -116361802);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag();
        initCornerHelper(this, context, attrs);
    }

    /**
     * This four-argument FrameLayout constructor exists only from API 21 onward, so callers must
     * run at that level or later.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark("fupv", -590038027);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Passing the view binds the helper to this layout; the styleable pair names the attribute set
     * and the index that hold the corner radius.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        mark("gkdqdje", -1032619629);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clip comes first so whatever it sets on the canvas applies to the children drawn by
        // super; the overlay comes after so it paints over them.
        cornerHelper.clip(canvas);
        super.dispatchDraw(canvas);
        code(1513515207);
        cornerHelper.drawOverlay(canvas);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are placed before the helper receives the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        mark("xuxjlxb", 1090765267);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        tag();
    }

    /**
     * Returns a fixed string; like the other static helpers here, its result is not read.
     */
    public static String tag() {
        return "ssavxjoq";
    }

    public static int code(int i) {
        return 1008153022;
    }

    public static void mark(String s, int i) {}
}
