package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle of its bounds: clip before the children draw,
 * drawOverlay after them.
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusAttr, 0);
        array.recycle();
    }

    public void clip(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void drawOverlay(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        onLayout(true, 0, 0, (int) bounds.width(), (int) bounds.height());
        view.invalidate();
    }
}
