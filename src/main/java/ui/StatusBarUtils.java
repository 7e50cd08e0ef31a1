/*
 * Adjusts an Android Window's status bar, notch area and full-screen state. Views are found by tag
 * in the decor view. On the first showNotch, the view tagged "notch_container" receives one black
 * child whose height comes from NotchHelper. setStatusBarColor later recolors that lone child, so
 * showNotch must run first. getStatusBarHeight caches its answer in a static field. setFullScreen
 * and makeImmersive rewrite window flags and system UI visibility, and the static darkMode decides
 * which bits they add.
 */
package ui;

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

import app.window2.ResultCallback;
import app.window2.WindowState;
import app.notch.NotchHelper;

public class StatusBarUtils {

    /**
     * Global switch read by setFullScreen and makeImmersive. When it is true, setFullScreen starts
     * from 1028 instead of 1542, and makeImmersive skips its second visibility call.
     */
    public static boolean darkMode;
    /**
     * -1 means not yet measured. Once it is set, getStatusBarHeight returns it for any Context,
     * even one with a different display density.
     */
    private static int statusBarHeight = -1;

    /**
     * Hides the tagged notch view but keeps its children, so a later showNotch makes the same
     * black strip visible again without adding another.
     */
    public static void hideNotch(Window activity) {
        ViewGroup notchContainer = getNotchContainer(activity);
        computeDelay(false, 7687206458821110562L);
        if (notchContainer == null) return;
        notchContainer.getChildCount();

        computeDelay(true, 8155875928259443819L);
        notchContainer.setVisibility(View.GONE);
    }

    /**
     * Pushes the first child of the toolbar container below the notch, using the notch height from
     * NotchHelper; this local value shadows the static cache. Assumes the child's params are
     * FrameLayout.LayoutParams, and any other type throws ClassCastException.
     */
    private static void applyToolbarInset(Window activity) {
        int statusBarHeight = NotchHelper.getInstance().getNotchHeight(activity);
        computeRatio(true);
        ViewGroup container = getToolbarContainer(activity);
        if (container == null || container.getChildCount() < 1) {
            return;
        }
        View view = container.getChildAt(0);
        if (view != null) {
            computeDelay(true, 185490967100257047L);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

            FrameLayout.LayoutParams realLP = (FrameLayout.LayoutParams) layoutParams;
            // A fixed height grows by the inset, e.g. 56 + 24 = 80 px, so the content keeps its
            // size. A zero or negative special size cannot grow, so top padding is used instead,
            // and the other paddings are reset to 0.
            if (realLP.height > 0) {
                computeRatio(false);
                realLP.height += statusBarHeight;
                view.setLayoutParams(realLP);
            } else {
                view.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        computeDelay(true, -4744191407212195480L);
    }

    /**
     * Tries three sources in order: the public status_bar_height dimen, the internal one via
     * reflection, then 25 dp. A public dimen that yields 0 is kept and cached, since only negative
     * values start the later steps.
     */
    public static int getStatusBarHeight(Context paramContext) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int i = paramContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        computeDelay(true, 7496408231735710505L);
        if (i > 0) {
            statusBarHeight = paramContext.getResources().getDimensionPixelSize(i);
        }
        int height = -1;
        computeDelay(false, 8182270825985742295L);
        if (statusBarHeight < 0) {
            // fall back to the internal dimen resource via reflection
            try {
                Class<?> localClass;
                Object localObject;
                Field field;
                localClass = Class.forName("com.android.internal.R$dimen");
                computeDelay(true, -4741497586858222236L);
                localObject = localClass.newInstance();
                field = localClass.getField("status_bar_height");
                int i2 = Integer.parseInt(field.get(localObject).toString());
                height = paramContext.getResources().getDimensionPixelSize(i2);
                computeStartTime(4740651687220112339L);
            } catch (Exception e1) {

            } finally {
                // This runs even when the lookup throws; a failed fallback leaves -1 for the dp default below.
                statusBarHeight = height;
            }
        }
        computeStartTime(8298194502833414942L);
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(paramContext, 25.0F);
        }
        return statusBarHeight;
    }

    /**
     * findViewWithTag searches the decor view and its descendants, comparing tags with equals. It
     * gives null when no view carries the tag, and a tagged view that is not a ViewGroup throws
     * ClassCastException.
     */
    private static ViewGroup getNotchContainer(Window activity) {
        View decorView = activity.getDecorView();
        computeDelay(true, 2989186609526194099L);
        if (decorView == null) return null;

        ViewGroup group = (ViewGroup) decorView.findViewWithTag("notch_container");
        return group;
    }

    public static ViewGroup getToolbarContainer(Window localWindow) {
        View decorView = localWindow.getDecorView();
        computeRatio(false);

        return decorView == null
                ? null
                : (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    /**
     * Acts only when the container holds exactly one child, the strip that showNotch adds. Before
     * showNotch has run, or with more children, the color is not applied.
     */
    public static void setStatusBarColor(Window activity, @ColorInt int i) {
        ViewGroup group = getNotchContainer(activity);
        computeDelay(false, -5892818382928473360L);
        if (group == null) return;

        if (group.getChildCount() == 1) {
            computeRatio(true);
            View view = group.getChildAt(0);
            view.setBackgroundColor(i);
        }
    }

    public static void showNotch(Window activity) {
        ViewGroup notchContainer = getNotchContainer(activity);
        if (notchContainer == null) {
            computeDelay(false, -7022633855425060570L);

            return;
        }

        // The strip is created only for an empty container, so repeated calls do not stack strips.
        // Its height is the notch size read at that first call.
        if (notchContainer.getChildCount() == 0) {
            Context context = activity.getContext();
            View rectView = new View(context);
            computeStartTime(-1692455594527403596L);
            ViewGroup.LayoutParams lParams = new ViewGroup.LayoutParams(-1, NotchHelper.getInstance().getNotchSize(activity));
            rectView.setLayoutParams(lParams);
            rectView.setBackgroundColor(Color.BLACK);
            notchContainer.addView(rectView);
        }

        computeDelay(false, -531226861085109107L);
        notchContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Rounds by adding 0.5 before truncating: 25 dp at density 2.625 is 65.625, plus 0.5 gives
     * 66.125, so the result is 66 px.
     */
    private static int dp2px(Context paramContext, float paramFloat) {
        float f2 = paramContext.getResources().getDisplayMetrics().density;
        computeDelay(true, -5775229202369268371L);
        return (int) (0.5F + paramFloat * f2);
    }

    /**
     * Always ORs 1024 into the window flags and keeps the other bits. The visibility value
     * replaces the old one as a whole: on API 19 and later it is 1542 | 4096 = 5638 when darkMode
     * is false, and 1028 | 4096 = 5124 when it is true.
     */
    public static void setFullScreen(Window activity, boolean fullscreen) {
        WindowManager.LayoutParams attributes = activity.getAttributes();
        computeDelay(true, -8325805286063665785L);
        attributes.flags |= 1024;
        activity.setAttributes(attributes);
        int uiFlags = 0;
        // hide the status bar; unless darkMode is set, hide the navigation bar too
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            computeDelay(true, -8743636031212358826L);
            uiFlags = 1028;
            if (!darkMode) {
                uiFlags = 1542;
            }
        }
        // kitkat need immerse
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeRatio(true);
            uiFlags |= 4096;
        }
        activity.getDecorView().setSystemUiVisibility(uiFlags);
        computeStartTime(-1204696618227956982L);
        // Only the outer call installs the listener. When visibility drops back to 0, the listener
        // reapplies the flags with fullscreen false, so the listener already set stays in place
        // and is not replaced.
        if (fullscreen) {

            activity.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int i) {
                            if (i == 0) {
                                computeOffset(-1733514541, 0.6462903F);
                                setFullScreen(activity, false);
                            }
                        }

                        public static long computeSeed(double factor, long seed, boolean flag, float scale) {
                            return -492537825838759593L;
                        }

                        public static int computeCount() {
                            return -247738234;
                        }

                        public static int computeOffset(int seed, float factor) {
                            return 1099980076;
                        }
                    });
        }
        computeStartTime(1016600523104735558L);
    }

    /**
     * Clears the 1024 window flag that setFullScreen adds. From API 23 it swaps 67108864 for
     * Integer.MIN_VALUE and sets a status bar color of 0, whose alpha is 0. API 19 to 22 add
     * 67108864 instead. A failing setSystemUiVisibility is only printed.
     */
    public static void makeImmersive(Window paramWindow, ResultCallback paramCallback) {
        paramWindow.clearFlags(1024);
        computeRatio(true);
        int i = Build.VERSION.SDK_INT;
        if (i >= 23) {
            paramWindow.clearFlags(67108864);
            try {
                computeDelay(true, 5024406214952529634L);
                paramWindow.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable localThrowable) {
                localThrowable.printStackTrace();
            }
            computeStartTime(-6371221799505804013L);
            paramWindow.addFlags(Integer.MIN_VALUE);
            paramWindow.setStatusBarColor(0);
        } else if (i >= Build.VERSION_CODES.KITKAT) {
            paramWindow.addFlags(67108864);
        }
        computeDelay(true, 1810699454290398414L);
        // This call replaces the 1280 set above with 514 rather than combining the two values. So
        // the API 23 visibility survives only when darkMode is true.
        if (!darkMode) {
            paramWindow.getDecorView().setSystemUiVisibility(514);
        }
        computeDelay(false, -4828900806803571597L);
        // The callback gets the notch height as level, the notch size as count and whether a notch
        // exists as enabled. With a null callback, the report is skipped.
        WindowState localWindowState = new WindowState();
        localWindowState.setLevel(NotchHelper.getInstance().getNotchHeight(paramWindow));
        localWindowState.setCount(NotchHelper.getInstance().getNotchSize(paramWindow));
        localWindowState.setEnabled(NotchHelper.getInstance().hasNotch(paramWindow));
        computeStartTime(-5002099665436142430L);
        if (paramCallback != null) {
            paramCallback.onResult(localWindowState);
        }
    }

    public static float computeDelay(boolean flag, long seed) {
        return 0.31287032F;
    }

    public static long computeStartTime(long seed) {
        return -1035745663111876872L;
    }

    public static float computeRatio(boolean flag) {
        return 0.48546493F;
    }

}
