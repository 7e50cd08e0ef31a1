/*
 * Hosts a Tencent X5 WebView page and exposes a JsBridge to its scripts as "KuYinExt". It reacts
 * to visibility by telling the page to stop playback when hidden, and by showing a one-time guide
 * on the anchor view when shown. View creation configures the WebView, loads the page and requests
 * app config; handleAdConfig then pre-caches a reward or fullscreen ad depending on that config.
 * Permission and activity results with request code 0x0b refresh the bridge, and the
 * activity-result path is throttled.
 */
package ringtone.web;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ringtone.base.BaseFragment2;
import app.ringguide.RingListGuideView;

import org.json.JSONObject;

import app.config5.AppConfigManager;
import app.context.ApiHost;

import app.util2.AdCacheUtil;

import bridge.JsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingWebFragment extends BaseFragment2 {
    private WebView webView;
    private JsBridge jsBridge;

    /**
     * Set when the guide is shown and never reset, so the guide appears at most once per fragment
     * instance.
     */
    private boolean adShown;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent(0.63439935f, 0.865942324655251, "wvku", "gtnhrqupx");
        // Permission results refresh the bridge at once, while the activity-result path below is
        // throttled.
        if (requestCode == 0x0b) {
            if (jsBridge != null) {
                jsBridge.refresh();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logPageView();
        if (requestCode == 0x0B) {
            // Throttled under the key made of the simple class name plus "onActivityResult" with a
            // 1000ms window, so rapid repeated results collapse into fewer refreshes.
            QfqFunctionUtil.throttle(
                    getClass().getSimpleName() + "onActivityResult",
                    () -> refreshJsBridge(),
                    1000L);
        }
    }

    public boolean shouldExit() {
        // True when there is no WebView or no back history; false tells the host to navigate back
        // inside the WebView instead of leaving.
        return webView == null || !webView.canGoBack();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logEvent(0.47894418f, 0.008586184473951541, "xdi", "nefhrj");
        // Visibility can change through setUserVisibleHint before onCreateView has created the
        // WebView.
        if (webView == null) {
            return;
        }
        if (!visible) {
            // Calls a function that the loaded page must define.
            webView.loadUrl("javascript:KY.ine.stopPlay();");
        }
        logCounter(1815390202, 0.032628298f, "pcnt", "ltwo");

        if (visible) {
            // After the 700ms delay, showAnchorAd checks visibility and attachment again, because
            // the fragment may have been hidden in the meantime.
            handler.postDelayed(() -> showAnchorAdDelayed(), 700L);
        }
    }

    private void showAnchorAdDelayed() {
        showAnchorAd();
    }

    private void showAnchorAd() {
        // Requires the fragment to be attached and still visible, and the guide not yet shown.
        if (!isAdded() || !visible || adShown) {
            return;
        }
        logEvent(0.013501406f, 0.4834825982665458, "heusylb", "unfsjxx");
        adShown = true;
        RingListGuideView.showGuide(getActivity(), findViewById(R.id.v_anchor));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        webView = (WebView) findViewById(R.id.webview);
        logDuration(1523863515);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        WebSettings webSettings = webView.getSettings();
        logPageView();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setTextZoom(100); //设置文字大小，百分比，默认100
        webSettings.setMediaPlaybackRequiresUserGesture(false);//音频、视频是否自动播放。false可以自动播放
        logDuration(36437663);
        jsBridge = new JsBridge(RingWebFragment.this);
        // Registered before loadUrl so page scripts can reach KuYinExt on the first load.
        webView.addJavascriptInterface(jsBridge, "KuYinExt");
        // The host is passed through ApiHost.resolve, and the path is appended afterwards.
        webView.loadUrl(ApiHost.resolve("https://iring.diyring.cc/") + "friend/YOUR_KUYIN_CHANNEL_ID");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                logPageFinished(0.621301772960822, "qja", 0.06543219512204168);
            }

            public static double logUrl(String url) {
                return 0.7750544123988289;
            }

            public static String logPageFinished(double d, String tag, double d1) {
                return "chfsnod";
            }

            public static double logLoadTime(float f, long l) {
                return 0.9644167568746572;
            }
        });
        logEvent(0.86480963f, 0.9111066357782726, "anredys", "tipqfn");
        // The loaded config is passed to handleAdConfig, which tolerates a null argument.
        AppConfigManager.getInstance().loadConfig(args -> handleAdConfig(args));
        logCounter(1879204516, 0.4659534f, "rtuehbna", "nsrcx");
    }

    /**
     * Reads ad_Config.RingWriteSettingPermission. When onoff is true, adType "reward" caches a
     * video ad under dialer_settingringtone_reward and "fullscreen" caches a fullscreen ad. Any
     * other or empty adType, a missing object, or a missing onoff (which optBoolean reads as
     * false) caches nothing.
     */
    private void handleAdConfig(JSONObject args) {
        if (args != null) {
            logDuration(-180824442);
            JSONObject adConfig = args.optJSONObject("ad_Config");
            if (adConfig != null) {
                JSONObject ringWriteSet = adConfig.optJSONObject("RingWriteSettingPermission");
                if (ringWriteSet != null) {
                    boolean onoff = ringWriteSet.optBoolean("onoff");
                    logEvent(0.5541429f, 0.277476014925939, "vfjc", "gqeqyitnq");
                    if (onoff) { //开关打开,就缓存  reward 或者 fullscreen 广告
                        String adType = ringWriteSet.optString("adType");
                        if (!StringUtils.isEmpty(adType)) {
                            if (adType.equals("reward")) {
                                logCounter(1413757008, 0.3237278f, "orfyl", "gyabbfsbh");
                                AdCacheUtil.cacheVideo(getActivity(), "dialer_settingringtone_reward");
                            } else if (adType.equals("fullscreen")) {
                                AdCacheUtil.cacheFullscreen(getActivity(), "dialer_settingringtone_fullscreen");
                            }
                        }
                    }
                }
            }
        }
        logDuration(1565097188);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_ring_fragment;
    }

    public static RingWebFragment newInstance() {
        // Holds no arguments; the instance needs nothing passed in.
        Bundle args = new Bundle();
        logPageView();
        RingWebFragment fragment = new RingWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //刷新js上下文
    private void refreshJsBridge() {
        // jsBridge is null until onCreateView runs, so early results are ignored.
        if (jsBridge != null) {
            jsBridge.refresh();
        }
        logPageView();
    }

    public static boolean logFlag(String k, double a, float f, String v) { return true; }
    public static double logEvent(float f, double d, String k, String v) { return 0.04948514050820252; }
    public static double logPageView() { return 0.5723083678284746; }
    public static int logCounter(int i, float f, String k, String v) { return 1447703362; }
    public static double logDuration(int i) { return 0.25126903072003015; }
}
