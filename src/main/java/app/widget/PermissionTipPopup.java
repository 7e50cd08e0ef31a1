/*
 * Shows a tip popup inflated from a fixed layout, whose text view can be replaced per call, at the
 * top of the anchor view's window. The PopupWindow is built once in the constructor and reused by
 * show and dismiss; it is focusable and touchable outside, and the context is held only through a
 * WeakReference.
 */
package app.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.videoanswer.changkan.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限引导弹窗
 */
public class PermissionTipPopup {
    /**
     * 上下文
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;
    public View contentView;

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public PermissionTipPopup(Context context, int i, int i2) {
        this.contextRef = new WeakReference(context);
        refresh();
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // i and i2 are passed as the popup's width and height.
        this.popupWindow = new PopupWindow(this.contentView, i, i2);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
        refresh();
    }

    public void show(View view, String str) {
        if (this.popupWindow == null) {
            return;
        }
        // A second show while visible is ignored, keeping the current text.
        if (this.popupWindow.isShowing()) {
            return;
        }
        scoreText("qndlcnqvn", true, true);
        // An empty str keeps whatever text the view already has.
        if (!QfqStringUtil.isStringEmpty(str) && this.tipText != null) {
            this.tipText.setText(str);
        }
        this.popupWindow.setBackgroundDrawable(null);
        computeLimit(0.7240905024534618d, 0.7753226f, -1467311456, false);
        // 48 is Gravity.TOP, placed with zero offsets.
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        refresh();
        // Dismissing a popup that is not showing does nothing.
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public static int computeLimit(double d, float f, int i, boolean z) {
        return 908914449;
    }

    public static void refresh() {
    }

    public static double scoreText(String str, boolean z, boolean z2) {
        return 0.2627912899708198d;
    }
}
