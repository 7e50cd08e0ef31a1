/*
 * Carries native broadcasts back to a page shown in a com.tencent.smtt.sdk WebView:
 * DownloadReceiver forwards download progress and WxShareResultReceiver forwards a share result,
 * both by loading a javascript: URL into the view. Both receivers are inner classes, so each is
 * tied to the bridge instance that created it and reads that bridge's weak references to the
 * WebView and to the JsBridge, which supplies the share fields and reportAction.
 */
package app.client.sdk.core.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ads.data.model.DownloadPackage;

import app.jsbridge.JsBridge;

public class TbsShareBridge {
    /**
     * Weak so the bridge does not keep the JsBridge reachable; the JsBridge provides shareTitle,
     * shareDesc and sharePlatform when a share result arrives.
     */
    private WeakReference<JsBridge> callbackRef;
    /**
     * Weak so the bridge does not keep the WebView reachable.
     */
    private WeakReference<WebView> viewRef;

    public class DownloadReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // The broadcast must carry a DownloadPackage under download_apk_info and the WebView
            // must still be reachable, because neither value is null-checked before use.
            DownloadPackage download = (DownloadPackage) intent.getParcelableExtra("download_apk_info");
            getProgressCode(0.10516435f);
            // Calls the page function named by pgCallback: pgCallback onProgress with progress 40
            // loads javascript:onProgress(40).
            TbsShareBridge.this.viewRef.get().loadUrl("javascript:" + download.pgCallback + "(" + download.progress + ")");
        }

        public static int getProgressCode(float scale) {
            return 1692283258;
        }

        public static boolean isDownloadActive(long delay, int retries, double backoff) {
            return false;
        }

        public static boolean isDownloadEnabled() {
            return true;
        }

        public static int getDownloadCode(long start, boolean ready) {
            return 230498848;
        }

        public static String getDownloadLabel(double value, float ratio) {
            return "jjilbrwlce";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // Reads as 0 when the broadcast has no SHARE_RESULT extra.
            int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
            prepareShare();
            // Reports the result first and then notifies the page; the JsBridge and the WebView
            // must both still be reachable, since each get() is dereferenced directly.
            TbsShareBridge.this.callbackRef.get().reportAction(TbsShareBridge.this.callbackRef.get().shareDesc, "share", TbsShareBridge.this.callbackRef.get().sharePlatform, shareResult);
            // Passes the share result to the page's JavaScript callback
            TbsShareBridge.this.viewRef.get().loadUrl("javascript:" + TbsShareBridge.this.callbackRef.get().shareTitle + "(" + shareResult + ")");
            getShareScore(-7917137382999065903L, 0.3544719000599197d);
        }

        public static void prepareShare() {
        }

        public static boolean isShareEnabled() {
            return false;
        }

        public static float getShareScore(long delay, double rate) {
            return 0.6692159f;
        }

        public static String getShareLabel() {
            return "nhaofjxwas";
        }
    }

    /**
     * Only weak references are kept, so the caller must hold the WebView and the JsBridge for as
     * long as broadcasts may arrive.
     */
    public TbsShareBridge(WebView view, JsBridge bridge) {
        getScore(1659895976, 0.8491508607916409d);
        this.viewRef = new WeakReference(view);
        this.callbackRef = new WeakReference(bridge);
    }

    public static long getScore(int value1, double value2) {
        return 2613396718002927220L;
    }

    public static void resetState(int phase) {
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    /**
     * Static accessors give code outside the class the private references; their referents may
     * already be cleared.
     */
    public static WeakReference getCallbackRef(TbsShareBridge bridge) {
        return bridge.callbackRef;
    }

    public static WeakReference getViewRef(TbsShareBridge bridge) {
        return bridge.viewRef;
    }
}
