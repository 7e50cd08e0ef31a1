/*
 * Shows a text tip over an activity's content view through one shared instance. attachTipWithText
 * prepares the view and sets its text; display blocks touches on the tip, places it as the
 * parent's second child and schedules dismiss. dismiss cancels that timer, removes the view and
 * drops rootView and tipView, so the next attach inflates new ones. The FromOutside methods run
 * these steps on the given activity's UI thread.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.videoanswer.changkan.R;

/**
 * Shows a text tip over the activity content; it is dismissed automatically after six seconds.
 */
public class TipOverlay extends BaseOverlay {

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private volatile static TipOverlay tipOverlay;

    public static TipOverlay getInstance() {
        // The first check avoids locking once the instance exists; the second, under the class
        // lock, stops two threads that both saw null from each creating one.
        if (tipOverlay == null) {
            synchronized (TipOverlay.class) {
                if (tipOverlay == null) {
                    tipOverlay = new TipOverlay();
                }
            }
        }
        return tipOverlay;
    }

    private TextView tipView;

    private TipOverlay() {
    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);

        reset();
        // After dismiss has cleared rootView, super.attach inflates a new layout, so this lookup
        // finds the new tip view.
        this.tipView = (TextView) rootView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    public static void reset() {
    }

    @Override
    public void display(int uselessPara) {
        // close the event response.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch on the tip, so views beneath it receive
                // none.
                return true;
            }
        });

        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing the view from any current parent first avoids the exception addView
                // throws for a view that already has one, so display can be called repeatedly.
                if (rootView.getParent() != null) {
                    ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
                // should be in the second position.
                parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }
        });

        // Each display restarts the timer: showing another tip 5 s after the first pushes
        // dismissal to 6 s after the second call.
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 6000L);
    }

    @Override
    public void dismiss() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        reset();
        // With no live parent, the view is not removed and the fields are kept.
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView != null && rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    // The next tip inflates its views in its own activity, so this one is not kept.
                    rootView = null;
                    tipView = null;
                }
            });

        }
    }

    /**
     * display the tip overlay with specific text
     */
    public void attachTipWithText(ViewGroup parentView, String tip) {
        attach(parentView);
        reset();
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + tip);
    }

    /**
     * display the tip overlay with specific text
     */
    public void attachTipWithTextFromOutside(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The tip is attached to the activity's content frame under its decor view; if
                // that is missing, nothing is shown.
                ViewGroup parentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parentView == null) {
                    return;
                }
                // The shared instance is used whichever instance this method was called on.
                getInstance().attachTipWithText(parentView, tip);
                getInstance().display(1);
            }
        });
    }


    /**
     * The dismissal is posted to the activity's UI thread, where dismiss runs and removes the tip
     * view.
     */
    public void detachFromOutside(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
            }
        });
    }

}
