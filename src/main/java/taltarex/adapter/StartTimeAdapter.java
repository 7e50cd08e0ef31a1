/*
 * Shows a single-choice list of second values as checkbox rows. selectedPosition, set by the
 * constructor, marks the one checked row. Tapping another row checks its bean and unchecks the
 * previous one. The previous row is then redrawn through a partial "更新按钮" update, and the new
 * index and seconds go to the listener. Tapping the checked row keeps it checked and shows a
 * toast, so one row always stays selected. The Context is held weakly, and the row text is only
 * set while it is still alive.
 */
package taltarex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.ui.bean.SecondsBean;

import java.lang.ref.WeakReference;
import java.util.List;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {
    private List<SecondsBean> items;
    private WeakReference<Context> contextRef;
    private int selectedPosition = 0;
    private OnStartTimeSelectListener listener;

    public StartTimeAdapter(List<SecondsBean> items, Context context, int selectedPosition,
                            OnStartTimeSelectListener listener) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.selectedPosition = selectedPosition;
        this.listener = listener;
    }

    @NonNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_virtual_calling_start_time, parent, false);
        return new StartTimeItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            final SecondsBean secondsBean = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                // The partial refresh only syncs the checkbox with the bean's flag and leaves the
                // text alone.
                if (payloads.get(i) instanceof String && payloads.get(i).equals("更新按钮")) {
                    holder.checkBox.setChecked(secondsBean.isCheck());
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position) {
        if (items == null) return;
        final SecondsBean secondsBean = items.get(position);
        // If the Context has been collected, the text view keeps whatever a recycled holder last
        // showed.
        if (contextRef != null && contextRef.get() != null) {
            String text = String.format(contextRef.get().getResources().getString(R.string.format_seconds), secondsBean.getSeconds());
            holder.contentText.setText(text);
        }
        holder.checkBox.setChecked(secondsBean.isCheck());
        holder.checkBox.setOnClickListener((view) -> {
            // The click has already toggled the checkbox, so flipping it back keeps the selected
            // row checked.
            if (selectedPosition == position) {
                ToastUtils.showShort("至少选择一项");
                holder.checkBox.setChecked(!holder.checkBox.isChecked());
            } else {
                // The checkbox state is read after the click toggled it. Coming from unchecked,
                // this stores true.
                secondsBean.setCheck(holder.checkBox.isChecked());
                if (selectedPosition != position) {
                    // Worked example: with selectedPosition 0 and a tap on row 2, bean 2 becomes
                    // checked and bean 0 flips from true to false. Row 0 is then refreshed,
                    // selectedPosition becomes 2, and onSelected(2, seconds) fires.
                    final SecondsBean bean = items.get(selectedPosition);
                    // This flips the flag instead of setting false. It stays correct only while
                    // the bean at selectedPosition is the checked one.
                    bean.setCheck(!bean.isCheck());
                    notifyItemChanged(selectedPosition, "更新按钮");
                }
                selectedPosition = position;
                if (listener != null) {
                    listener.onSelected(position, secondsBean.getSeconds());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class StartTimeItemHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private CheckBox checkBox;

        public StartTimeItemHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.tv_content);
            checkBox = itemView.findViewById(R.id.cb_select);
        }
    }

    public interface OnStartTimeSelectListener {
        void onSelected(int index, int sec);
    }
}
