/*
 * Shows the loading layout over a parent view and, 250 ms later, switches its indicator to a
 * success or failure state. display schedules that state change on handler, cancelling any earlier
 * one still waiting, and then adds rootView to the parent. dismiss cancels the waiting change,
 * clears the indicator's animation and removes the view. attach must run first so that indicator
 * and both references are set.
 */
package app.overlay;

import android.view.ViewGroup;

import com.videoanswer.changkan.R;
import sdk.ui.core.widget.loading.indicator.LoadingIndicator;

public class ProgressOverlay extends BaseOverlay {
    private LoadingIndicator indicator;

    public ProgressOverlay() {
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);

        // The indicator comes from the inflated layout, so it belongs to the same rootView that
        // display adds.
        this.indicator = (LoadingIndicator) rootView.findViewById(R.id.progress);
    }

    @Override
    public void display(final int status) {
        // Only the latest call's status takes effect: display(STATUS_SUCCESS) followed by
        // display(STATUS_FAILURE) within 250 ms applies only the failure.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (status) {
                    // Loading leaves the indicator unchanged; only the overlay is added below.
                    case STATUS_LOADING:
                        break;
                    case STATUS_SUCCESS:
                        // Indicator changes are posted to the activity's UI thread rather than run
                        // directly on the handler's thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated success a no-op, so
                                // onLoadSucceeded runs once per change of state.
                                if (indicator.getStatus() != LoadingIndicator.Status.LoadSuccess) {
                                    indicator.setStatus(LoadingIndicator.Status.LoadSuccess);
                                    indicator.onLoadSucceeded();
                                }
                            }
                        });
                        break;
                    case STATUS_FAILURE:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (indicator.getStatus() != LoadingIndicator.Status.LoadFail) {
                                    indicator.setStatus(LoadingIndicator.Status.LoadFail);
                                    indicator.onLoadFailed();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250L);

        // Without a live parent nothing is added, but the delayed status change stays scheduled.
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Index 1 makes the overlay the parent's second child, sized to fill the parent.
                parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }
        });
    }

    @Override
    public void dismiss() {
        // Cancelling first keeps a waiting status change from updating an overlay that is already
        // gone.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (indicator != null) {
            indicator.clearAnimation();
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(rootView);
                }
            });
        }
    }
}
