// Stand-in for BasePopup 2.x (razerdp.basepopup.BasePopupHelper), not served by any registry: a small working replacement with only the members this project calls.
package razerdp.basepopup;

/**
 * Holds the state of one BasePopupWindow and dismisses it on request.
 */
public class BasePopupHelper {

    private final BasePopupWindow popupWindow;

    boolean outSideDismiss = true;

    BasePopupWindow.OnDismissListener onDismissListener;

    BasePopupHelper(BasePopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /**
     * Dismisses the owning popup. This stand-in has no dismiss animation, so the flag changes
     * nothing.
     */
    public void dismiss(boolean animateDismiss) {
        popupWindow.dismiss(animateDismiss);
    }
}
