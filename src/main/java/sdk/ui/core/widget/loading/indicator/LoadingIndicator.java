package sdk.ui.core.widget.loading.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's indicator: a turning arc while loading, then a tick or a cross.
 */
public class LoadingIndicator extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private int angle;

    public LoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSucceeded() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void onLoadFailed() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), p = paint.getStrokeWidth();
        if (status == Status.Loading) {
            canvas.drawArc(p, p, w - p, h - p, angle, 270, false, paint);
            angle = (angle + 10) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            canvas.drawLine(w * 0.2f, h * 0.5f, w * 0.4f, h * 0.7f, paint);
            canvas.drawLine(w * 0.4f, h * 0.7f, w * 0.8f, h * 0.3f, paint);
        } else {
            canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
            canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
        }
    }
}
