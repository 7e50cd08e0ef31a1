package inputfilter;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

/**
 * Keeps a text field to at most max characters, telling the user when an input is cut.
 */
public class MaxLengthFilter extends InputFilter.LengthFilter {

    private final Context context;

    public MaxLengthFilter(int max, Context context) {
        super(max);
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence kept = super.filter(source, start, end, dest, dstart, dend);
        if (kept != null && context != null) {
            Toast.makeText(context, "最多输入" + getMax() + "个字", Toast.LENGTH_SHORT).show();
        }
        return kept;
    }
}
