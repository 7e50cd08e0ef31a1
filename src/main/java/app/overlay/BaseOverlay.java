/*
 * Base for overlays that inflate one loading layout into a parent view and later show or remove
 * it. Call attach before display or dismiss: it stores the parent and its activity as weak
 * references and inflates rootView only once, so the same view is reused on later attaches.
 * Subclasses use handler and pendingTask to schedule and cancel delayed work.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.videoanswer.changkan.R;

import ads.loader.LockedHandler;

public abstract class BaseOverlay {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILURE = 3;

    public View rootView;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public LockedHandler handler = new LockedHandler();
    public Runnable pendingTask;

    public void attach(ViewGroup parentView) {
        this.parentRef = new WeakReference<>(parentView);
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());

        if (this.rootView == null) {
            LayoutInflater inf = LayoutInflater.from(this.parentRef.get().getContext());
            // Inflated without a root, so no layout params are set here; subclasses supply them
            // when adding the view.
            this.rootView = inf.inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void display(int status);
    public abstract void dismiss();
}
