/*
 * Sets per-item offsets that give a grid equal spacing between columns, splitting each gap between
 * the two neighbouring items by column index.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距装饰类
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int spanCount;
    private boolean includeEdge;

    /**
     * @param space       间隔距离
     * @param spanCount   网格列数
     * @param includeEdge 是否包括边缘间距
     */
    public GridSpacingItemDecoration(int space, int spanCount, boolean includeEdge) {
        this.space = space;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;//当前item处于第几列
        if (includeEdge) {
            // Example with space 12 and three columns: columns 0, 1 and 2 get left/right offsets
            // of 12/4, 8/8 and 4/12. Each inner gap is then 4 + 8 = 12, and both outer edges also
            // get 12.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            if (position < spanCount) {//第一行需要绘制上边间距
                outRect.top = space;
            }
            outRect.bottom = space;//每行都需要绘制下边间距
        } else {
            // The same example without edges gives 0/8, 4/4 and 8/0, so inner gaps stay 12 and the
            // outer sides get nothing.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            if (position >= spanCount) {//第一行不绘制上边间距
                outRect.top = space;
            }
        }
    }
}
