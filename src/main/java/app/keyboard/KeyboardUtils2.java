/*
 * Soft keyboard helpers built on InputMethodManager and global layout observation.
 * addKeyboardListener infers the keyboard from how far the window's visible frame stops short of
 * the content bottom and reports only changes; setupKeyboardAdjust builds on it to slide a view so
 * its bottom meets the keyboard's top edge. The other methods show, hide, toggle or query the
 * input method directly, and isInputMethodActive also feeds the visibility test.
 */
package app.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import app.ui2.ActivityTracker;

/**
 * 键盘工具
 */
public class KeyboardUtils2 {
    
    /**
     * 键盘状态监听器
     */
    public interface KeyboardListener {
        void onKeyboardChanged(Rect keyboardRect, boolean isVisible);
    }
    
    /**
     * 添加键盘监听
     */
    public static ViewTreeObserver.OnGlobalLayoutListener addKeyboardListener(Activity activity, KeyboardListener listener) {
        // Returns null for missing arguments; otherwise returns the layout listener so the caller
        // can unregister it from the decor view later.
        if (activity == null || listener == null) {
            return null;
        }
        
        final View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Per-registration state: the rects are reused across layout passes, and the last
            // height and visibility suppress repeated callbacks.
            private Rect visibleFrame = new Rect();
            private Rect keyboardRect = new Rect();
            private Rect contentRect = new Rect();
            private int lastKeyboardHeight;
            private boolean keyboardVisible;
            
            @Override
            public void onGlobalLayout() {
                View contentView = decorView.findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                
                // contentRect is measured only on the first pass, from the decor view's direct
                // child holding android.R.id.content, and reused afterwards.
                if (contentRect.isEmpty()) {
                    ViewParent parent = contentView.getParent();
                    // 向上查找 decorView 的直接子 View
                    while (!(parent.getParent() == decorView) && parent.getParent() instanceof View) {
                        parent = parent.getParent();
                    }
                    contentRect.set(((View) parent).getLeft(), ((View) parent).getTop(), ((View) parent).getRight(),
                            ((View) parent).getBottom());
                }
                
                decorView.getWindowVisibleDisplayFrame(visibleFrame);
                // The keyboard area runs from the visible frame's bottom down to the content
                // bottom, e.g. content bottom 2000 and visible bottom 1200 give an 800 px tall
                // rect.
                keyboardRect.set(visibleFrame.left, visibleFrame.bottom, visibleFrame.right, contentRect.bottom);
                
                // Counts as visible only if that height exceeds a quarter of the content height
                // (>> 2 divides by 4), e.g. 800 > 2000 / 4 = 500, and an input method is active.
                boolean keyboardVisible = keyboardRect.height() > contentRect.height() >> 2 && isInputMethodActive();
                
                // Fires only when visibility or height changes, so repeated layout passes do not
                // reach the listener.
                if (keyboardVisible == this.keyboardVisible && keyboardRect.height() == lastKeyboardHeight) {
                    return;
                }
                
                this.keyboardVisible = keyboardVisible;
                lastKeyboardHeight = keyboardRect.height();
                // The same keyboardRect instance is passed every time and overwritten on the next
                // pass, so a listener that keeps it must copy it.
                listener.onKeyboardChanged(keyboardRect, keyboardVisible);
            }
        };
        
        ViewUtils.addOnGlobalLayoutListener(decorView, layoutListener);
        return layoutListener;
    }
    
    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(View view) {
        try {
            // Failures here, including a null view, are caught and only printed.
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 隐藏Activity中的键盘
     */
    public static void hideKeyboardInActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        View rootView = activity.getWindow().getDecorView().getRootView();
        try {
            InputMethodManager imm = (InputMethodManager) rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(rootView.getWindowToken(), 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 检查键盘是否激活
     */
    public static boolean isKeyboardActive(View view) {
        try {
            // Queries through the application context from ActivityTracker; any failure yields
            // false.
            InputMethodManager imm = (InputMethodManager) ActivityTracker.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            return imm != null ? imm.isActive(view) : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 检查输入法是否激活
     */
    public static boolean isInputMethodActive() {
        try {
            InputMethodManager imm = (InputMethodManager) ActivityTracker.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The no-argument isActive reports on the input method as a whole rather than one
            // view; this is the check used by the visibility test above.
            return imm != null ? imm.isActive() : false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * 设置键盘自动调整（用于登录页面等）
     */
    public static ViewTreeObserver.OnGlobalLayoutListener setupKeyboardAdjust(View targetView) {
        if (targetView == null) return null;
        
        // Needs an Activity behind the view's context and returns null otherwise, like
        // addKeyboardListener.
        Activity activity = ContextUtils.getActivity(targetView.getContext());
        if (activity == null) return null;
        
        return addKeyboardListener(activity, new KeyboardListener() {
            private int[] location = new int[]{0, 0};
            
            @Override
            public void onKeyboardChanged(Rect keyboardRect, boolean isVisible) {
                if (isVisible) {
                    // 键盘显示时，调整View位置
                    targetView.getLocationOnScreen(location);
                    // Gap from the view's bottom to the keyboard top, e.g. keyboard top 1200 and
                    // view bottom 1500 give -300, moving it up 300 px; it is added to the current
                    // translation because the on-screen location already includes it.
                    int toBottom = keyboardRect.top - (location[1] + targetView.getHeight());
                    targetView.setTranslationY(targetView.getTranslationY() + toBottom);
                } else {
                    // 键盘隐藏时，恢复View位置
                    targetView.animate()
                        .translationY(0f)
                        .setDuration(300)
                        .setStartDelay(100)
                        .start();
                }
            }
        });
    }
    
    /**
     * 显示键盘
     */
    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        // Without focus the view requests it, and the keyboard is then shown for whichever view
        // actually took focus, possibly a descendant; if none did, nothing is shown.
        if (!view.hasFocus()) {
            view.requestFocus();
            view = view.findFocus();
            if (view == null) {
                return;
            }
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
    
    /**
     * 延迟显示键盘
     */
    public static void showKeyboardDelayed(final View view, long delayMillis) {
        if (view == null) {
            return;
        }
        // Posted on the view's handler so showKeyboard runs on the UI thread once delayMillis has
        // passed.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(view);
            }
        }, delayMillis);
    }
    
    /**
     * 切换键盘显示状态
     */
    public static void toggleKeyboard(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flips between shown and hidden rather than forcing either state.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
