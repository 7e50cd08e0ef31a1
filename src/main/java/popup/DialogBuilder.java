package popup;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;

import com.videoanswer.changkan.R;

/**
 * A dialog built in one chain: {@code DialogBuilder.from(context).layout(id)}.
 */
public class DialogBuilder extends Dialog {

    /** The context the dialog was built from: its views (a feed ad view) see the activity. */
    private final Context owner;

    private DialogBuilder(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        owner = context;
    }

    public static DialogBuilder from(Context context) {
        return new DialogBuilder(context);
    }

    public DialogBuilder layout(@LayoutRes int layoutId) {
        setContentView(LayoutInflater.from(owner).inflate(layoutId, new FrameLayout(owner), false));
        return this;
    }
}
