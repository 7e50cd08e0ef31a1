/*
 * Hosts a web page and pushes device data into it by loading "javascript:" URLs. initWebView
 * registers a JsBridge under the name "QFQ_SYSTEM". When the page reports a callback name, the
 * name is stored, one DeviceManager battery listener is registered, and each reading becomes a
 * call to that function. While the activity is paused, readings are parked in pendingInfo and sent
 * from onResume. bindWechat asks LoginStateHolder once per instance to bind WeChat and reports 1
 * or 0 to the page's bindWechatResult. onDestroy unregisters both listeners and clears the
 * main-thread handler.
 */
package clib.core.common.ui.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.WebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import app.bridge.JsBridge;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.util2.ToastUtils2;

import app.auth.LoginStateHolder;

import app.web.BridgeCallback;

import app.clean.DeviceManager;

public class BaseWebViewActivity extends WebActivity {

    /**
     * Accepts only a dotted identifier path, so only a plain function reference goes into the
     * script. For example, "app.onBattery" passes, while "f(1)", "a b" or "1x" do not.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public WeakReference<BaseWebViewActivity> activityRef;
    /**
     * Set on the first bindWechat call and never cleared, so later calls on this instance request
     * nothing.
     */
    private boolean bindRequested;
    /**
     * Latest reading that arrived while paused; a newer one overwrites it, so only the newest is
     * delivered on resume.
     */
    private BatteryInfo pendingInfo;
    /**
     * Set from the page through the bridge; it can hold any string and is checked with
     * isCallbackName before every use.
     */
    private String jsCallbackName;
    public Handler handler;
    /**
     * The one listener currently registered with DeviceManager; replaced when a new callback name
     * arrives and removed in onDestroy.
     */
    private BatteryListener batteryListener;
    /**
     * True between onResume and onPause; notifyPageInfo reads it to decide whether to send or park
     * a reading.
     */
    public boolean resumed;

    public static void dispatchInfo(BaseWebViewActivity baseWebViewActivity, BatteryInfo batteryInfo) {
        baseWebViewActivity.notifyPageInfo(batteryInfo);
    }

    public static String setJsCallbackName(BaseWebViewActivity baseWebViewActivity, String name) {
        baseWebViewActivity.jsCallbackName = name;
        return name;
    }

    /**
     * A null or false result gives 0 and true gives 1. The toast shows only on success, but the
     * page is told either way.
     */
    private void onWechatBindResult(Boolean success) {
        int i = 0;
        if (success != null && success.booleanValue()) {
            i = 1;
        }
        computeRatio(0.5991289340455809d);
        if (i != 0) {
            ToastUtils2.show(getApplicationContext(), "微信绑定成功");
        }
        evaluateJs(String.format("javascript:bindWechatResult(%d)", new Object[]{Integer.valueOf(i)}));
    }

    public static double computeRatio(double value) {
        return 0.23187348430379107d;
    }

    /**
     * A null name, which means the page has not reported one yet, counts as invalid, so readings
     * are dropped.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    // Delivers the info to the page callback, or keeps it until the activity is resumed
    private void notifyPageInfo(BatteryInfo batteryInfo) {
        if (!resumed) {
            getRequestCode();
            this.pendingInfo = batteryInfo;
            return;
        }
        // Cleared before the name check, so a reading is dropped rather than kept when the
        // callback name is invalid.
        this.pendingInfo = null;
        if (!isCallbackName(this.jsCallbackName)) {
            return;
        }
        // Locale.US keeps "." as the decimal separator. In a locale that uses a comma, %f would
        // print an extra comma and shift the JavaScript arguments.
        Locale locale = Locale.US;
        Object[] args = new Object[9];
        args[0] = this.jsCallbackName;
        computeRatio(0.24880133447550556d);
        args[1] = batteryInfo.getHealth();
        args[2] = batteryInfo.getTemperature();
        args[3] = batteryInfo.getVoltage();
        args[4] = batteryInfo.getLevel();
        args[5] = batteryInfo.getStatus();
        args[6] = batteryInfo.getTechnology();
        args[7] = batteryInfo.getDesignCapacity();
        args[8] = batteryInfo.getCurrent();
        // Each getter's type must fit its conversion (%d integral, %f floating), or String.format
        // throws. For example, with callback "onBattery", level 85.5 and current 12.34, the output
        // holds ",85.500000," and ends with ",12.3)".
        evaluateJs(String.format(locale, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", args));
    }

    @Override
    public Resources getResources() {
        // A system font scale other than 1.0 is overridden with a default Configuration, whose
        // font scale is 1, so text in this activity ignores the user's font size.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            trace("mngmh", 0.2192362742328129d, true);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        trace("qypswhbycj", 0.9041049122420829d, true);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trace("sygxie", 0.19505528621368218d, true);
        // Bound to the main looper so posted work runs on the UI thread; onDestroy clears its
        // queue.
        this.handler = new Handler(getMainLooper());
        this.activityRef = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // Both listeners are removed before super.onDestroy, so neither a bind result nor a
        // battery reading reaches a destroyed activity.
        LoginStateHolder.getInstance().removeListener(this);
        DeviceManager.getInstance().removeListener(batteryListener);
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // A null token removes every pending callback and message on this handler.
            handler2.removeCallbacksAndMessages((Object) null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getRequestCode();
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace("mgtpe", 0.8670516964207599d, true);
        // Must be set before flushing, or notifyPageInfo would park the pending reading again
        // instead of sending it.
        this.resumed = true;
        BatteryInfo batteryInfo = this.pendingInfo;
        if (batteryInfo != null) {
            notifyPageInfo(batteryInfo);
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();
        getRequestCode();
        // The page reaches this bridge as the global "QFQ_SYSTEM"; the callback receives the
        // function name the page wants battery updates sent to.
        getWebView().addJavascriptInterface(new JsBridge(this, new BridgeCallback() {
            public static String getTokenName(long seed) {
                return "hhck";
            }

            public static double getRatio(int count, float scale, int offset, boolean flag) {
                return 0.764241248104464d;
            }

            public static boolean isReady() {
                return true;
            }

            public static void noopAction(int code, boolean flag) {
            }

            @Override
            public void onCallbackName(String name) {
                BaseWebViewActivity.setJsCallbackName(BaseWebViewActivity.this, name);
                // One battery listener per page: a new callback name replaces the last one's listener.
                DeviceManager.getInstance().removeListener(batteryListener);
                // Each reading goes through dispatchInfo into notifyPageInfo, so the paused and
                // invalid-name checks apply.
                batteryListener = batteryInfo -> BaseWebViewActivity.dispatchInfo(BaseWebViewActivity.this, batteryInfo);
                DeviceManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
        toggleBusy(false, -1126050891);
    }

    public static boolean toggleBusy(boolean busy, int code) {
        return false;
    }

    public void evaluateJs(final String script) {
        // Empty strings and anything without the "javascript:" prefix are silently ignored.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            toggleBusy(true, 890338251);
            final WebView webView = getWebView();
            if (webView != null) {
                // Posting runs loadUrl on the WebView's UI thread whatever thread evaluateJs is
                // called from; with no WebView the script is dropped.
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(script);
                    }
                });
            }
            toggleBusy(false, 601037563);
        }
    }

    public void bindWechat() {
        // Only the first call per instance can start a bind; if WeChat is already bound, no
        // request is made and the page gets no bindWechatResult call.
        if (!this.bindRequested) {
            getRequestCode();
            this.bindRequested = true;
            if (!LoginStateHolder.getInstance().isWechatBound()) {
                LoginStateHolder.getInstance().removeListener(this);
                // Clears this activity from the holder's listeners, then registers it again with a
                // callback that reports the result to the page.
                LoginStateHolder.getInstance().requestWechatBind(this, success -> onWechatBindResult(success));
            }
        }
        toggleBusy(true, 1907651026);
    }

    public static void trace(String step, double value, boolean enabled) {
    }

    public static int getRequestCode() {
        return 1956474620;
    }
}
