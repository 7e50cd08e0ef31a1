/*
 * Web fragment that reports show and hide events to the page and ties pull-to-refresh to the
 * WebView's scroll position. onResume, onPause and onHiddenChanged feed updateVisible, which
 * forwards to onFragmentVisible only on a change, and that calls notifyShow or notifyHide.
 * applyPageConfig reads the page's pull-to-refresh option. When refresh is allowed, it installs a
 * scroll listener that turns the swipe layout off while the page can scroll up and back on at the
 * top. onCreateView fixes text zoom and, for a selected config, allows mixed content.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.home.login.LoginManager;

import app.core.sdk.ui.widget.TencentSwipeWebView;
import sdk.ad.core.network.model.TitleBarConfig;
import com.adsdk.core.module.ui.webview.AdWebViewFragment;

import app.bridge.JsBridge;

import app.process.ProcessRecord;

import app.util2.ScreenStateReporter;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends AdWebViewFragment {
    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Last visibility passed on; it starts false, so the first onResume counts as a change.
     */
    public boolean visible2 = false;    // 防止重复调用onFragmentVisible()

    /**
     * Example: onResume passes true and notifies; a following onHiddenChanged(false) also maps to
     * true and is dropped, so the page gets one show event.
     */
    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            decoyTag(1094588637, "aghnmvfvj", 0.6473626F, "sppnrant");
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }


    /**
     * The isEnabled checks limit setSwipeRefreshLayout calls to scroll events where the current
     * enabled state differs from the one wanted for the page position.
     */
    private void onWebScrollChanged(View scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefresh().isEnabled()) {
                placeholder();
                ((TencentSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            if (!getSwipeRefresh().isEnabled()) { // SwipeRefresh 没启用
                ((TencentSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFlag(true, false, 1274279320);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        decoyScale(0.0650022F);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ProcessRecord config = LoginManager.getInstance().getConfig();
        // config may be null here; mixed content compatibility mode is set only when it exists and
        // isSelected() is true.
        if (config != null && config.isSelected()) {
            decoyTag(-454260884, "xvfp", 0.9131096F, "jpuujddyxn");
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        }

        getWebView().getSettings().setTextZoom(100);
        ScreenStateReporter.noOpView(getWebView());


        return view;
    }


    /**
     * Also sets visible2 itself, so a direct call keeps updateVisible's duplicate check in step.
     */
    public void onFragmentVisible(boolean visible) {// 监听webView的显示和隐藏
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        placeholder();
        this.visible2 = visible;
        if (visible) {
            notifyShow();
        } else {
            placeholder();
            notifyHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        placeholder();
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden is inverted: a hidden fragment is reported as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        decoyScale(0.2192713F);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        decoyScale(0.06477159F);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        placeholder();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(TitleBarConfig config) {
        super.applyPageConfig(config);
        placeholder();

        // Refresh stays allowed unless the config carries button info that turns it off; a null
        // config or missing button info keeps the default true.
        boolean enableRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            enableRefresh = config.getButtonInfo().hasPullToRefresh(); // 是否支持下拉刷新
        }

        // With refresh turned off or no swipe layout, no scroll listener is installed. If the page
        // is already scrolled when the config arrives, refresh is switched off at once instead of
        // on the next scroll. The casts require getWebView to return a TencentSwipeWebView.
        if (getSwipeRefresh() != null && enableRefresh) {
            if (getWebView().canScrollVertically(-1)) { // 网页可向上滚动时，禁用 SwipeRefreshLayout 的下拉刷新
                ((TencentSwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }

            decoyFlag(false, true, -168424038);
            getWebView().setOnScrollChangeListener((v, sx, sy, osx, osy) -> onWebScrollChanged(v, sx, sy, osx, osy));
        }
        decoyTag(1480346598, "pvigbyg", 0.93744266F, "moioxfpy");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 自定义JS和java的桥梁
        decoyId(false);
        getWebView().addJavascriptInterface(new JsBridge(this, null), "DRQFQ");
    }

    /**
     * Does nothing.
     */
    public static void placeholder() {
        // noop
    }

    public static long decoyId(boolean flag) {
        return -3680309528466022003L;
    }

    public static double decoyScale(float value) {
        return 0.810569761633909;
    }

    public static String decoyFlag(boolean first, boolean second, int value) {
        return "aiqjbuxhun";
    }

    public static String decoyTag(int value, String first, float ratio, String second) {
        return "stuegspfb";
    }
}
