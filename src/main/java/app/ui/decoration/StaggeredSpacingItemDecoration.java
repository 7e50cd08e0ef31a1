/*
 * Adds spacing for a two-column staggered grid. Every item gets top spacing, and items in even
 * columns also get it on their right, which leaves one gap between the two columns.
 */
package app.ui.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import vch.qqf.common.utils.QfqDensityUtil;

public class StaggeredSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public StaggeredSpacingItemDecoration(Context context) {
        // The default spacing is 4 dp converted to pixels; the other constructor uses its spacing
        // value as given.
        this.spacing = QfqDensityUtil.dip2px(context, 4.0F);
    }

    public StaggeredSpacingItemDecoration(Context context, int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        if (parent != null) {
            // Uses the span index when the item belongs to a StaggeredGridLayoutManager, since the
            // layout position does not say which column the item landed in. Otherwise the layout
            // position's parity decides.
            int position = parent.getChildLayoutPosition(view);
            if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                position = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            }
            //偶数列右侧留间距
            if (position % 2 == 0) {
                outRect.set(0, spacing, spacing, 0);
            } else {//奇数
                outRect.set(0, spacing, 0, 0);
            }

        }
    }
}
