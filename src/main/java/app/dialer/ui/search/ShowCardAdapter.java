/*
 * Fills a two-column grid of show cover cards. Each card gets a fixed height derived from the
 * screen width and a margin that depends on its column, leaving the columns 10dp apart. Tapping a
 * card opens ShowDetailActivity with this adapter's whole show list and the tapped position.
 */
package app.dialer.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;


import app.dialer.ui.popup.RoundCornerImageView;
import app.ringtone.data.ShowResponse;
import app.dialer.guide.ShowDetailActivity;

import java.io.Serializable;
import java.util.List;

import image.ImageLoader;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ShowCardAdapter extends BaseMultiItemQuickAdapter<ShowResponse.Show, BaseViewHolder> {

    /**
     * Computed once in the constructor; a 1080px-wide screen gives 1080 × 0.432 × 261 / 162 =
     * 751.68, truncated to 751px.
     */
    private int itemHeight;

    public ShowCardAdapter(List<ShowResponse.Show> shows) {
        super();
        // Card height keeps a 162:261 ratio on a width of 43.2% of the screen
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261 / 162);
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        if (shows != null && !shows.isEmpty()) {
            addData(shows);
        }
    }

    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, ShowResponse.Show show) {
        switch (show.getItemType()) {
            case 0:
                bindShowCover(baseViewHolder, show);
                break;
        }
    }

    private void bindShowCover(BaseViewHolder baseViewHolder, ShowResponse.Show show) {
        Context context = baseViewHolder.itemView.getContext();
        // The height is written into the existing layout params only when it differs, so every
        // recycled card ends up the same height.
        if (baseViewHolder.itemView.getLayoutParams().height != itemHeight) {
            baseViewHolder.itemView.getLayoutParams().height = itemHeight;
        }
        // The cast requires the item's params to be RecyclerView.LayoutParams, which holds when
        // the item is laid out by a RecyclerView.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) baseViewHolder.itemView.getLayoutParams();
        // Even positions are treated as the left column and odd ones as the right; position 3 is
        // odd, so it gets a 5dp left margin and no right margin.
        if (baseViewHolder.getPosition() % 2 == 0) {
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = QfqDensityUtil.dip2px(context, 5.0F);
        } else {
            layoutParams.rightMargin = 0;
            layoutParams.leftMargin = QfqDensityUtil.dip2px(context, 5.0F);
        }
        ImageLoader.with(context)
                .load(show.getDetailcover())
                .into((RoundCornerImageView) baseViewHolder.findView(R.id.iv_show_bg));

        QfqFunctionUtil.setClickEvent(baseViewHolder.itemView, () -> {
            Bundle bundle = new Bundle();
            // getData() is cast to Serializable, so a tap throws ClassCastException if the list is
            // not serializable. The position is read at tap time, so it reflects any inserts or
            // moves made after binding.
            bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) getData());
            bundle.putInt("BUNDLE_CURRENT_ITEM_POS", baseViewHolder.getAdapterPosition());
            bundle.putInt("BUNDLE_VIDEO_TYPE", 2);
            bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
            bundle.putBoolean("BUNDLE_IS_VERIFY", true);
            context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
        });

    }
}
