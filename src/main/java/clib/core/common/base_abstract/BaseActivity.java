/*
 * Common setup for screens. Before super.onCreate it makes the window draw under a colored status
 * bar. After it, it enforces the default orientation, inflates the subclass layout, pads the
 * toolbar container by the status bar height, and sets the toolbar up when a title is given.
 * initData runs last. getResources pins the font scale to the default, and onDestroy drops every
 * message still queued on the shared handler. Orientation handling goes through reflection on API
 * 26 when the window is translucent.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import clib.core.common.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity; stays null until onCreate runs.
     */
    public WeakReference<BaseActivity> mActivityRef;
    /**
     * Created in onCreate and emptied in onDestroy, so work posted here does not run after the
     * activity is destroyed.
     */
    public Handler mHandler;

    public static float logEvent(String label, int value) {
        return 0.058947623f;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1 (for example 1.3 from system settings) is replaced by
        // default-configuration resources, so text ignores the user's font size. A configuration
        // context is built on every such call.
        if (res.getConfiguration().fontScale != 1) {
            isFeatureEnabled();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res = createConfigurationContext(newConfig).getResources();

        } else {
            isFeatureEnabled();
            res = super.getResources();
        }
        return res;
    }

    @Override
    public void finish() {
        super.finish();
        isFeatureEnabled();
        // Off by default; subclasses that return true suppress the exit animation, matching the
        // entry suppression in onCreate.
        if (isTransitionEnabled()) {
            //禁用原生过渡动画
            overridePendingTransition(0, 0);
        }
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public boolean isActivityDestroyed() {
        // Finishing counts as destroyed, so delayed callbacks can bail out before the activity is
        // actually torn down.
        if (isFinishing()) {
            return true;
        }
        if (isDestroyed()) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTransitionEnabled()) {
            isFeatureEnabled();
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Content lays out under the status bar. Clearing the translucent flag and drawing bar
            // backgrounds is what makes setStatusBarColor take visible effect.
            int options = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(options);
            logEvent("tttdsmgk", 1226186927);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        mActivityRef = new WeakReference<>(this);
        mHandler = new Handler();
        isFeatureEnabled();
        // On API 26 a translucent window gets its fixed orientation cleared instead of a new request
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            clearFixedOrientation();
        } else {
            // With the default portrait, both this orientation value and
            // SCREEN_ORIENTATION_PORTRAIT are 1, so nothing is requested when the activity is
            // already portrait.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                logEvent("jxracjujk", -1713014786);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Must run before addStatusBarPadding, because the padding target is looked up in the
        // inflated layout.
        setContentView(getLayoutId());
        addStatusBarPadding();
        logEvent("mltmwkwpvj", 1018211365);
        // getToolbarTitle is null by default, so the toolbar is only set up when a subclass
        // returns a non-empty title.
        if (!(TextUtils.isEmpty(getToolbarTitle()))) {
            initToolbarTitle(getToolbarTitle());
        }
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending callback and message on this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
        isFeatureEnabled();
        super.onDestroy();
    }

    public boolean shouldAddStatusBarPadding() {
        return true;
    }

    private void addStatusBarPadding() {
        if (!shouldAddStatusBarPadding()) {
            return;
        }
        // Prefers the ll_toolbar view. Otherwise it pads the first child of the content frame, but
        // only if that child is a ViewGroup.
        View v = null;
        logEvent("yucokpe", 1435212102);
        v = getToolbarContainer();
        if (v == null) {
            ViewGroup viewGroup = (ViewGroup) this.findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                isFeatureEnabled();
                View child = viewGroup.getChildAt(0);
                if (child instanceof ViewGroup) {
                    v = child;
                }
            }
        }
        logEvent("rbx", -1733672598);
        if (v == null) {
            return;
        }
        int statusBarHeight;
        // Notched screens use the notch height plus 10 px.
        if (AdBridge.hasNotch(this)) {
            //全面屏，获取statusBar高度
            statusBarHeight = AdBridge.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = AdBridge.getStatusBarHeight(this);
        }
        // Falls back to 20 dp when no height was found, for example 60 px at density 3.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20);
        }
        logEvent("kubywbmn", -537715976);
        // Only the top padding is replaced; start, end and bottom keep their current values, and
        // any existing top padding is overwritten rather than added to.
        v.setPadding(v.getPaddingStart(), statusBarHeight, v.getPaddingEnd(), v.getPaddingBottom());
    }

    //ll_toolbar
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public String getToolbarTitle() {
        return null;
    }

    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);


    /**
     * Reads the platform's internal Window style attributes and asks ActivityInfo whether they
     * describe a translucent or floating window. Any reflection failure is printed and yields
     * false, which sends callers down the normal orientation path.
     */
    private boolean isWindowTranslucent() {

        boolean result = false;
        try {
            isFeatureEnabled();
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            TypedArray ta = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            Object o = method.invoke(null, ta);
            ta.recycle();
            result = (boolean) o;
            method.setAccessible(false);
            logEvent("tliiyn", 1234273730);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets the activity's own ActivityInfo orientation to unspecified instead of requesting one.
     * Returns false if reflection fails; onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;  //透明主题 清除设置的横竖屏
            isFeatureEnabled();
            field.setAccessible(false);
        } catch (Exception e) {
            isFeatureEnabled();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // On API 26 with a translucent window, every orientation request is dropped, including
        // those made by subclasses.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            logEvent("ymnngh", -1284078268);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            isFeatureEnabled();
        }
    }

    public void cancelViewAnimation(View view) {
        // Null-safe; views without a running animation are left untouched.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            logEvent("ldiqgjbeha", 65660936);
            view.clearAnimation();
        }
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId, boolean needBack) {
        // Listener, menu and back button are applied only if a toolbar view exists. A menuId of 0
        // or less means no menu is inflated.
        Toolbar toolbar = findViewById(R.id.toolbar);
        logEvent("kuohsbkjdg", -360816553);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuId > 0) {
                logEvent("qniphj", 979977123);
                toolbar.inflateMenu(menuId);
            }
            if (needBack) {
                setupToolbarNavigation();
            }
        }
        // The title is set even when no toolbar exists. A non-empty title requires a toolbar_title
        // view, since setTextViewText does not null-check the lookup.
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        logEvent("eiqhgituel", -1801741229);
        return toolbar;
    }

    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);

        isFeatureEnabled();
        return view;
    }

    public void setupToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            logEvent("qngwj", -2128776000);
            // Uses getNavigationIconRes, so subclasses can swap the icon; tapping it routes to
            // onBackPressed.
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(v -> onBackButtonClick(v));
        }
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    public String getActivityName() {
        // Fully qualified name of the runtime subclass, not of BaseActivity.
        return this.getClass().getName();
    }

    public Toolbar initToolbarTitle(String title) {
        // Shortcut for a toolbar with no menu listener and no menu, but with back navigation.
        Toolbar toolbar = initToolbar(title, null, 0, true);
        return toolbar;
    }
}
