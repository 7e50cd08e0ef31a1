package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Loading overlays over an activity's content, drawn by the registered ViewCreator.
 */
public class EventBus {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final EventBus INSTANCE = new EventBus();
    private static ViewCreator creator;

    /** Makes or updates the overlay for a status. */
    public interface ViewCreator {
        View createView(Helper helper, View oldView, int status);
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public static void register(ViewCreator viewCreator) {
        creator = viewCreator;
    }

    public Helper attach(Activity activity) {
        return new Helper(activity);
    }

    /** The overlay of one activity. */
    public static class Helper {
        private final Activity activity;
        private View view;

        Helper(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** What the overlay runs to retry; this overlay offers no retry. */
        public Runnable getCallback() {
            return null;
        }

        public void showLoading() {
            show(STATUS_LOADING);
        }

        public void hideLoading() {
            show(STATUS_LOAD_SUCCESS);
        }

        private void show(int status) {
            if (creator == null || activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                View next = creator.createView(this, view, status);
                if (next != view && status == STATUS_LOADING) {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (content != null) {
                        content.addView(next, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    view = next;
                }
                if (view != null && status == STATUS_LOADING) {
                    view.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
