/*
 * Adds fixed spacing to items of a horizontal or vertical linear list, either only between items
 * or along every outer edge as well.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Values for the orientation argument; any other value leaves the offsets as the base
     * getItemOffsets set them.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private int space;
    private int orientation;
    private boolean includeEdge;

    /**
     * @param space      间隔距离
     * @param orientation 列表方向
     * @param includeEdge 是否包括边缘间距
     */
    public LinearSpacingItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int index = parent.getChildAdapterPosition(view);
        // Needs an adapter attached to the list, since getItemCount is called on it directly.
        int itemCount = parent.getAdapter().getItemCount();
        if (includeEdge) {
            if (orientation == HORIZONTAL) {
                // With edges, each item adds space after itself and on both cross sides, and only
                // the first item adds the leading space, so neighbouring items are separated by
                // space exactly once.
                outRect.right = space;
                outRect.bottom = space;
                outRect.top = space;
                if (index == 0) {//第一个条目需要绘制左边间距
                    outRect.left = space;
                }
            } else if (orientation == VERTICAL) {
                outRect.left = space;
                outRect.right = space;
                outRect.bottom = space;
                if (index == 0) {//第一个条目需要绘制上边间距
                    outRect.top = space;
                }
            }
        } else {
            if (orientation == HORIZONTAL) {
                // Without edges, only the gap after each item except the last is added. In a
                // three-item list, indices 0 and 1 get space and index 2 gets none.
                if (index != itemCount - 1) {//最后一个条目不需要绘制右边间距
                    outRect.right = space;
                }
            } else if (orientation == VERTICAL) {
                if (index != itemCount - 1) {//最后一个条目不需要绘制下边间距
                    outRect.bottom = space;
                }
            }
        }
    }
}
