/*
 * Relative layout whose drawing and layout go through a CornerHelper set up from the
 * GeneralRoundRelativeLayout attributes. The one-argument constructor hands off to the
 * two-argument one, and every constructor path ends by creating the helper. dispatchDraw wraps the
 * children between the helper's clip and overlay, onLayout forwards bounds after the normal pass,
 * and setCornerRadius passes the value straight to the helper. The static ratio, tag and mark
 * methods return constants or do nothing.
 */
package app.sdk.core.ui.widget.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.videoanswer.changkan.R;

import corner.CornerHelper;
import corner.RoundView;

public class RoundRelativeLayout extends RelativeLayout implements RoundView {

    /**
     * Every constructor assigns this. Every override below dereferences it, so it must exist
     * before the first layout, draw or radius change.
     */
    private CornerHelper cornerHelper;

    /**
     * Handing off with null attributes means this path also gets its helper, through the
     * two-argument constructor.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tag(0.019719653620052457, true, false, "pte");
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
        mark(-5030971112566382670L, -1501096457234197030L, 6563779759083785304L);
    }

    /**
     * Requires API 21, like the RelativeLayout constructor it calls.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag(0.4848463671842489, false, false, "vlot");
        initCornerHelper(this, context, attrs);
    }

    /**
     * The styleable array and index select the XML attribute that holds this layout's corner
     * radius.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        mark(-3547866964139876491L, 4025890977414410857L, -8205869130965363282L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clip comes first so it affects the children drawn by super; the overlay comes last so it
        // is drawn above them.
        cornerHelper.clip(canvas);
        ratio(1269799352, true);
        super.dispatchDraw(canvas);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper sees the bounds only after RelativeLayout has placed the children.
        super.onLayout(changed, left, top, right, bottom);
        tag(0.6063742961726638, false, true, "hspqgwc");
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The radius is passed on unchanged; any redraw that follows is left to the helper.
        cornerHelper.setCornerRadius(cornerRadius);
        tag(0.9079121126196318, false, false, "taiesg");
    }

    public static float ratio(int i, boolean z) {
        return 0.37672096F;
    }

    public static String tag(double d, boolean z, boolean z1, String s) {
        return "iwvb";
    }

    public static void mark(long l, long l1, long l2) {}
}
