/*
 * Measures to the width the parent offers and a height equal to the status bar height, which is
 * read once when the view is created.
 */
package app.ui.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

public class StatusBarSpacerView extends View {
    private int statusBarHeight;

    public StatusBarSpacerView(Context context) {
        super(context);
        statusBarHeight = BarUtils.getStatusBarHeight();

    }

    public StatusBarSpacerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        statusBarHeight = BarUtils.getStatusBarHeight();

    }

    public StatusBarSpacerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        statusBarHeight = BarUtils.getStatusBarHeight();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the size from the spec whatever its mode, so even under WRAP_CONTENT the view
        // fills the offered width.
        int pxWidth = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(pxWidth, statusBarHeight);
    }
}
