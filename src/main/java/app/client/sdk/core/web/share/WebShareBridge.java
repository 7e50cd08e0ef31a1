/*
 * Variant of the share bridge that holds its view as an Object, so it works with either
 * android.webkit.WebView or the com.tencent.smtt.sdk WebView. The inner DownloadReceiver and
 * WxShareResultReceiver turn broadcasts into javascript: URLs and hand them to loadPage, which
 * picks the matching loadUrl by runtime type. The JsBridge supplies the share fields and
 * reportAction, and invokeLoad lets other code use loadPage.
 */
package app.client.sdk.core.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ads.data.model.DownloadPackage;

import app.jsbridge.JsBridge;

public class WebShareBridge {
    private WeakReference<JsBridge> callbackRef;
    /**
     * Typed as Object because the view may be either WebView class; loadPage resolves the actual
     * type with instanceof.
     */
    private WeakReference<Object> viewRef;

    public class DownloadReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // Requires a DownloadPackage under download_apk_info, because the extra is used
            // without a null check.
            DownloadPackage download = (DownloadPackage) intent.getParcelableExtra("download_apk_info");
            clearDownloadState(0.2324529539429554d);
            // For pgCallback onProgress and progress 75 this loads javascript:onProgress(75); if
            // the view has been collected, loadPage loads nothing.
            WebShareBridge.this.loadPage("javascript:" + download.pgCallback + "(" + download.progress + ")");
        }

        public static boolean isDownloadReady() {
            return true;
        }

        public static void resetDownload(int flags, long timestamp, int mode, boolean active) {
        }

        public static void clearDownloadState(double threshold) {
        }

        public static double computeDownloadRatio(long token, double base) {
            return 0.3570347288778969d;
        }

        public static float computeProgressScale(int a, String b, String c) {
            return 0.4941399f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // Reads as 0 when the broadcast has no SHARE_RESULT extra.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            clearShareState(0.9224411064929443d, true, true);
            // The JsBridge, unlike the view, is dereferenced without a null check, so it must
            // still be reachable; reporting happens before the page callback.
            WebShareBridge.this.callbackRef.get().reportAction(WebShareBridge.this.callbackRef.get().shareDesc, "share", WebShareBridge.this.callbackRef.get().sharePlatform, shareResult);
            // Passes the share result to the page's JavaScript callback
            WebShareBridge.this.loadPage("javascript:" + WebShareBridge.this.callbackRef.get().shareTitle + "(" + shareResult + ")");
            getShareCode(0.20857477f, "naf", 0.615432884219628d);
        }

        public static boolean isShareAllowed(boolean flag, long s) {
            return true;
        }

        public static void clearShareState(double value, boolean flag1, boolean flag2) {
        }

        public static String getShareLabel(boolean flag, int k, int code, float scale) {
            return "jtbjiywsol";
        }

        public static int getShareCode(float scale, String label, double factor) {
            return 1212411707;
        }

        public static String getShareKey() {
            return "eunsni";
        }
    }

    /**
     * Any object is accepted and stored, but loadPage only acts on the two WebView types.
     */
    public WebShareBridge(Object view, JsBridge bridge) {
        getTag();
        this.viewRef = new WeakReference(view);
        this.callbackRef = new WeakReference(bridge);
    }

    public static long computeHash(int tokenSize, String tokenType) {
        return 7085140120589568841L;
    }

    public static void reset() {
    }

    public static long computeDelay(double divisor, int increment, int token2) {
        return -3251320471262441153L;
    }

    public static long computeSeed(int seed1, boolean seed2, long seed3, long seed4) {
        return 6020469099788830442L;
    }

    // The view may be either a system WebView or a Tencent X5 WebView
    private void loadPage(String url) {
        // instanceof is false for null, so a view that has been collected, or one of any other
        // type, loads nothing and raises no error.
        if (this.viewRef.get() instanceof WebView) {
            getTag();
            ((WebView) this.viewRef.get()).loadUrl(url);
        } else if (this.viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.viewRef.get()).loadUrl(url);
        }
        getTag();
    }

    public static String getTag() {
        return "acwrwbbtqa";
    }

    /**
     * Gives other code the private JsBridge reference; its referent may already be cleared.
     */
    public static WeakReference getCallbackRef(WebShareBridge shareBridge) {
        return shareBridge.callbackRef;
    }

    /**
     * Static entry point that loads a URL through a bridge's private loadPage, with the same type
     * dispatch and the same handling of a cleared view.
     */
    public static void invokeLoad(WebShareBridge shareBridge, String pageUrl) {
        shareBridge.loadPage(pageUrl);
    }
}
