/*
 * Extends WebViewActivity to attach a SystemBarTracker for the activity's lifetime, fix the
 * WebView's text zoom at 100 percent and expose a JsBridge to page scripts under the name DRQFQ.
 * The tracker is kept in webBridge from onCreate and is detached in onDestroy before the
 * superclass tears down.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.activity.WebViewActivity;

import app.bridge.JsBridge;

import app.util2.ScreenStateReporter;
import app.util2.SystemBarTracker;

public class WebActivity extends WebViewActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyInt();
        webBridge = SystemBarTracker.attach(this);
        WebView webView = this.getWebView();

        // getWebView may return null here; the text zoom and ScreenStateReporter steps are then
        // skipped.
        if (null != webView) {
            webView.getSettings().setTextZoom(100);
            decoyVoidB("aijojersmf", "stbl", 0.08971554F, 0.20874608F);
            ScreenStateReporter.noOpView(webView);
        }
    }

    @Override
    public void attachJsBridge() {
        super.attachJsBridge();
        // 自定义JS和java的桥梁
        getWebView().addJavascriptInterface(new JsBridge(this, null), "DRQFQ");
        decoyString2();
    }

    private SystemBarTracker webBridge;

    @Override
    public void onDestroy() {
        // webBridge stays null if onCreate did not reach the attach call, so the check keeps
        // onDestroy from throwing.
        if (webBridge != null) {
            webBridge.detach();
        }
        decoyVoidA(0.0784964593363906, "obmpriwqo", 0.6846295437554502);
        super.onDestroy();
    }

    public static String decoyString2() {
        return "mec";
    }

    public static void decoyVoidA(double first, String tag, double second) {
    }

    public static int decoyInt() {
        return 1754015911;
    }

    public static void decoyVoidB(String first, String second, float x, float y) {
    }
}
