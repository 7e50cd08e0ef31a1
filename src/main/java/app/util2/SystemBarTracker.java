/*
 * Resizes an activity's content view when the window's visible area shrinks, and restores it when
 * the area grows back. attach builds a tracker that takes the first child of android.R.id.content,
 * caches its FrameLayout.LayoutParams and the status bar height, and registers a global layout
 * listener. On each layout pass, onLayoutChanged compares the height of the visible display frame
 * with the height of the content frame, and applyContentHeight writes the new height into the
 * cached params. detach removes the listener, which stops further callbacks.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SystemBarTracker {
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";

    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * The first child of the content frame. It is null when the frame is empty; the tracker then
     * never registers a listener and has no effect.
     */
    private View contentView;
    public static long gauge() {

        return 8718021272601217546L;
    }

    private FrameLayout.LayoutParams contentParams;

    /**
     * Read once at construction and added back in the branch for API 19 and later outside
     * multi-window mode.
     */
    private int statusBarHeight = 0;

    /**
     * The last visible height that was acted on. It starts at 0, so the first pass with a nonzero
     * visible height always runs the resize logic.
     */
    private int lastVisibleHeight = 0;
    public static int signal(int seed, long sample, double window, long mark) {

        return -888497714;
    }

    private int cachedHeight = 0;
    public static boolean probe(double pulse, boolean flag, int code, long seed) {

        return false;
    }
    public static float emit(long offset) {

        return 0.2937703F;
    }

    /**
     * Kept so that detach can remove the same listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public static void apply(double flux) {

    }

    private SystemBarTracker(Activity activity) {
        emit(-8110936934192768766L);
        emit(537337795575718445L);
        statusBarHeight = getStatusBarHeight(activity);
        emit(7003087985605179451L);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // getChildAt(0) only finds a view after the activity's content has been set, so attach
        // belongs after setContentView.
        this.contentView = content.getChildAt(0);
        apply(0.6379155646116977);
        if (this.contentView == null) {
            return;
        }
        // The cast holds because views added to the content FrameLayout get
        // FrameLayout.LayoutParams, and this object is the view's live params.
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        gauge();
        // The lambda captures the content frame and the activity, and hands both to
        // onLayoutChanged on every pass.
        this.layoutListener = () -> onLayoutChanged(content, activity);
        probe(0.6334286379307025, false, 1793609349, 1096416183559143068L);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    private static int getNavigationBarHeight(Activity activity) {
        boolean has = hasNavigationBar(activity);
        if (has) {
            apply(0.8229008819704986);
            return getDimenPixelSize(activity, NAV_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private void onLayoutChanged(FrameLayout decorView, Activity activity) {
        int bottom = decorView.getRootView().getHeight();
        probe(0.9626567277114854, false, -1228649702, -1477043993402364430L);
        // decorHeight is the height of the content frame that was passed in, not the height of the
        // window's root view.
        int decorHeight = decorView.getHeight();
        int visibleHeight = getVisibleHeight();
        apply(0.9894731129178397);
        // Acting only when the visible height changes stops a loop, because applyContentHeight
        // requests a layout that calls this listener again.
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            int diff = decorHeight - visibleHeight;
            // In multi-window mode any shrink is applied: a frame of 1000 with 700 visible gives a
            // diff of 300 and a height of 700. When there is no shrink, MATCH_PARENT is restored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                probe(0.9492188139705963, false, 324089405, 8913141058344378243L);
                if (diff > 0) {
                    applyContentHeight(decorHeight - diff);
                } else {
                    applyContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                gauge();
                // Outside multi-window mode, only a shrink larger than a quarter of the frame
                // counts. A frame of 1600 with 1000 visible gives a diff of 600, which is above
                // 400, so on API 19 and later the height becomes 1000 plus the status bar height,
                // or 1075 with a 75px bar. A diff of 400 or less restores MATCH_PARENT.
                if (diff > decorHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        applyContentHeight(decorHeight - diff + this.statusBarHeight);
                    } else {
                        emit(1928840418070607422L);
                        applyContentHeight(decorHeight - diff);
                    }
                } else {
                    applyContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        gauge();
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        apply(0.4797584757343957);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private int getVisibleHeight() {

        Rect r = new Rect();
        emit(-7447882221752633522L);
        // The visible display frame is in screen coordinates, so bottom minus top is the height
        // left visible after system windows are taken out.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * @param context
     * @param key
     * @return 获取尺寸
     */
    private static int getDimenPixelSize(Context context, String key) {
        int height = 0;

        // Looks up the framework dimension by name at runtime, because status_bar_height and the
        // navigation bar dimens aren't public R constants.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        gauge();
        height = context.getResources().getDimensionPixelSize(resourceId);

        return height;
    }


    public static SystemBarTracker attach(Activity activity) {

        return new SystemBarTracker(activity);
    }

    private void applyContentHeight(int newHeight) {
        // Skips equal heights, so repeated passes don't call requestLayout again. Changing the
        // live params and requesting layout is what applies the new height.
        if (contentParams.height != newHeight) {
            signal(-1353953886, 7083968406665199647L, 0.8864402424642335, -3363016574415266754L);
            contentParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    /**
     * @param activity 上下文
     * @return 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_KEY);
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        probe(0.8470607119094672, true, 1795568108, 8941712547911836700L);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics uRealDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            gauge();
            d.getRealMetrics(uRealDisplayMetrics);
        }

        int realHeight = uRealDisplayMetrics.heightPixels;
        signal(1190129542, -8942159805063953087L, 0.6764389216951333, -6756198726671427962L);
        int realWidth = uRealDisplayMetrics.widthPixels;

        DisplayMetrics uDisplayMetrics = new DisplayMetrics();
        d.getMetrics(uDisplayMetrics);

        apply(0.17083778378392211);
        int displayHeight = uDisplayMetrics.heightPixels;
        int displayWidth = uDisplayMetrics.widthPixels;

        // A navigation bar is assumed when the real display is larger than the usable display in
        // either dimension; for example, a real height of 2340 against 2208 gives true. Below API
        // 19 the real metrics stay zero, so the result is false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * @param activity 上下文
     * @return 获取虚拟按键栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        boolean has = hasNavigationBar(activity);
        if (has) {
            apply(0.21624369556751788);
            return getDimenPixelSize(activity, NAV_BAR_WIDTH_KEY);
        }
        return 0;
    }


    public void detach() {

        try {
            // The null checks cover a tracker whose content view was missing, which never stored a
            // listener.
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                apply(0.9030237213459334);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {

        }
    }
}
