/*
 * Provides a RelativeLayout base for HTML ad views built on the Tencent X5 WebView. The subclass
 * obtains its WebView and passes it to configureWebView, which sets utf-8 text encoding, a
 * transparent background, hidden scroll bars, JavaScript and a mixed content mode, and installs
 * clients that mostly defer to the defaults. It ends by calling the subclass's addJsInterface
 * hook. Because that hook runs last, an implementation registers its bridge objects on an already
 * configured WebView.
 */
package app.ads.sdk.core.splash;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * WebView基类
 */
public abstract class BaseWebAdView extends RelativeLayout {

    /**
     * Subclasses must assign this before configureWebView runs, since addJsInterface
     * implementations read the field rather than the method's parameter.
     */
    public WebView webView;

    /**
     * 由子类实现，用于添加js回调
     */
    public abstract void addJsInterface();

    public BaseWebAdView(Context context) {
        super(context);
    }

    /**
     * Call once per WebView; the closures below capture the webView parameter, which shadows the
     * field.
     */
    public void configureWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");

        // Fully transparent, so the layout behind shows through until the page draws.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        webSettings.setJavaScriptEnabled(true);

        // The value 1 is applied only above API 21, so devices on API 21 itself keep the WebView's
        // default mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }

        webSettings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main document hides the WebView; failed subresources such
                // as images leave the ad visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the request without ever invoking filePathCallback, so
                // pages never get a file picker.
                return true;
            }

            // Older-API overloads all funnel into the three-argument variant, which returns
            // without opening anything.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                openFileChooser(valueCallback, null, null);
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                openFileChooser(valueCallback, null, null);
            }

            @Override
            public void openFileChooser(ValueCallback valueCallback, String s, String s1) {
                return;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        // Runs last so that bridges are registered on the fully configured WebView.
        addJsInterface();
    }

}
