/*
 * Shows a splash ad whose HTML arrives Base64-encoded in an AdResponse, renders it in the
 * inherited WebView and relays page events to an AdInteractionListener. The two-argument
 * constructor inflates the layout, configures the WebView, which registers JsBridge, and starts a
 * 4-second fallback timer; loadAdContent must then be called to load the page. When the page calls
 * onAdShow, a 5-second skip countdown starts. Its finish, the skip button or the fallback timer
 * then report to the listener. The countdownRunning and skipHandled flags are shared by the
 * bridge, the countdown and the skip button.
 */
package app.ads.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import com.videoanswer.changkan.R;
import app.sdk.core.ui.widget.direction.CountdownSkipView;
import com.adsdk.lib.ad.model.response.AdResponse;
import adapi.AdInteractionContract;
import callback.InnerUrlOpener;

public class SplashAdView extends BaseWebAdView implements AdInteractionContract {
    /**
     * Held weakly so the view does not keep the Activity alive; every bridge method checks it and
     * does nothing once the Activity is gone.
     */
    private WeakReference<Activity> activityRef;
    private AdResponse adData;
    private AdInteractionListener interactionListener;
    private CountdownSkipView skipView;
    /**
     * Set when the countdown starts; the constructor's 4-second fallback reports time-over only
     * while this is still false.
     */
    private boolean countdownRunning = false;
    /**
     * Set by a relayed ad click, by the countdown passing 80 percent, or by the first qualifying
     * skip click; once true, a skip click reports onAdSkip.
     */
    private boolean skipHandled = false;

    /**
     * Builds no layout and sets neither the Activity nor adData, so only the two-argument
     * constructor prepares the view for loadAdContent and the bridge.
     */
    public SplashAdView(Context context) {
        super(context);
    }

    @Override
    @NonNull
    public View getAdView() {
        return this;
    }

    public AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        interactionListener = listener;
    }

    @Override
    public void addJsInterface() {
        if (webView != null) {
            // Page scripts reach the bridge through the global name QFQAd.
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    /**
     * 只有这里面被 @JavascriptInterface 注解的方法才可能在js环境中被调用
     */
    public class JsBridge {

        private JsBridge() {}

        @JavascriptInterface
        public void openInnerUrl(String str, String type, String name) {
            // Unlike the other bridge methods, this one does not post to the UI thread; it records
            // the event, then launches with the page-supplied type and name.
            if (activityRef != null && activityRef.get() != null) {
                InnerUrlOpener.trackEvent(name, "openInnerUrl", str, -1);
                InnerUrlOpener.launch(activityRef.get(), str, type, name);
            }
        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                // Listener callbacks and the countdown touch views, so they are posted to the UI
                // thread.
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdShow();
                    }
                    // Starts on every onAdShow call, even when no listener is set.
                    startSkipCountdown(5);
                });
            }
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdClicked();
                        // Skip is marked handled only when a listener actually received the click.
                        skipHandled = true;
                    }
                });
            }
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(() -> {
                    if (getInteractionListener() != null) {
                        getInteractionListener().onError(code, message);
                    }
                });
            }
        }

    }

    /**
     * Loads only the first ad in the list with no base URL; a null adData or an empty list throws.
     * For example, content "PGI+aGk8L2I+" decodes to the page "<b>hi</b>".
     */
    public void loadAdContent() {
        AdResponse.QfqActionInfo adsBean = adData.getModel().getAdsList().get(0);
        String htmlContent = new String(Base64.decode(adsBean.getContent().getBytes(), Base64.DEFAULT));
        
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }

    /**
     * 测量 WebView 的尺寸和屏幕位置
     */
    private void measureViewPosition() {
        // Any exception while reading the view's size or location is swallowed.
        try {
            final int viewWidth = webView.getMeasuredWidth();
            final int viewHeight = webView.getMeasuredHeight();
            final int viewCenterX = viewWidth / 2;
            final int viewCenterY = viewHeight / 2;

            int[] location = new int[2];
            webView.getLocationOnScreen(location);
            
        } catch (Exception e) {
        }
    }

    private void startSkipCountdown(int seconds) {
        countdownRunning = true;
        // Seconds become milliseconds here, so the value 5 from onAdShow gives 5000 ms.
        skipView.setCountDownTimeMillis(seconds * 1000);
        skipView.setVisibility(View.VISIBLE);
        skipView.start();
        skipView.setProgressChangeListener(new CountdownSkipView.ProgressListener() {
            @Override
            public void onProgress(int percent) {
                // Runs at most once because skipHandled is set first; a zero or negative
                // originality style disables it.
                if (percent > 80 && !skipHandled && adData.getOriginalityStyle() > 0) {
                    skipHandled = true;
                    measureViewPosition();
                }
            }

            @Override
            public void onFinish() {
                // Time-over is reported when the countdown ends, regardless of skipHandled.
                if (getInteractionListener() != null) {
                    getInteractionListener().onAdTimeOver();
                }
            }
        });
        skipView.setOnClickListener(view -> {
            if (getInteractionListener() != null) {
                // With a positive originality style, the first click that finds skipHandled false
                // does not skip; a later click then reports onAdSkip.
                if (!skipHandled && adData.getOriginalityStyle() > 0) {
                    skipHandled = true;
                    measureViewPosition();
                } else {
                    getInteractionListener().onAdSkip();
                }
            }
        });
    }

    public SplashAdView(Context context, AdResponse adData) {
        super(context);
        // The context is cast to Activity, so any other Context throws ClassCastException.
        activityRef = new WeakReference<>((Activity) context);
        this.adData = adData;

        // Passing this as root attaches the layout to this view, so the returned view is this and
        // the lookups below search it.
        View view = RelativeLayout.inflate(getContext(), R.layout.qfq_self_splash_ad, this);
        webView = view.findViewById(R.id.qfq_self_splash_webView);
        skipView = view.findViewById(R.id.qfq_self_splash_skipView);
        // The field must be assigned before this call, because addJsInterface registers the bridge
        // on the field.
        configureWebView(webView);

        // If no onAdShow has started the countdown within 4000 ms, time-over is reported; new
        // Handler() needs the constructing thread to have a Looper.
        new Handler().postDelayed(() -> {
            if (!countdownRunning && getInteractionListener() != null) {
                getInteractionListener().onAdTimeOver();
            }
        }, 4000);
    }

}
