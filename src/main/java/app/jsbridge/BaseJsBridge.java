package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.adsdk.core.module.ui.webview.AdWebViewFragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import app.sdk.core.ad.activity.WebViewActivity;
import app.web.BridgeCallback;
import web.JsCaller;

/**
 * Base of the app's own page bridges: the page's screen and web view, its host callback, and the
 * calls every such page has.
 */
public abstract class BaseJsBridge {
    public WeakReference<Activity> activityRef;
    private final WeakReference<JsCaller> pageRef;
    private final BridgeCallback callback;

    public BaseJsBridge(WebViewActivity activity, BridgeCallback callback) {
        this(activity, (JsCaller) activity.getWebView(), callback);
    }

    public BaseJsBridge(AdWebViewFragment fragment, BridgeCallback callback) {
        this(fragment.getActivity(), (JsCaller) fragment.getWebView(), callback);
    }

    private BaseJsBridge(Activity activity, JsCaller page, BridgeCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.pageRef = new WeakReference<>(page);
        this.callback = callback;
    }

    /** The page's screen is gone or closing. */
    public boolean isReleased() {
        return activityRef.get() == null || activityRef.get().isFinishing();
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public Context getContext() {
        return activityRef.get();
    }

    public void startActivity(Intent intent) {
        if (!isReleased()) {
            getActivity().startActivity(intent);
        }
    }

    /** Runs a script URL in the page, on the UI thread. */
    public void loadUrl(String url) {
        runWithActivity(activity -> {
            if (pageRef.get() != null) {
                pageRef.get().loadPage(url);
            }
        });
    }

    /** Runs the action with the page's screen on the UI thread, if it is still there. */
    public void runWithActivity(Consumer<Activity> action) {
        Activity activity = getActivity();
        if (!isReleased()) {
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    /** The page names its callback for the battery information ("QFQ_SYSTEM"). */
    @JavascriptInterface
    public void setBatteryCallback(String name) {
        if (callback != null) {
            callback.onCallbackName(name);
        }
    }

    /** The page asks to bind WeChat ("DRQFQ"). */
    @JavascriptInterface
    public void bindWechat() {
        if (callback != null) {
            callback.onBridgeCall();
        }
    }

    @JavascriptInterface
    public abstract int getUserRegisterDay();

    @JavascriptInterface
    public abstract void openWebModuleWithType(int moduleId, String url, String keyVal);

    @JavascriptInterface
    public abstract void logout(String data);

    @JavascriptInterface
    public abstract void checkUpdate();
}
