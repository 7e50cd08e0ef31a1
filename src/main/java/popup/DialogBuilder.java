package popup;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.LayoutRes;

import com.videoanswer.changkan.R;

/**
 * A dialog built in one chain: {@code DialogBuilder.from(context).layout(id)}.
 */
public class DialogBuilder extends Dialog {

    private DialogBuilder(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    public static DialogBuilder from(Context context) {
        return new DialogBuilder(context);
    }

    public DialogBuilder layout(@LayoutRes int layoutId) {
        setContentView(layoutId);
        return this;
    }
}
