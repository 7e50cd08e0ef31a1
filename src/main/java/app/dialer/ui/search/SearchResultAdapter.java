/*
 * Binds the search screen's mixed list into three row types: type 0 show cards with a cover image
 * that open the detail screen, type 1 an empty-state row, and type 2 a label block holding a
 * nested two-column grid of shows. The activity pushes the keyword, page and next-page flag
 * through setSearchState, and openShowDetail forwards them in the Intent bundle together with the
 * tapped position.
 */
package app.dialer.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.dialer.ui.popup.RoundCornerImageView;
import app.ringtone.data.ShowResponse;
import app.dialer.guide.ShowDetailActivity;

import java.util.List;


import image.ImageLoader;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchResultAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private String keyword;
    private int pageNumber;
    private int itemHeight;
    /**
     * Stays true until the first setSearchState call supplies the server's flag.
     */
    private boolean hasNextPage = true;
    /**
     * Label title colors, used in rotation by bindLabelItem according to the row's position.
     */
    private int[] labelColors = new int[]{
            R.color.ffff54a,
            R.color.ff3e8af9,
            R.color.ffd923a7
    };

    public SearchResultAdapter(List data) {
        // Card height keeps a 162:261 width-to-height ratio at 0.432 of the screen width; e.g. a
        // 1080px-wide screen gives 1080 × 0.432 × 261 / 162 = 751.68, cast to 751.
        itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432 * 261.0 / 162.0);
        // Type codes: 0 show card, 1 empty state, 2 label block; the activity's span lookup gives
        // types 1 and 2 the full row width.
        addItemType(0, R.layout.layout_verify_4_dialer_show_v1);
        addItemType(1, R.layout.item_empty_search);
        addItemType(2, R.layout.item_label_dialer);
        if (data != null && !data.isEmpty()) {
            setList(data);
        }
    }


    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder helper, MultiItemEntity item) {
        // Each cast sits inside try, so an item whose type code disagrees with its class is logged
        // and left unbound instead of crashing the list.
        switch (item.getItemType()) {
            case 0:
                try {
                    bindShowItem(helper, (ShowResponse.Show) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                //empty
                break;
            case 2:
                //leibie
                try {
                    bindLabelItem(helper, (ShowResponse.LabellistBean) item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public void setSearchState(String keyWord, int page, boolean hasNextPage) {
        this.keyword = keyWord;
        this.pageNumber = page;
        this.hasNextPage = hasNextPage;
    }

    public void bindShowItem(BaseViewHolder helper, ShowResponse.Show item) {
        Context context = helper.itemView.getContext();
        // The height is written only when it differs, which avoids a needless layout change on
        // recycled views.
        if (helper.itemView.getLayoutParams().height != itemHeight) {
            helper.itemView.getLayoutParams().height = itemHeight;
        }
        ImageLoader.with(context).load(item.getDetailcover()).into((RoundCornerImageView) helper.findView(R.id.iv_show_bg));
        // The click handler reads the position at click time through getAdapterPosition, so it
        // reflects where the card sits when tapped, not when it was bound.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> openShowDetail(helper, context));

    }

    private void openShowDetail(BaseViewHolder helper, Context context) {
        // 查看详情页
        Bundle bundle = new Bundle();
        // Bundle is nested under "argument_bundle"; video type 3 and verify true are fixed for
        // every launch from search results.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", helper.getAdapterPosition());
        bundle.putString("BUNDLE_SEARCH_KEY", keyword);
        bundle.putInt("BUNDLE_CURRENT_PN", pageNumber);
        bundle.putInt("BUNDLE_VIDEO_TYPE", 3);
        bundle.putBoolean("BUNDLE_NEXT_PAGE", hasNextPage);
        bundle.putBoolean("BUNDLE_IS_VERIFY", true);
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("argument_bundle", bundle));
    }

    public void bindLabelItem(BaseViewHolder baseViewHolder, ShowResponse.LabellistBean item) {
        if (item != null) {
            TextView textView = baseViewHolder.itemView.findViewById(R.id.tv_label);
            RecyclerView recyclerView = baseViewHolder.itemView.findViewById(R.id.rv_content);
            // Margins are set on the row's RecyclerView.LayoutParams: 2dp left and right, 20dp
            // top.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) baseViewHolder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(baseViewHolder.itemView.getContext(), 2);
            layoutParams.rightMargin = QfqDensityUtil.dip2px(baseViewHolder.itemView.getContext(), 2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(baseViewHolder.itemView.getContext(), 20);
            // Position 0 holds the empty-state row, so label rows start at 1; e.g. positions 1, 2,
            // 3, 4 map to color indexes 0, 1, 2, 0.
            int label_position = (baseViewHolder.getPosition() - 1) % 3;
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                textView.setText("");
            } else {
                // A blank label shows no text rather than a lone "#".
                textView.setText("#" + item.getLabel());
            }
            textView.setTextColor(baseViewHolder.itemView.getContext().getColor(labelColors[label_position]));
            // A fresh grid manager and ShowCardAdapter are built on every bind, so a recycled row
            // never keeps the previous label's shows.
            recyclerView.setLayoutManager(new GridLayoutManager(baseViewHolder.itemView.getContext(), 2));
            ShowCardAdapter showCardAdapter = new ShowCardAdapter(item.getList());
            recyclerView.setAdapter(showCardAdapter);
        }

    }
}
