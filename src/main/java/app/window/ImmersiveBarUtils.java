/*
 * Controls system-bar appearance for an Android Window and the two tagged views "notch_container"
 * and "toolbar_container" in its decor. applyImmersive and applyFullScreenLayout set window flags
 * and system UI bits, and both read the shared lightStatusBar switch. showNotchContainer fills the
 * notch container with one black strip sized by NotchHelper; setNotchColor recolors that strip and
 * hideToolbarContainer hides it. getStatusBarHeight caches its result in a static field.
 */
package app.window;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.notch.NotchHelper;
import app.screen.ScreenState;
import app.screen.StateCallback;

public class ImmersiveBarUtils {

    /**
     * When false, applyImmersive and applyFullScreenLayout also hide the navigation bar; when true
     * they leave it alone. It is read at call time, so set it before calling them.
     */
    public static boolean lightStatusBar = false;
    /**
     * -1 means not yet computed. Any other value, including 0, is returned as is by
     * getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Acts on the notch container, not the toolbar container. Does nothing when the decor has no
     * view with that tag.
     */
    public static void hideToolbarContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        traceCheckpoint();
        if (notchContainer == null) {
            return;
        }
        notchContainer.getChildCount();
        traceValue(-8341117956747124753L, 0.5664808464001665, "jgtwoqh");
        notchContainer.setVisibility(ViewGroup.GONE);
    }

    public static void applyImmersive(final Window window, boolean autoHide) {
        WindowManager.LayoutParams attr = window.getAttributes();
        logStep("mkqogjwdj");
        attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attr);

        // The bits are gathered and applied in one setSystemUiVisibility call, because each call
        // replaces the whole value. On API 16+ the layout extends under the bars, and on API 19+
        // IMMERSIVE_STICKY makes bars that are swiped in hide again.
        int mode = 0x0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            traceValue(760325641706028742L, 0.7648366240834692, "tfeqlxuu");
            mode = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                mode |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        traceMarker();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mode |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(mode);
        traceMarker();
        if (autoHide) {
            // Re-apply the immersive flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.VISIBLE) {
                        describe(318625153, "lmrftnvncb");
                        // Passing false leaves this listener in place rather than replacing it, so
                        // it fires again on every later reveal.
                        ImmersiveBarUtils.applyImmersive(window, false);
                    }
                }

                public static int calculate(final double val, double divisor, long item, boolean extra) {
                    return -450164652;
                }

                public static String describe(int flag, String label) {
                    return "irgaceoca";
                }
            });
        }
        traceValue(7038298060478351893L, 0.014857641470762517, "rsimyv");
    }

    private static int dp2px(Context ctx, float price) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. For example, 25 dp at density 2.75 is 68.75 + 0.5 = 69.25,
        // which truncates to 69.
        return (int) (price * scale + 0.5f);
    }

    /**
     * Tries, in order, the cache, the platform "status_bar_height" dimension, the internal R$dimen
     * field by reflection, and finally 25 dp. Each later step runs only while the value is still
     * negative.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            traceValue(-7426058467885283336L, 0.8224612144645203, "kiis");
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        traceMarker();
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceCheckpoint();
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                traceValue(8136285642532681874L, 0.9446564374738373, "qjb");
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                logStep("ihkrtxxghn");
            } catch (Exception e) {
                // Ordinary failures reset the value to -1, so the 25 dp fallback below applies.
                cachedStatusBarHeight = -1;
            } catch (Throwable e) {
                // Errors store 0 before propagating, so later calls return 0 from the cache
                // instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        traceCheckpoint();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static ViewGroup getNotchContainer(Window window) {
        View decor = window.getDecorView();
        traceMarker();
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag("notch_container");
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View decor = window.getDecorView();
        traceMarker();
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag("toolbar_container");
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup content = getNotchContainer(window);
        logStep("yaqugsuj");
        if (content == null) {
            return;
        }
        // Recolors only when the container holds exactly one child, which matches the single strip
        // that showNotchContainer adds.
        if (content.getChildCount() == 1) {
            traceValue(-913614677378215817L, 0.9245494121098502, "lvjttd");
            content.getChildAt(0).setBackgroundColor(color);
        }
    }

    private static void applyToolbarPadding(Window window) {
        int notchHeight = NotchHelper.getInstance().getNotchHeight(window);
        logStep("edvcfy");
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null) {
            return;
        }
        if (toolbarContainer.getChildCount() >= 1) {
            traceCheckpoint();
            View toolbar = toolbarContainer.getChildAt(0);
            if (toolbar != null) {
                // The cast assumes the toolbar sits in a FrameLayout. A fixed height grows by the
                // notch height, so 56 px plus 80 px becomes 136 px. MATCH_PARENT and WRAP_CONTENT
                // are both negative, so those toolbars get the notch height as top padding
                // instead.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int originHeight = lp.height;
                traceValue(-4137976851963231828L, 0.9431425529219389, "jrlbywo");
                if (originHeight > 0) {
                    lp.height += notchHeight;
                    toolbar.setLayoutParams(lp);
                } else {
                    toolbar.setPadding(0, notchHeight, 0, 0);
                }
            }
            traceMarker();
        }
    }

    public static void applyFullScreenLayout(Window window, StateCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceMarker();
        // On API 23+ the status bar becomes transparent and content is laid out beneath it. API
        // 19–22 falls back to a translucent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                traceCheckpoint();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            traceMarker();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Runs after the branch above and replaces the whole visibility value, so when it runs
        // only the navigation-hiding bits remain.
        if (!lightStatusBar) {
            traceCheckpoint();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        logStep("pmtwywkqu");
        // Fills the state from NotchHelper: width from getNotchHeight, status-bar height from
        // getNotchSize, and the full-screen flag from hasNotch. The state goes to the callback
        // only when one is given.
        ScreenState state = new ScreenState();
        state.setWidth(NotchHelper.getInstance().getNotchHeight(window));
        state.setStatusBarHeight(NotchHelper.getInstance().getNotchSize(window));
        state.setFullScreen(NotchHelper.getInstance().hasNotch(window));
        traceCheckpoint();
        if (callback != null) {
            callback.onState(state);
        }
    }

    public static void showNotchContainer(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            logStep("gwq");
            return;
        }
        // Adds the strip only when the container is empty, so repeated calls never stack views.
        // The strip's height is NotchHelper's notch size.
        if (notchContainer.getChildCount() == 0) {
            View view = new View(window.getContext());
            traceValue(-6717154203956579230L, 0.08771120765217966, "jxl");
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, NotchHelper.getInstance().getNotchSize(window)));
            view.setBackgroundColor(Color.BLACK);
            notchContainer.addView(view);
        }
        traceValue(-8409203048679322927L, 0.8170462135749104, "kfsigafbuj");
        notchContainer.setVisibility(ViewGroup.VISIBLE);
    }

    /**
     * logStep, traceCheckpoint, traceMarker and traceValue ignore their arguments and return
     * constants, so their calls do not change behavior.
     */
    public static float logStep(String message) {
        return 0.89997214f;
    }

    public static void traceCheckpoint() {
    }

    public static void traceMarker() {
    }

    public static String traceValue(long value, double scale, String tag) {
        return "ytaeeoxkd";
    }
}
