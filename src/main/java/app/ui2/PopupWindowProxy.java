/*
 * PopupWindow subclass that sends dismiss, update and window-manager access through PopupContext,
 * whose getSystemService returns one WindowManagerProxy per context. When shown over a fullscreen
 * activity, it drops focus for the super.showAtLocation call. It then copies the activity's system
 * UI flags onto its content view and restores the saved focus state. recycle passes cleanup to the
 * context and proxy, and recycle(true) detaches the context so later calls become no-ops.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.keyboard.AppUtils;

import razerdp.basepopup.BasePopupHelper;
import razerdp.library.R;

public class PopupWindowProxy extends PopupWindow implements Recyclable {

    /**
     * Used as the content view's system UI flags when restoreSystemUi receives no activity.
     */
    private static final int DEFAULT_UI_FLAGS = 0x1706;
    private static final String TAG = "PopupWindowProxy";

    /**
     * True between suspendFocus and resumeFocus; restoreSystemUi acts only while it is set.
     */
    private boolean focusSuspended;

    /**
     * 挂起前是否可获得焦点
     */
    private boolean savedFocusable = true;

    public PopupWindowProxy(PopupContext context) {
        // PopupWindow's constructor asks the context for the window service, so PopupContext
        // creates its WindowManagerProxy here, and the popup adds its window through that proxy.
        super(context);
        this.popupContext = context;
        setFocusable(true);
        setOutsideTouchable(true);
        // A background drawable lets outside touches be delivered to the popup, and
        // INPUT_METHOD_NEEDED lets the soft keyboard work with it.
        setBackgroundDrawable(new ColorDrawable());
        setInputMethodMode(INPUT_METHOD_NEEDED);
    }

    public PopupContext popupContext;


    // ------ 挂起注销   -------

    private void suspendFocus() {
        // The current focusable state is saved first so resumeFocus can restore it exactly.
        savedFocusable = isFocusable();
        setFocusable(false);
        this.focusSuspended = true;
    }


    private void resumeFocus() {
        // The saved state is restored on both the proxy and the popup window.
        setManagerFocusable(savedFocusable);
        setFocusable(savedFocusable);
        focusSuspended = false;
    }


    @Override
    public void dismiss() {
        // Dismissal goes through the helper instead of super. After recycle(true) the context is
        // null and this does nothing.
        if (popupContext != null && popupContext.popupHelper != null) {
            popupContext.popupHelper.dismiss(true);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (isShowing()) {
            return;
        }
        // A popup needs an Activity window. Without one it logs an error and is not shown.
        Activity activity = AppUtils.getActivity(parent.getContext(), false);
        if (activity == null) {
            Log.e(TAG, AppUtils.getString(R.string.basepopup_error_non_act_context));
            return;
        }
        // Focus is dropped before the window is added and restored right after, so the popup takes
        // on the activity's flags.
        suspendFocusIfFullscreen(activity);
        super.showAtLocation(parent, gravity, x, y);
        restoreSystemUi(activity);
    }

    @Override
    public void update() {
        try {
            // Failures are printed, not thrown; this includes a null popupContext after
            // recycle(true).
            popupContext.windowManagerProxy.update();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // ------common-------

    public WindowManagerProxy getWindowManagerProxy(){
        // Returns the proxy's active proxy, or null when the context or proxy is missing.
        return popupContext != null && popupContext.windowManagerProxy != null? popupContext.windowManagerProxy.getActiveProxy():null;
    }


    public void setManagerFocusable(boolean focusable){
        if (popupContext != null && popupContext.windowManagerProxy != null) {
            popupContext.windowManagerProxy.setFocusable(focusable);
        }
    }


    /**
     * 同步系统UI标志并恢复焦点
     */
    public void restoreSystemUi(Activity activity) {
        if (focusSuspended) {

            // Copies the decor view's visibility flags, falling back to the default flags when no
            // activity is given.
            int flag = activity != null ? activity.getWindow().getDecorView().getSystemUiVisibility() : DEFAULT_UI_FLAGS;
            getContentView().setSystemUiVisibility(flag);
            resumeFocus();
        }
    }

    /**
     * 当前是否全屏状态
     */
    public boolean isFullscreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean isFullscreen = false;
        try {
            View decorView = activity.getWindow().getDecorView();
            int winFullFlag = activity.getWindow().getAttributes().flags;
            int decorViewStatus = decorView.getWindowSystemUiVisibility();
            // Fullscreen means the window has FLAG_FULLSCREEN or the decor view hides the
            // navigation bar. Any exception while reading these leaves the result false.
            if ((winFullFlag & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                    || (decorViewStatus & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0
                    || (decorViewStatus & View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) != 0) {
                isFullscreen = true;
            }
        } catch (Exception e) {
        }
        return isFullscreen;
    }


    public void suspendFocusIfFullscreen(Activity activity) {
        if (isFullscreen(activity)) {
            suspendFocus();
        }
    }

    @Override
    public void recycle(boolean quit) {
        // The context is recycled first, then the keyboard is hidden. Only quit=true detaches the
        // context for good.
        if (popupContext != null) {
            popupContext.recycle(quit);
        }
        //手动隐藏软键盘
        AppUtils.hideSoftInput(getContentView());

        if (quit) {
            popupContext = null;
        }
    }


    public void dismissSafely() {
        try {
            // The finally block runs recycle(false) even if super.dismiss throws, so the proxy is
            // cleaned up while the context is kept for reuse.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            recycle(false);
        }
    }

    public void requestDeviceAction(int action, boolean increase, int... streams) {
        if (popupContext != null && popupContext.windowManagerProxy != null) {
            // Forwards the arguments to the proxy's updateFlag; nothing happens when the context
            // or proxy is missing.
            popupContext.windowManagerProxy.updateFlag(action, increase, streams);
        }
    }

    /**
     * Context wrapper that replaces the window service with a WindowManagerProxy tied to the popup
     * helper.
     */
    public static class PopupContext extends ContextWrapper implements Recyclable {

        public BasePopupHelper popupHelper;

        public WindowManagerProxy windowManagerProxy;

        public PopupContext(Context base, BasePopupHelper helper) {
            super(base);
            popupHelper = helper;
        }

        @Override
        public Object getSystemService(String name) {
            // The first request wraps the real WindowManager; later requests return the same
            // proxy.
            if (TextUtils.equals(name, Context.WINDOW_SERVICE)) {
                if (windowManagerProxy != null) {
                    return windowManagerProxy;
                }
                WindowManager proxy = (WindowManager) super.getSystemService(name);
                windowManagerProxy = new WindowManagerProxy(proxy, popupHelper);
                return windowManagerProxy;
            }
            return super.getSystemService(name);
        }

        @Override
        public void recycle(boolean quit) {
            if (null != windowManagerProxy) {
                windowManagerProxy.recycle(quit);
            }
            // quit drops the helper and proxy, so a later window-service request would build a new
            // proxy with a null helper.
            if (quit) {
                popupHelper = null;
                windowManagerProxy = null;
            }
        }
    }
}
