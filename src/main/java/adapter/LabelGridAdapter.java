/*
 * Feeds a grid with one centred TextView per label, showing the label's text. A label is coloured
 * red when its id equals the selected id given at construction, and grey otherwise. The list and
 * the selected id are fixed for the adapter's life, so a new selection needs a new adapter.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import app.ringtone.data.ShowResponse;

/**
 * The labels of the label popup's grid; the label with the selected id stands out.
 */
public class LabelGridAdapter extends BaseAdapter {

    private final Context context;
    private final List<ShowResponse.Label> labels;
    private final int selectedId;

    public LabelGridAdapter(Context context, List<ShowResponse.Label> labels, int selectedId) {
        this.context = context;
        this.labels = labels;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid asks for no items.
        return labels == null ? 0 : labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The label's own id serves as the item id.
        return labels.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView; otherwise a new one is created.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        ShowResponse.Label label = labels.get(position);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setText(label.getText());
        // For example, with selectedId 3, only the label whose id is 3 gets #EE4235.
        view.setTextColor(label.getId() == selectedId ? Color.parseColor("#EE4235") : Color.parseColor("#333333"));
        return view;
    }
}
