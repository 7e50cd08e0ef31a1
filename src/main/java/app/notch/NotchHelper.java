/*
 * Singleton facade that picks one immersive/cutout implementation from the SDK level and the ROM
 * reported by RomDetector, then forwards full-screen, padding, restore and measurement calls to
 * it. Methods that reach the implementation first run selectImpl lazily, so the choice is made on
 * first use and then stays fixed in the impl field shared by all callers. Portrait activities are
 * routed to applyDefault and other orientations to applyFullScreen, while the OnAttach variants
 * defer the same calls until the decor view attaches. getInstance also forces
 * ImmersiveBarUtils.lightStatusBar to true, which setDebug can then override.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.impl.AppCacheInfo;
import app.impl.EmptyChecker;
import app.impl.HuaweiImmersive;
import app.impl.MiuiImmersive;
import app.impl.NotchHuaweiImmersive;
import app.impl.PieImmersive;
import app.impl.SamsungImmersive;
import app.impl.VivoImmersive;

import app.screen.ImmersiveHelper;
import app.screen.StateCallback;

import app.window.ImmersiveBarUtils;
import app.window.RomDetector;

/**
 * 刘海屏适配工具类
 */
public class NotchHelper {
    /**
     * Read once when the class loads; every version check in selectImpl compares against this
     * cached value.
     */
    private static final int SDK_INT = Build.VERSION.SDK_INT;
    /**
     * 标准化Android9.0 刘海屏的API Level
     */
    public static final int API_LEVEL_P = 28;
    /**
     * 标准化刘海屏上ToolBar容器的Tag
     */
    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    /**
     * 标准化刘海屏上的FrameLayout的Tag
     */
    public static final String NOTCH_CONTAINER = "notch_container";

    /**
     * 单例
     */
    private static NotchHelper instance;
    /**
     * 沉浸模式实现类
     */
    private ImmersiveHelper impl = null;

    /**
     * Set only in the branch of hasNotch where no implementation is available, after which
     * hasNotch returns the cached notchFound without selecting again.
     */
    private boolean checked;
    /**
     * Result returned by hasNotch; while checked stays false it is recomputed from
     * impl.isImmersive on each call.
     */
    private boolean notchFound;

    /**
     * Private so instances come only from getInstance.
     */
    private NotchHelper() {
    }

    /**
     * 单例的获取
     * 同时把lightStatusBar的标志位设为true
     *
     * @return 沉浸工具单例
     */
    public static NotchHelper getInstance() {
        // Runs on every call, not just the first, so a value set earlier through setDebug is reset
        // to true by the next getInstance; call setDebug after obtaining the instance.
        ImmersiveBarUtils.lightStatusBar = true;
        // The outer test skips locking once the instance exists, and the second test inside the
        // lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 根据系统版本与Rom选择沉浸实现类
     *
     * @param window 窗口
     */
    private void selectImpl(Window window) {
        // Once chosen, the implementation is never replaced; every branch below assigns impl, so
        // after this method impl is not null.
        if (impl != null) {
            return;
        }
        //8.0以下 使用默认实现
        if (SDK_INT < Build.VERSION_CODES.O) {
            // Below API 26 the ROM is not consulted; for example SDK 25 on any vendor gets
            // AppCacheInfo.
            impl = new AppCacheInfo();
            return;
        }
        //根据不同的Rom 进行选择实例化
        RomDetector romDetector = RomDetector.getInstance();
        //9.0以下
        if (SDK_INT < API_LEVEL_P) {
            // For API 26 and 27 the first matching vendor check wins in this order; for example
            // SDK 27 on a Huawei ROM gets HuaweiImmersive, and an unmatched ROM falls back to
            // AppCacheInfo.
            if (romDetector.isHuawei()) {
                impl = new HuaweiImmersive();
            } else if (romDetector.isMiui()) {
                impl = new MiuiImmersive();
            } else if (romDetector.isVivo()) {
                impl = new VivoImmersive();
            } else if (romDetector.isOppo()) {
                impl = new EmptyChecker();
            } else if (romDetector.isSamsung()) {
                impl = new SamsungImmersive();
            } else {
                //Others
                impl = new AppCacheInfo();
            }
        } else {
            //9.0及以上
            //华为使用专用实现，其余使用原生实现
            if (romDetector.isHuawei()) {
                // From API 28 only Huawei keeps a vendor-specific class: SDK 28 on Huawei gets
                // NotchHuaweiImmersive, any other ROM gets PieImmersive.
                impl = new NotchHuaweiImmersive();
            } else {
                impl = new PieImmersive();
            }
        }
    }

    /**
     * 判断屏幕方向是不是竖屏
     *
     * @param activity 必须是activity
     * @return bool
     */
    private boolean isPortrait(Activity activity) {
        // Any orientation other than portrait, including landscape and undefined, returns false
        // and so takes the full-screen path in applyFullScreen.
        Configuration cfg = activity.getResources().getConfiguration();
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 默认设置为沉浸模式，并且根据当前的方向去设置
     *
     * @param activity 要设置的页面
     */
    public void setFullScreen(Activity activity) {
        setFullScreenDefault(activity);
    }

    /**
     * 监听当前的窗口的Attach事件
     * 在Attach时执行applyNotchPadding
     *
     * @param activity 要设置的页面
     */
    public void applyOverlayOnAttach(Activity activity, final StateCallback callback) {
        final Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Each call adds another listener and none is removed, so repeated calls make
        // applyNotchPadding run once per registration on each attach; a decor view that is already
        // attached does not fire until it is attached again.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchPadding(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 默认设置为沉浸模式
     *
     * @param activity 要设置的页面
     */
    public void setFullScreenDefault(Activity activity) {
        // The orientation choice happens inside applyFullScreen; this path never supplies a
        // StateCallback.
        applyFullScreen(activity, null);
    }

    /**
     * 监听当前的窗口的Attach事件
     * 直接对于当前的窗口内的View状态进行改变
     *
     * @param activity 要设置的页面
     */
    public void enableFullScreenOnAttach(final Activity activity) {
        final Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Like applyOverlayOnAttach but runs setFullScreenDefault on attach; the listener captures
        // the activity, so the decor view keeps a reference to it through the listener.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setFullScreenDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 沉浸模式，横屏模式下同时设置为沉浸模式
     *
     * @param activity 要设置的页面
     */
    public void applyFullScreen(Activity activity, final StateCallback callback) {
        //首先判断如果impl为空的话，重新赋值
        if (impl == null) {
            // Lazily chooses the implementation on first use; later calls reuse it.
            selectImpl(activity.getWindow());
        }
        //如果选择的实现类也为空的话不应操作
        if (impl == null) {
            return;
        }
        //根据Activity方向的不同，对impl进行调用
        if (isPortrait(activity)) {
            //竖屏的话，直接调用默认
            impl.applyDefault(activity, callback);
        } else {
            //横屏的话，调用沉浸模式
            impl.applyFullScreen(activity, callback);
        }
    }

    /**
     * 沉浸模式，横屏模式下同时设置为沉浸模式
     * 监听当前的窗口的Attach事件
     *
     * @param activity 要设置的页面
     */
    public void applyFullScreenOnAttach(Activity activity, final StateCallback callback) {
        final Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Defers applyFullScreen with the given callback until attach, so the orientation is read
        // at attach time rather than when this method is called.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullScreen(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 恢复刘海区为之前的方式
     *
     * @param activity 需要设定恢复的Activity
     */
    public void restoreCutout(Activity activity) {
        // Calls impl.reset, whereas clearCutout calls impl.restore; the two methods reach
        // different implementation methods.
        if (impl == null) {
            selectImpl(activity.getWindow());
        }
        if (impl != null)
            impl.reset(activity);
    }

    /**
     * 调用实现类对当前页面进行重设
     *
     * @param activity 需要清洗设定的Activity
     */
    public void clearCutout(Activity activity, StateCallback callback) {
        if (impl == null) {
            selectImpl(activity.getWindow());
        }
        if (impl != null)
            impl.restore(activity, callback);
    }

    /**
     * 获取设备的StatusBar高度
     *
     * @param window 窗口
     * @return 高度
     */
    public int getNotchHeight(Window window) {
        // Does not consult the selected implementation; the value comes from ImmersiveBarUtils via
        // the window's context, so it works before selectImpl has run.
        return ImmersiveBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 设置一个兼容模式的沉浸模式
     *
     * @param activity 要设置的页面
     */
    public void setFullScreenCompat(Activity activity) {
        // Ends in applyNotchPadding with a null callback, so it reaches impl.applyStable rather
        // than the orientation-based calls of applyFullScreen.
        setFullScreenAdaptive(activity);
    }

    /**
     * 判断当前窗口是否有刘海
     *
     * @param window 要判断的窗口
     * @return 是否有刘海
     */
    public boolean hasNotch(Window window) {
        // checked is set only in the no-implementation branch; with an implementation present
        // every call asks impl.isImmersive again rather than reusing notchFound.
        if (!checked) {
            if (impl == null) {
                selectImpl(window);
            }
            if (impl == null) {
                checked = true;
                notchFound = false;
            } else {
                notchFound = impl.isImmersive(window);
            }
        }
        return notchFound;
    }

    /**
     * 调用实现类进行刘海适配设置
     *
     * @param activity 要设置的页面
     */
    public void applyNotchPadding(Activity activity, final StateCallback callback) {
        if (impl == null) {
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            // Uses applyStable regardless of orientation, unlike applyFullScreen which branches on
            // portrait.
            impl.applyStable(activity, callback);
        }
    }

    /**
     * 获取当前窗口的刘海高度
     *
     * @param window 窗口
     * @return 高度
     */
    public int getNotchSize(Window window) {
        // Returns 0 when no implementation exists; otherwise the value is impl.getNavBarHeight,
        // not the status bar height that getNotchHeight returns.
        if (impl == null) {
            selectImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getNavBarHeight(window);
    }


    /**
     * 监听当前的窗口的Attach事件
     * 在Attach时执行setFullScreenAdaptive
     *
     * @param activity 窗口
     */
    public void listenFullScreenOnAttach(Activity activity) {
        final Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // Runs setFullScreenAdaptive on each later attach of the decor view; as with the other
        // OnAttach methods, repeated calls stack listeners.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setFullScreenAdaptive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 以自适应的方式进行刘海适配设置
     *
     * @param activity 要设置的页面
     */
    public void setFullScreenAdaptive(Activity activity) {
        applyNotchPadding(activity, null);
    }

    /**
     * 设置lightStatusBar的标志位
     *
     * @param debug 标志值
     * @return 当前实例
     */
    public NotchHelper setDebug(boolean debug) {
        // The field is static, so this affects every caller, and the next getInstance call sets it
        // back to true.
        ImmersiveBarUtils.lightStatusBar = debug;
        return this;
    }
}
