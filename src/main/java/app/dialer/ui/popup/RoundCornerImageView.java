/*
 * Draws an image view clipped to a rounded rectangle whose four corner radii can differ. The radii
 * are read once from styled attributes at construction, and each layout records the view's size.
 * Each draw builds an outline path from those values, clips the canvas to it, then lets the image
 * view paint inside the clip.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app_dialer.library.R;

/**
 * 圆角图片 支持单独设置四个角的圆角
 */
public class RoundCornerImageView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * Last laid-out size in pixels, refreshed in onLayout. Both stay 0 until the first layout, so
     * onDraw skips clipping until then: either the width test fails against positive radii or the
     * strict height test fails against 0.
     */
    private float viewWidth;
    private float viewHeight;

    /**
     * Marker for an unset corner. A corner attribute equal to it is replaced by defaultRadius, so
     * an explicit 0 on one corner also takes the default.
     */
    private int zeroRadius;
    private int defaultRadius;//使用自定义属性可以设置这个值 使四个圆角默认值一样
    private int leftTopRadius;//左上角圆角半径
    private int rightTopRadius;//右上角圆角半径
    private int leftBottomRadius;//左下角圆角半径
    private int rightBottomRadius;//右下角圆角半径


    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        zeroRadius = 0;
        init(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);


        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    private void init(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported under hardware acceleration before API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView );
        defaultRadius = mTypedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroRadius);


        leftTopRadius = mTypedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroRadius);
        rightTopRadius = mTypedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroRadius);
        leftBottomRadius = mTypedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroRadius);
        rightBottomRadius = mTypedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroRadius);

        //未赋值时，四个角都等于默认值defaultRadius
        if (leftTopRadius == zeroRadius) {
            leftTopRadius = defaultRadius;
        }
        if (rightTopRadius == zeroRadius) {
            rightTopRadius = defaultRadius;
        }
        if (rightBottomRadius == zeroRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (leftBottomRadius == zeroRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Returns the TypedArray to its pool; it must not be read after this.
        mTypedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is only built when opposite corners fit. With a 100 x 80 view and every radius
        // 20, the width must be at least 40 and the height above 40, so the view is clipped; a
        // view 30 pixels wide would draw unclipped.
        int maxLeftCorner = Math.max(leftTopRadius, leftBottomRadius);
        int maxRightCorner = Math.max(rightTopRadius, rightBottomRadius);
        int maxHorizontalCorner = maxLeftCorner + maxRightCorner;

        int maxTopCorner = Math.max(leftTopRadius, rightTopRadius);
        int maxBottomCorner = Math.max(leftBottomRadius, rightBottomRadius);
        int maxVerticalCorner = maxTopCorner + maxBottomCorner;
        //宽高足够容纳圆角时才裁剪
        if (viewWidth >= maxHorizontalCorner && viewHeight > maxVerticalCorner) {
            Path path = new Path();

            // Traces the outline clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the view's own corner, which gives a rounded
            // arc rather than an exact quarter circle.
            path.moveTo(leftTopRadius, 0);//上沿左
            path.lineTo(viewWidth - rightTopRadius, 0);//上沿右
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);//右上角圆

            path.lineTo(viewWidth, viewHeight - rightBottomRadius);//右沿下
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);//右下角圆

            path.lineTo(leftBottomRadius, viewHeight);//下沿右
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);//左下角圆

            path.lineTo(0, leftTopRadius);//左沿上
            path.quadTo(0, 0, leftTopRadius, 0);//左上角圆

            // Everything super.onDraw paints afterwards, including the image, is limited to this
            // path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
