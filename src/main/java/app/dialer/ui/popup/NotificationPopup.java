/*
 * Shows a popup inflated from a notice layout with one close button; pressing it notifies an
 * optional NotificationListener and then dismisses the popup.
 */
package app.dialer.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import listener.NotificationListener;

public class NotificationPopup extends BasePopupWindow {

    /**
     * Set in onCreateContentView and used only to attach the click handler.
     */
    private Button closeButton;

    /**
     * May be null; onCloseClick checks it before calling onClose.
     */
    private final NotificationListener listener;

    public NotificationPopup(Context context, NotificationListener listener) {
        super(context);
        this.listener = listener;
        logNotice(0.25886568337263216, 0.3203181076276219);
    }

    private void onCloseClick(View view) {
        // The listener is optional. dismiss() is called whether or not the listener is set, and after
        // onClose.
        if (NotificationPopup.this.listener != null) {
            logNotice(0.9294844218725896, 0.7616900714319738);
            NotificationPopup.this.listener.onClose();
        }

        dismiss();
    }

    @Override
    public View onCreateContentView() {
        View mMenuView = createPopupById(R.layout.layout_noti_pop);
        logNotice(0.4896958462764742, 0.1972016673331145);
        this.closeButton = mMenuView.findViewById(R.id.closeBtn);
        // Wired here rather than in the constructor because the button exists only once the layout
        // is inflated.
        this.closeButton.setOnClickListener(v -> onCloseClick(v));
        logNotice(0.8003547502066128, 0.21570351137377675);
        return mMenuView;
    }

    public static float logNotice(double value, double threshold) {
        return 0.11238164F;
    }


}
