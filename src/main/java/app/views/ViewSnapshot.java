package app.views;

import android.view.View;

import java.lang.ref.WeakReference;

/** A view held weakly, so a friendly obstruction does not keep a closed ad's views alive. */
public class ViewSnapshot extends WeakReference<View> {

    public ViewSnapshot(View view) {
        super(view);
    }
}
