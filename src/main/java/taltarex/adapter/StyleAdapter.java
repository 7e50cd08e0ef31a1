/*
 * Shows calling style images, each framed by a border drawable: a 2dp border when selected, a 1dp
 * border otherwise. selectedPosition, set by the constructor, marks the chosen item. Tapping
 * another item toggles its bean and paints the thick border at once. The previous bean is toggled
 * back and repainted through a partial "更新背景" update. Tapping the current item only shows a toast.
 * The Context is held weakly. Borders are only loaded while it is alive, and images fall back to
 * style_01.
 */
package taltarex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.dialer.ui.popup.RoundCornerImageView;
import app.ui.bean.CallingStyleBean;

import java.lang.ref.WeakReference;
import java.util.List;

public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {
    private List<CallingStyleBean> items;
    private WeakReference<Context> contextRef;
    private int selectedPosition;

    public StyleAdapter(List<CallingStyleBean> items, Context context, int selectedPosition) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_style, parent, false);
        return new StyleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            final CallingStyleBean bean = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                // The partial refresh repaints only the border from the bean's select flag and
                // leaves the image untouched.
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新背景")) {
                    if (contextRef != null && contextRef.get() != null) {
                        if (bean.isSelect()) {
                            holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
                        } else {
                            holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position) {
        if (items == null) return;
        final CallingStyleBean bean = items.get(position);
        // A resource id of 0 means the bean has no image, so the style_01 drawable is shown
        // instead. It is also shown when the Context is gone.
        if (bean.getResourceId() != 0) {
            if (contextRef != null && contextRef.get() != null) {
                holder.styleImage.setImageResource(bean.getResourceId());
            } else {
                holder.styleImage.setImageResource(R.drawable.style_01);
            }
        } else {
            holder.styleImage.setImageResource(R.drawable.style_01);
        }
        // Without a live Context the background is not set, and a recycled view keeps its earlier
        // border.
        if (contextRef != null && contextRef.get() != null) {
            if (bean.isSelect()) {
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
            } else {
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_1dp_dedce9_bg));
            }
        }
        holder.itemView.setOnClickListener((view) -> {
            if (selectedPosition == position) {
                ToastUtils.showShort("至少选择一项");
            } else {
                // The new bean is toggled, normally from false to true. Its border is painted
                // directly rather than through a notify call.
                bean.setSelect(!bean.isSelect());
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.storke_2dp_3a8fff_bg));
                if (selectedPosition != position) {
                    // Worked example: with selectedPosition 1 and a tap on item 3, bean 3 becomes
                    // selected and is painted thick. Bean 1 then flips to false, and row 1 is
                    // repainted thin by the partial payload. Finally selectedPosition becomes 3.
                    final CallingStyleBean clickBean = items.get(selectedPosition);
                    clickBean.setSelect(!clickBean.isSelect());
                    notifyItemChanged(selectedPosition, "更新背景");
                }
                selectedPosition = position;
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private RoundCornerImageView styleImage;

        public StyleViewHolder(@NonNull View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }
    }
}
