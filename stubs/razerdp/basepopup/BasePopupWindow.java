// Stand-in for BasePopup 2.x (razerdp.basepopup.BasePopupWindow), not served by any registry: a small working replacement with only the members this project calls.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup built on android.widget.PopupWindow. The content view comes from onCreateContentView,
 * which runs inside this constructor, as in BasePopup 2.x. The window covers the activity with a
 * dimmed mask; the content sits in the centre, or just below the anchor view when one is given.
 * A tap on the mask outside the content dismisses the popup (unless turned off with
 * setOutSideDismiss(false)), and the back key goes to onBackPressed.
 */
public abstract class BasePopupWindow {

    private static final String TAG = "BasePopupWindow";

    /**
     * The dim colour BasePopup 2.x uses behind the content.
     */
    private static final int DEFAULT_MASK_COLOR = 0x8f000000;

    private final Context context;
    private final Activity activity;
    private final BasePopupHelper helper;
    private final PopupContainer container;
    private final ContentWindow window;
    private final View contentView;
    private boolean showPending;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.activity = findActivity(context);
        this.helper = new BasePopupHelper(this);
        this.container = new PopupContainer(context);
        container.setBackgroundColor(DEFAULT_MASK_COLOR);
        this.window = new ContentWindow(container);
        window.setOnDismissListener(() -> {
            if (helper.onDismissListener != null) {
                helper.onDismissListener.onDismiss();
            }
        });
        this.contentView = onCreateContentView();
        if (contentView != null) {
            container.addView(contentView, contentParams(contentView));
        }
    }

    /**
     * Builds the content view. Called from the constructor, before the subclass's own fields are
     * assigned.
     */
    public abstract View onCreateContentView();

    /**
     * Inflates a layout for the content. The layout's own width, height and gravity are kept.
     */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        if (contentView == null) {
            return null;
        }
        return contentView.findViewById(id);
    }

    /**
     * @return the activity the popup was created for, or null when its context belongs to none
     */
    public Activity getContext() {
        return activity;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    /**
     * Shows the popup over the whole activity window, content centred.
     */
    public void showPopupWindow() {
        show(null);
    }

    /**
     * Shows the popup over the whole activity window, content placed just below anchorView and
     * aligned with its left edge.
     */
    public void showPopupWindow(View anchorView) {
        show(anchorView);
    }

    public void dismiss() {
        dismiss(true);
    }

    /**
     * This stand-in has no dismiss animation, so the popup closes at once either way. The dismiss
     * listener runs only if the popup was showing.
     */
    public void dismiss(boolean animateDismiss) {
        showPending = false;
        if (window.isShowing()) {
            window.dismissWindow();
        }
    }

    /**
     * Called on the back key while the popup is showing. Dismisses it and reports the key as
     * handled.
     */
    public boolean onBackPressed() {
        dismiss();
        return true;
    }

    /**
     * Whether a tap on the mask outside the content dismisses the popup. On by default.
     */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        helper.outSideDismiss = outSideDismiss;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener onDismissListener) {
        helper.onDismissListener = onDismissListener;
        return this;
    }

    private void show(View anchorView) {
        if (window.isShowing() || contentView == null) {
            return;
        }
        Activity activity = anchorView != null ? findActivity(anchorView.getContext()) : this.activity;
        if (activity == null) {
            Log.e(TAG, "the popup needs an Activity context to show");
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // The activity window is not attached yet: show once it is.
            if (!showPending) {
                showPending = true;
                decorView.post(() -> {
                    if (showPending) {
                        showPending = false;
                        show(anchorView);
                    }
                });
            }
            return;
        }
        container.anchorView = anchorView;
        window.showAtLocation(decorView, Gravity.NO_GRAVITY, 0, 0);
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }

    private static FrameLayout.LayoutParams contentParams(View view) {
        ViewGroup.LayoutParams source = view.getLayoutParams();
        FrameLayout.LayoutParams params;
        if (source instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) source;
        } else if (source instanceof ViewGroup.MarginLayoutParams) {
            params = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) source);
        } else if (source != null) {
            params = new FrameLayout.LayoutParams(source);
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
            params.gravity = Gravity.CENTER;
        }
        return params;
    }

    /**
     * Called when the popup is dismissed.
     */
    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * The platform window. Its own dismiss() is only called by the platform, for the back key, so
     * it is sent to onBackPressed; the popup closes the window through dismissWindow().
     */
    private final class ContentWindow extends PopupWindow {

        ContentWindow(View view) {
            super(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }

        @Override
        public void dismiss() {
            onBackPressed();
        }

        void dismissWindow() {
            super.dismiss();
        }
    }

    /**
     * The full-window mask holding the content. Touches the content does not consume end here;
     * a tap that starts and ends outside the content counts as an outside tap.
     */
    private final class PopupContainer extends FrameLayout {

        View anchorView;
        private boolean downOutside;
        private final Rect contentRect = new Rect();
        private final int[] anchorLocation = new int[2];
        private final int[] ownLocation = new int[2];

        PopupContainer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (anchorView == null || contentView == null || contentView.getParent() != this) {
                return;
            }
            // Re-measure the content into the room left below the anchor.
            int top = Math.max(0, anchorBottom());
            int availableWidth = Math.max(0, getMeasuredWidth() - anchorLeft());
            int availableHeight = Math.max(0, getMeasuredHeight() - top);
            LayoutParams params = (LayoutParams) contentView.getLayoutParams();
            contentView.measure(childSpec(params.width, availableWidth),
                    childSpec(params.height, availableHeight));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (anchorView == null || contentView == null || contentView.getParent() != this) {
                return;
            }
            int contentLeft = Math.max(0, anchorLeft());
            int contentTop = Math.max(0, anchorBottom());
            contentView.layout(contentLeft, contentTop,
                    contentLeft + contentView.getMeasuredWidth(),
                    contentTop + contentView.getMeasuredHeight());
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downOutside = isOutsideContent(event);
                    break;
                case MotionEvent.ACTION_UP:
                    if (downOutside && isOutsideContent(event) && helper.outSideDismiss) {
                        dismiss();
                    }
                    downOutside = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    downOutside = false;
                    break;
                default:
                    break;
            }
            // The mask covers the activity, so no touch goes through it.
            return true;
        }

        private boolean isOutsideContent(MotionEvent event) {
            if (contentView == null || contentView.getVisibility() != VISIBLE) {
                return true;
            }
            contentView.getHitRect(contentRect);
            return !contentRect.contains((int) event.getX(), (int) event.getY());
        }

        private int anchorLeft() {
            anchorView.getLocationOnScreen(anchorLocation);
            getLocationOnScreen(ownLocation);
            return anchorLocation[0] - ownLocation[0];
        }

        private int anchorBottom() {
            anchorView.getLocationOnScreen(anchorLocation);
            getLocationOnScreen(ownLocation);
            return anchorLocation[1] + anchorView.getHeight() - ownLocation[1];
        }

        private int childSpec(int size, int available) {
            if (size >= 0) {
                return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            }
            if (size == LayoutParams.MATCH_PARENT) {
                return MeasureSpec.makeMeasureSpec(available, MeasureSpec.EXACTLY);
            }
            return MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST);
        }
    }
}
