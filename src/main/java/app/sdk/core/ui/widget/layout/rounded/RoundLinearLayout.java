/*
 * Linear layout with the same rounding setup as the frame version, using the
 * GeneralRoundLinearLayout attributes. Each constructor calls the matching LinearLayout
 * constructor and then builds the CornerHelper. Drawing is wrapped between clip and overlay,
 * layout hands bounds to the helper after super, and radius changes are forwarded. The static code
 * method returns a constant that no caller reads.
 */
package app.sdk.core.ui.widget.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.videoanswer.changkan.R;

import corner.CornerHelper;
import corner.RoundView;

public class RoundLinearLayout extends LinearLayout implements RoundView {

    /**
     * Every constructor assigns this, and every override below needs it set.
     */
    private CornerHelper cornerHelper;

    /**
     * Null attributes mean no XML values reach the helper.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        code();
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        code();
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Available only from API 21 onward, like the LinearLayout constructor it calls.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        code();
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        code();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping comes before super.dispatchDraw so it applies to the children; the overlay
        // comes after so it is drawn on top of them.
        cornerHelper.clip(canvas);
        code();
        super.dispatchDraw(canvas);
        cornerHelper.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds go to the helper only after LinearLayout has placed the children.
        super.onLayout(changed, left, top, right, bottom);
        code();
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        code();
    }

    public static int code() {
        return -1894209067;
    }
}
