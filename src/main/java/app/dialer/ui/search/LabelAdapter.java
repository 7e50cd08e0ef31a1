/*
 * Binds labelled rows of shows for search results. Each row shows its label prefixed with '#' and
 * tinted with a color chosen by row position, above a nested two-column grid that a
 * ShowCardAdapter fills from the row's show list.
 */
package app.dialer.ui.search;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;


import app.ringtone.data.ShowResponse;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class LabelAdapter extends BaseMultiItemQuickAdapter<ShowResponse.LabellistBean, BaseViewHolder> {

    /**
     * Label tints in cycling order; the row position modulo the array length picks one.
     */
    private int[] labelColors = {R.color.ffff54a, R.color.ff3e8af9, R.color.ffd923a7};

    public LabelAdapter(List<ShowResponse.LabellistBean> list) {
        super();
        addItemType(2, R.layout.item_label_dialer);
        if (list != null && !list.isEmpty())
            addData(list);
    }

    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, ShowResponse.LabellistBean labellistBean) {
        TextView tv_label = baseViewHolder.itemView.findViewById(R.id.tv_label);
        RecyclerView rv_content = baseViewHolder.itemView.findViewById(R.id.rv_content);
        // Cycles through the three colors, so row 4 gives 4 % 3 = 1, the second color.
        int position = baseViewHolder.getPosition() % labelColors.length;
        if (labellistBean != null) {
            // A null or empty label shows blank text, but the tint and nested grid are still set.
            if (QfqStringUtil.isStringEmpty(labellistBean.getLabel())) {
                tv_label.setText("");
            } else {
                tv_label.setText("#" + labellistBean.getLabel());
            }
            tv_label.setTextColor(baseViewHolder.itemView.getContext().getColor(labelColors[position]));
            // A new layout manager and ShowCardAdapter are built on every bind, so a recycled row
            // never keeps the previous row's shows.
            rv_content.setLayoutManager(new GridLayoutManager(baseViewHolder.itemView.getContext(), 2));
            rv_content.setAdapter(new ShowCardAdapter(labellistBean.getList()));
        }
    }
}
