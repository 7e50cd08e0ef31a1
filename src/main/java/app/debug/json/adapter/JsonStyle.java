package app.debug.json.adapter;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the JSON list adapters; the text size and colours are shared by every JsonView.
 */
public abstract class JsonStyle<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static float textSize = 12;
    public static int keyColor = Color.parseColor("#92278F");
    public static int valueTextColor = Color.parseColor("#3AB54A");
    public static int bracesColor = Color.parseColor("#4A555F");
    public static int valueNumberColor = Color.parseColor("#3AB54A");
    public static int valueBooleanColor = Color.parseColor("#F98280");
    public static int valueNullColor = Color.parseColor("#F1592A");
    public static int valueUrlColor = Color.parseColor("#66D2D5");
}
