/*
 * A horizontal row of two TextViews, key then value. Padding the whole row sets the nesting
 * indent, and JsonAdapter fills the row again on every bind.
 */
package app.debug.json.item;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One line of a JSON view: the key on the left, the value on the right. */
public class JsonItemView extends LinearLayout {

    private final TextView left;
    private final TextView right;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        left = new TextView(context);
        right = new TextView(context);
        addView(left);
        addView(right);
    }

    public void setLeft(CharSequence text, int color, int indent) {
        left.setText(text);
        left.setTextColor(color);
        // The padding is applied to the row, not to the key view, so it shifts both texts; the
        // indent is in pixels.
        setPadding(indent, 0, 0, 0);
    }

    public void setRight(CharSequence text, int color) {
        right.setText(text);
        right.setTextColor(color);
    }

    public TextView getRightView() {
        return right;
    }

    public CharSequence getRightText() {
        return right.getText();
    }

    public void setTextSize(float size) {
        // The size is taken as scaled pixels, so it follows the user's font scale.
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
