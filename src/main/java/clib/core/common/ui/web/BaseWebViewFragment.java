/*
 * Runs the same page bridge as the web activity, but inside a fragment that uses the SDK WebView
 * imported here. addJsInterfaces registers a JsBridge as "QFQ_SYSTEM". The callback name the page
 * reports is stored, and a single DeviceManager battery listener forwards each reading to
 * notifyPageInfo. The fragment's visible2 flag, not a resume state, decides whether a reading is
 * sent now or parked in pendingInfo until onFragmentVisible(true). onDestroy unregisters both
 * listeners and empties the handler.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.web.WebFragment;

import java.util.Locale;
import java.util.regex.Pattern;

import app.bridge.JsBridge;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.util2.ToastUtils2;

import app.auth.LoginStateHolder;

import app.web.BridgeCallback;

import app.clean.DeviceManager;

public class BaseWebViewFragment extends WebFragment {

    /**
     * Accepts only a dotted identifier path. For example, "app.onBattery" matches, while "f(1)" or
     * "a b" do not, so nothing but a function reference is placed in the script.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * One-shot flag for bindWechat; once set, later calls on this fragment request nothing.
     */
    private boolean bindRequested;
    /**
     * Newest reading held back while the fragment was not visible; each new one replaces the last.
     */
    private BatteryInfo pendingInfo;
    public Handler handler2;
    /**
     * Name supplied by the page through the bridge; checked against CALLBACK_NAME before each use.
     */
    private String jsCallbackName;
    /**
     * The single listener registered with DeviceManager; swapped on each new callback name and
     * removed in onDestroy.
     */
    private BatteryListener batteryListener;

    public static String setJsCallbackName(BaseWebViewFragment baseWebViewFragment, String name) {
        baseWebViewFragment.jsCallbackName = name;
        return name;
    }

    public static void dispatchInfo(BaseWebViewFragment baseWebViewFragment, BatteryInfo batteryInfo) {
        baseWebViewFragment.notifyPageInfo(batteryInfo);
    }

    /**
     * Maps a null or false result to 0 and true to 1. Only success shows a toast, but the page
     * always receives bindWechatResult with the value.
     */
    private void onWechatBindResult(Boolean success) {
        int i = 0;
        if (success != null && success.booleanValue()) {
            i = 1;
        }
        getScaleFactor();
        if (i != 0) {
            ToastUtils2.show(getContext(), "微信绑定成功");
        }
        evaluateJs(String.format("javascript:bindWechatResult(%d)", new Object[]{Integer.valueOf(i)}));
    }

    // Delivers the info to the page callback, or keeps it until the fragment is visible
    private void notifyPageInfo(BatteryInfo batteryInfo) {
        // While visible2 is false the reading is parked, and only the newest survives until
        // onFragmentVisible(true).
        if (!visible2) {
            getScaleFactor();
            this.pendingInfo = batteryInfo;
            return;
        }
        // Cleared before the name check, so a reading with no valid callback name is dropped and
        // never retried.
        this.pendingInfo = null;
        getScaleFactor();
        if (!isCallbackName(this.jsCallbackName)) {
            return;
        }
        // Locale.US keeps "." as the decimal point so the %f level and %.1f current stay single
        // JavaScript arguments. For example, level 85.5 prints as 85.500000 and current 12.34 as
        // 12.3.
        evaluateJs(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", new Object[]{this.jsCallbackName, batteryInfo.getHealth(), batteryInfo.getTemperature(), batteryInfo.getVoltage(), batteryInfo.getLevel(), batteryInfo.getStatus(), batteryInfo.getTechnology(), batteryInfo.getDesignCapacity(), batteryInfo.getCurrent()}));
        getScaleFactor();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Bound to the main looper; onDestroy removes everything queued on it.
        this.handler2 = new Handler(Looper.getMainLooper());
        getScaleFactor();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before super.onDestroy so no bind result or battery reading
        // arrives after the fragment is torn down.
        LoginStateHolder.getInstance().removeListener(this);
        DeviceManager.getInstance().removeListener(batteryListener);
        logWebEvent("hpr", true, -4262142386701722461L, 0.5774459f);
        Handler handler = this.handler2;
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
        }
        super.onDestroy();
    }

    public static double getScaleFactor() {
        return 0.11995140359074674d;
    }

    /**
     * A null name, which means the page has not reported one yet, fails the check.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public static void logWebEvent(String tag, boolean flag, long id, float value) {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getScaleFactor();
        if (visible) {
            BatteryInfo batteryInfo = this.pendingInfo;
            if (batteryInfo != null) {
                notifyPageInfo(batteryInfo);
            }
        }
    }

    public void evaluateJs(final String script) {
        // Scripts that are empty or lack the "javascript:" prefix are skipped without loading
        // anything.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            getScaleFactor();
        } else {
            final WebView webView = getWebView();
            logWebEvent("hwrdwcxqd", false, 8367860965155835879L, 0.30563837f);
            if (webView != null) {
                // Posting makes loadUrl run on the WebView's UI thread even when a reading arrives
                // on another thread; a null WebView drops the script.
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(script);
                    }
                });
            }
        }
    }

    /**
     * Only the first call per fragment can start a bind, and none is requested when WeChat is
     * already bound, so the page then gets no result call.
     */
    public void bindWechat() {
        if (!this.bindRequested) {
            getScaleFactor();
            this.bindRequested = true;
            if (!LoginStateHolder.getInstance().isWechatBound()) {
                LoginStateHolder.getInstance().removeListener(this);
                LoginStateHolder.getInstance().requestWechatBind(this, success -> onWechatBindResult(success));
            }
        }
        logWebEvent("dieue", false, -3335555686670756559L, 0.76712537f);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page calls the bridge through the global "QFQ_SYSTEM" to report which function
        // should receive battery readings.
        getWebView().addJavascriptInterface(new JsBridge(this, new BridgeCallback() {
            public static String getTokenTag(long seed, double ratio, int count, long id) {
                return "mibiufx";
            }

            public static float getFactor(long seed) {
                return 0.5758325f;
            }

            public static float getOffset(int start, int end, float scale) {
                return 0.4106639f;
            }

            @Override
            public void onCallbackName(String name) {
                BaseWebViewFragment.setJsCallbackName(BaseWebViewFragment.this, name);
                getTokenTag(-7354162123141164927L, 0.7605760429332871d, 2049804079, -1415637803538677787L);
                // One battery listener per page: a new callback name replaces the last one's listener.
                DeviceManager.getInstance().removeListener(batteryListener);
                batteryListener = batteryInfo -> BaseWebViewFragment.dispatchInfo(BaseWebViewFragment.this, batteryInfo);
                DeviceManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
        getScaleFactor();
    }
}
