/*
 * Shows a list of bell items, each with a name, a selection icon and an audition label. Taps on a
 * row or on its audition label go to the OnBellSelectListener given through setListener. The list
 * arrives through setItems, and each full bind reads the row's selection state from its BellBean.
 * The adapter never changes a bean itself. It only shows the icon at once when a row is tapped. A
 * partial update carrying the "取消选中" payload hides the icon of a row.
 */
package taltarex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.ui.bean.BellBean;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallBellAdapter extends RecyclerView.Adapter<CallBellAdapter.VirtualCallBellViewHolder> {
    private List<BellBean> items;
    private OnBellSelectListener listener;

    @NonNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_bell, parent, false);
        return new VirtualCallBellViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the base RecyclerView implementation falls through to the two-argument
        // full bind below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object item : payloads) {
                if (item instanceof String) {
                    // Only this payload string has an effect, and it only hides the icon. The bean
                    // is not read, so the text and click handlers from the last full bind stay in
                    // place.
                    if (((String) item).equals("取消选中")) {
                        holder.selectIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position) {
        final BellBean bellBean = items.get(position);
        if (bellBean.isSelect()) {
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectIcon.setVisibility(View.INVISIBLE);
        }
        // StringUtils.isEmpty treats both null and "" as empty, so a missing name gives a blank
        // label instead of an exception.
        if (StringUtils.isEmpty(bellBean.getName())) {
            holder.nameText.setText("");
        } else {
            holder.nameText.setText(bellBean.getName());
        }
        // The handlers are attached again on every full bind and capture the position and bean as
        // they were at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(bellBean, holder, position));
        QfqFunctionUtil.setClickEvent(holder.auditionText, () -> playAudition(bellBean));
    }

    @Override
    public int getItemCount() {
        // Until setItems is called, items is null and the list shows no rows.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<BellBean> items) {
        // A null list is ignored and the previous list is kept. Otherwise the given list is stored
        // by reference, and every row is redrawn.
        if (items == null) return;
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * 选择
     */
    private void selectItem(BellBean item, VirtualCallBellViewHolder holder, int position) {
        // Tapping a row that is already selected does nothing and sends no callback. Otherwise the
        // icon is shown before the listener runs, while the bean's select flag is left unchanged
        // here.
        if (item.isSelect()) return;
        holder.selectIcon.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onSelect(item, position);
        }
    }

    /**
     * An audition is reported whether or not the row is selected. Without a listener the tap is
     * dropped.
     */
    private void playAudition(BellBean bellBean) {
        if (listener != null) {
            listener.onAudition(bellBean);
        }
    }

    /**
     * 选择回调
     */
    public void setListener(OnBellSelectListener listener) {
        this.listener = listener;
    }

    public interface OnBellSelectListener {
        /**
         * 选中
         */
        void onSelect(BellBean bellBean, int index);

        /**
         * 试听
         */
        void onAudition(BellBean bellBean);
    }

    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private ImageView selectIcon;
        private TextView auditionText;

        public VirtualCallBellViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_bell_name);
            selectIcon = itemView.findViewById(R.id.iv_select);
            auditionText = itemView.findViewById(R.id.tv_audition);
        }
    }
}
