/*
 * Draws a white, horizontally centered circle with only its upper cap outlined in light gray. The
 * circle joins a white area that fills the rest of the view from a fixed offset down, with a gray
 * line along that area's top edge on each side of the circle. The constructor fixes the paints and
 * the pixel sizes, and onMeasure caches the measured size. onDraw reads those cached values, so it
 * depends on a measure pass having run first, and child views are drawn over the shape.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util2.ScreenUtils2;

/**
 * 画出顶部带灰色描边的白色圆形，以及其下方的白色区域
 */
public class DrawnIconView extends RelativeLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int top;
    private final int strokeWidth;
    private int width;
    private int height;

    public DrawnIconView(Context context) {
        this(context, null);
    }

    public DrawnIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawnIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DrawnIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout group skips onDraw unless told otherwise, and this one draws its own shapes.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int dp5 = ScreenUtils2.dp2px(context, 5);
        int dp42 = ScreenUtils2.dp2px(context, 42);
        // Gives a 26dp radius (5dp plus half of 42dp). Because the center sits at y = radius, the
        // circle touches the top edge and spans 0 to 52dp.
        radius = dp5 + dp42 / 2;
        top = ScreenUtils2.dp2px(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after the circle so that this rectangle, starting at 23dp, covers the circle's
        // lower part and its stroke, leaving only the cap above 23dp outlined.
        canvas.drawRect(0, top, width, height, fillPaint);
        // Moving the line down by half the stroke width puts its upper edge exactly on the
        // rectangle's top.
        float lineY = top + strokeWidth / 2f;
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
