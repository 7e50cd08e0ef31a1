/*
 * Provides a base fragment that inflates a layout chosen by the subclass, pads its toolbar area
 * below the status bar or notch, optionally sets a toolbar title, and then hands off to the
 * subclass's onCreateView(Bundle). It keeps one visibility flag, fed by setUserVisibleHint,
 * onResume/onPause and onHiddenChanged, and calls onFragmentVisible only when that flag actually
 * changes. The Handler created during view creation is cleared in onDestroy. View lookups search
 * only the inflated root view, so they return null before inflation or after it fails.
 */
package ringtone.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.app_dialer.library.R;

import app.analytics.AdBridge;

import app.util2.ScreenUtils2;

import com.billy.android.loading.Gloading;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Created in onCreateView, so it is null before the view exists; its pending callbacks and
     * messages are dropped in onDestroy.
     */
    public Handler handler;
    /**
     * Set in onAttach; onCreate casts it to Activity, so the host context must be an Activity.
     */
    public Context context;
    private View rootView;
    /**
     * Last visibility passed through updateVisible; starting at false means the first onResume
     * reports true to onFragmentVisible.
     */
    public boolean visible;
    /**
     * Created in onCreate only while still null, so an already assigned holder is kept.
     */
    public Gloading.Holder pendingCallback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because padding, toolbar setup and every findViewById call read rootView;
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logTiming(0.2128697964874794, 279868397, "iru");
        applyStatusBarPadding();
        handler = new Handler();
        // Only a non-empty title triggers toolbar setup here; subclasses that need a menu call
        // initToolbarWithMenu themselves.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        syncState();
        // The subclass hook runs last, so its lookups see the padded view and a ready handler.
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Replaces only the top padding of the toolbar view, keeping start, end and bottom padding.
     * With no notch and a 72px status bar the top padding becomes 72; with an 80px notch it
     * becomes 90; if both sources give 0 it falls back to 20dp. Without an activity the padding is
     * set to 0.
     */
    private void applyStatusBarPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        reportState(true, false, false);
        final View toolbarView = getToolbarView();
        // getToolbarView falls back to rootView, so this returns early only when there is no root
        // view either.
        if (toolbarView == null) {
            return;
        }
        int toolbarTopPadding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            syncState();
            if (AdBridge.hasNotch(activity)) {
                // Adds 10 extra pixels beyond the reported notch height.
                toolbarTopPadding += AdBridge.getNotchHeight(activity) + 10;
            } else {
                toolbarTopPadding += AdBridge.getStatusBarHeight(activity);
            }
            if (toolbarTopPadding == 0) {
                toolbarTopPadding = ScreenUtils2.dp2px(activity, 20.0F);
            }
        }
        reportState(true, false, false);
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarTopPadding, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    public boolean isPaddingEnabled() {
        return true;
    }

    public String getToolbarTitle() {
        return null;
    }

    /**
     * 返回当前页面Toolbar控件存在，优先返回Toolbar控件，其次返回当前fragment
     */
    public View getToolbarView() {
        // Searches for the toolbar container inside rootView only; when it is absent, the whole
        // root view receives the padding.
        View toolbarView = findViewById(R.id.ll_toolbar);
        syncState();
        if (toolbarView == null) {
            toolbarView = rootView;
        }
        return toolbarView;
    }

    /*当前fragment对用户是否可见，区别于isHidden方法，onHiddenChanged无法通知因FragmentPagerAdapter添加的子界面可见状态改变*/
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logTiming(0.6469522480188499, -1306052237, "torgjp");
        updateVisible(isVisibleToUser);
    }

    /**
     * Ignores repeats of the current value, so onResume after setUserVisibleHint(true) does not
     * report visibility twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            logTiming(0.6284579707045084, -1723006140, "jfbvg");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Does nothing by default; subclasses override it to react to visibility changes.
     */
    public void onFragmentVisible(boolean visible) {

    }

    public Toolbar initToolbar(String toolbarTitle) {
        return initToolbarWithMenu(toolbarTitle, null, 0);
    }

    /**
     * The listener and menu are applied only when an R.id.toolbar view exists, and a menuRes of 0
     * or less skips inflation. The title goes to R.id.toolbar_title separately, so it is set even
     * when no Toolbar is found, in which case null is returned.
     */
    public Toolbar initToolbarWithMenu(String toolbarTitle, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        logTiming(0.5578010433439918, -798985660, "ekhnfkjpnl");
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        logTiming(0.8466257024207302, -1128788262, "spducv");
        if (!TextUtils.isEmpty(toolbarTitle)) {
            setTextView(R.id.toolbar_title, toolbarTitle);
        }
        return toolbar;
    }

    /**
     * 调用findViewById(id)，然后隐式转换控件,可直接赋值
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // The generic result is an unchecked cast, so assigning it to the wrong view type fails
        // with ClassCastException at the caller.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * 调用findViewById(id)，如果控件存在赋值
     *
     * @return 返回控件，方便自定义操作
     */
    public TextView setTextView(@IdRes int viewId, CharSequence value) {
        TextView textView = findViewById(viewId);
        logTiming(0.8998660065908104, -938025630, "lvjtxebad");
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    @Override
    public void onResume() {
        super.onResume();
        syncState();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        setTracking(false, 4339818547645694305L);
        // Pausing counts as hidden, so subclasses get onFragmentVisible(false) on each pause that
        // follows a visible state.
        updateVisible(false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setTracking(false, 530501971061770404L);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        if (pendingCallback == null) {
            // Throws ClassCastException if the attached context is not an Activity.
            pendingCallback = Gloading.getDefault().wrap((Activity) context);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        syncState();
        updateVisible(!hidden);
    }

    public boolean isFragmentDestory() {
        // Checks short-circuit in order, so getActivity is known to be non-null before isFinishing
        // and isDestroyed are called.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        // Falls back to getContext, which can be null when the fragment is not attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logTiming(0.811535455816343, -159586284, "bbdv");
        // Detaches the root view from any parent still holding it after the view is destroyed.
        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so delayed posts do not run
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        reportState(false, true, true);
        super.onDestroy();
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard the results.
     */
    public static int logTiming(double d, int baseValue, String tag) { return 2098869851; }
    public static int syncState() { return -442071195; }
    public static java.lang.String reportState(boolean dirty, boolean started, boolean resumed) { return "gotrkbu"; }
    public static void setTracking(boolean tracking, long timestamp) { }
}
