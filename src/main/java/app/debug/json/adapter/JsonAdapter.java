/*
 * Flattens a JSON tree into display lines once, in the constructor, and binds one line to each
 * JsonItemView row of a RecyclerView. add walks the tree depth first: a container gives an opening
 * bracket line, its children one level deeper, then a closing line at its own depth, and each
 * scalar gives one line. Value and bracket colours are copied from JsonStyle into each Line when
 * it is built, so later changes to them reach only adapters built afterwards; the key colour and
 * text size are read at bind time.
 */
package app.debug.json.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.debug.json.item.JsonItemView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows a JSON object or array line by line, nested values indented, in the shared colours.
 */
public class JsonAdapter extends JsonStyle<JsonAdapter.Holder> {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(JsonItemView itemView) {
            super(itemView);
        }
    }

    /** One line: its depth, key (may be null) and value text. */
    private static class Line {
        final int depth;
        final String key;
        final String value;
        /**
         * Colour chosen by type when the line was built.
         */
        final int color;

        Line(int depth, String key, String value, int color) {
            this.depth = depth;
            this.key = key;
            this.value = value;
            this.color = color;
        }
    }

    /**
     * Filled only by the constructors and never changed afterwards, so the item count is fixed.
     */
    private final List<Line> lines = new ArrayList<>();
    private OnValueClickListener valueClickListener;

    public JsonAdapter(JSONObject json) {
        add(0, null, json);
    }

    public JsonAdapter(JSONArray json) {
        add(0, null, json);
    }

    public JsonAdapter(String json) {
        Object value;
        try {
            String text = json == null ? "" : json.trim();
            // Text starting with '[' is parsed as an array and anything else as an object. If
            // parsing fails, including for null or empty input, the raw string becomes one plain
            // line; null input shows as "null".
            value = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (Exception e) {
            value = json;
        }
        add(0, null, value);
    }

    public void setValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    private void add(int depth, String key, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            lines.add(new Line(depth, key, "{", bracesColor));
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                add(depth + 1, name, object.opt(name));
            }
            lines.add(new Line(depth, null, "}", bracesColor));
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            lines.add(new Line(depth, key, "[", bracesColor));
            for (int i = 0; i < array.length(); i++) {
                // Array items get a null key, so they are shown without a label.
                add(depth + 1, null, array.opt(i));
            }
            lines.add(new Line(depth, null, "]", bracesColor));
        } else {
            // Tested in this order: null or JSONObject.NULL, Boolean, Number, then text starting
            // with "http", then plain text. Any text beginning with http, even "httpd", gets the
            // URL colour.
            int color = value == null || value == JSONObject.NULL ? valueNullColor
                    : value instanceof Boolean ? valueBooleanColor
                    : value instanceof Number ? valueNumberColor
                    : String.valueOf(value).startsWith("http") ? valueUrlColor : valueTextColor;
            lines.add(new Line(depth, key, String.valueOf(value), color));
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new JsonItemView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Line line = lines.get(position);
        JsonItemView item = (JsonItemView) holder.itemView;
        item.setTextSize(textSize);
        // Indent is 40 pixels per depth level, so depth 2 pads 80. Lines with no key, such as
        // closing brackets and array items, show an empty label.
        item.setLeft(line.key == null ? "" : "\"" + line.key + "\": ", keyColor, line.depth * 40);
        item.setRight(line.value, line.color);
        // A new listener is set on every bind, so a recycled row always reports the item it now
        // shows. The listener field is read at click time, so it can be set after the list is
        // built.
        item.getRightView().setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }
}
