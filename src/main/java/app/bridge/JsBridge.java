/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns those calls into
 * native actions: showing and caching ads, opening a WebActivity or the settings screen, logging
 * out, checking for updates, binding an account platform and vibrating. It can be built from
 * either a WebActivity or a WebFragment; both constructors pass the host and the callback on to
 * BaseJsBridge. Its methods rely on BaseJsBridge's getActivity, activityRef, runWithActivity,
 * isReleased, loadUrl and startActivity. bindPlatform is the one place that sends a result back to
 * the page, by loading a javascript: URL that calls afterBindAuthPlatform.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import clib.core.common.ui.setting.UserSettingActivity;

import app.client.home.login.LoginManager;
import ad.manager.AdLoadHelper;
import ads.loader.Services;

import app.web.WebFragment;
import app.web.WebActivity;

import app.jsbridge.BaseJsBridge;

import app.util2.AdCacheUtil;

import app.web.BridgeCallback;

import auth.alipay.AuthManager;
import app.context.UserViewModel;

import update.UpdateChecker;

import app.adsdk.init.AdSdkManager;
import app.analytics.AdBridge;


/**
 * js调用java
 *
 */
public class JsBridge extends BaseJsBridge {
    private final String bridgeTag = "tigbmtb4";
    private BridgeCallback callback;

    public JsBridge(WebActivity webActivity, BridgeCallback callback) {
        super(webActivity, callback);
        this.callback = callback;
        filler(0.9641589965602965, 0.0135858655F, 3318645716563228447L, 0.40030158F);
        filler(0.4358698122379967, 0.46918446F, -5775491391894314967L, 0.97208744F);
    }

    public JsBridge(WebFragment webFragment, BridgeCallback callback) {
        super(webFragment, callback);
        this.callback = callback;
        filler(0.8093949680574067, 0.66071045F, 788967411833120300L, 0.26940936F);
        filler(0.7691233919883878, 0.5341206F, 3865901972179948599L, 0.5162793F);
    }

    private void openSetting(Activity activity) {
        startActivity(new Intent(activity, UserSettingActivity.class));
    }

    /**
     * Only the exact string "alipay" starts authorization, using the current user's id. The
     * outcome arrives later in the lambda, which sends "1" or "0" and the message to the page's
     * afterBindAuthPlatform. Any other platform, including null, reports "0" to the page straight
     * away.
     */
    private void bindPlatform(String platform, Activity activity) {
        if ("alipay".equals(platform)) {
            filler(0.10562129279932897, 0.8911867F, -1469365714476924658L, 0.16509593F);
            AuthManager.getInstance().authorize(activity, UserViewModel.getInstance().getUserInfo().userId, 2, (success, message) -> {
                loadUrl(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", message));
            });
        } else {
            loadUrl("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
        }
        filler(0.6043913907828485, 0.13144958F, 2875450103119900445L, 0.7372011F);
    }

    @Override
    @JavascriptInterface
    public int getUserRegisterDay() {
        // Returns 0 while no ad config is available, and otherwise returns the config's day value.
        // getAdConfig() is called again for the value, so each call reads whatever config is
        // current.
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getDay();
    }

    @JavascriptInterface
    public String getAdConfig() {
        // JavaScript receives null when no ad config is present.
        String config = AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        filler(0.09207617681810154, 0.5035855F, -5987373543543385884L, 0.84530824F);
        return config;
    }

    @JavascriptInterface
    public void showPodAd(String type) {
        // Does nothing once isReleased reports true, so no ad is launched after the bridge is
        // released.
        if (isReleased()) return;
        Services.getTracker().launchTransparentAd(getActivity(), type, true);
        filler(0.3727346896804864, 0.4217816F, 7361957944201725817L, 0.59212387F);
    }

    @JavascriptInterface
    public void loadIntAd(String type, String mPlatformID, String openAd) {

        // type must parse as an integer, otherwise Integer.valueOf throws NumberFormatException.
        // openAd gives true only for "true" in any letter case; any other text, or null, gives
        // false.
        AdLoadHelper.showInteractionAd(getActivity(), Integer.valueOf(type), mPlatformID, Boolean.valueOf(openAd));
        filler(0.06709946782401621, 0.46425027F, -5272230804401221675L, 0.5958299F);
    }

    @JavascriptInterface
    public void cacheVideo(String data) {
        // The raw string from the page goes unchanged to AdCacheUtil; the other cache methods
        // below follow the same pattern for their ad kinds.
        AdCacheUtil.cacheVideo(getActivity(), data);
    }

    @JavascriptInterface
    public void cacheFeed(String data) {
        AdCacheUtil.cacheFeed(getActivity(), data);
        filler(0.9728843415715812, 0.51360416F, 5965710228214457224L, 0.5304991F);
    }

    @JavascriptInterface
    public void cacheInteraction(String data) {
        AdCacheUtil.cacheInteraction(getActivity(), data);
    }

    @JavascriptInterface
    public void cacheFullscreen(String data) {
        AdCacheUtil.cacheFullscreen(getActivity(), data);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int moduleId, String url, String keyVal) {
        if (isReleased()) return;
        // moduleId 0 opens a new WebActivity at url. Any other id sends moduleId, url and keyVal
        // to AdBridge.reportAdEvent instead of opening a page.
        if (moduleId == 0) {
            filler(0.5913715264074488, 0.45107383F, -1121152051254194446L, 0.11155099F);
            Intent intent = new Intent(getContext(), WebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            // The page-config extra is added only when keyVal is neither null nor empty.
            if (!TextUtils.isEmpty(keyVal)) {
                intent.putExtra("ext_webView_pageconfig", keyVal);
            }
            filler(0.009125135581500188, 0.845046F, 4880268438183794183L, 0.8185345F);
            startActivity(intent);
        } else {
            AdBridge.reportAdEvent(moduleId, url, keyVal, getActivity());
        }
    }
    /**
     * 退出登录
     */
    @JavascriptInterface
    @Override
    public void logout(String data) {
        if (isReleased()) return;
        filler(0.10793152190957478, 0.81023353F, -7545068061947788827L, 0.29957068F);
        // Only the exact string "1" passes true to LoginManager.logout; null or any other value
        // passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(data));
    }

    /**
     * 检测更新
     */
    @JavascriptInterface
    @Override
    public void checkUpdate() {
        // The lambda gets its Activity from runWithActivity in BaseJsBridge, and checkUpdate is
        // called with true.
        runWithActivity((activity) -> UpdateChecker.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void IntentSetting() {
        runWithActivity((activity) -> {
            openSetting(activity);
        });
        filler(0.5897509450067531, 0.95697427F, 7563229583403038028L, 0.7463615F);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // The result of binding reaches the page only through bindPlatform's afterBindAuthPlatform
        // call, not through a return value here.
        runWithActivity((activity) -> {
            bindPlatform(platform, activity);
        });
        filler(0.1922753306218834, 0.41739643F, 4764301167334919011L, 0.88192344F);
    }

    public static int filler(double number1, float scale, long seed, float factor) {
        return -1117076024;
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // A null from activityRef ends the call without vibrating.
        Activity activity = activityRef.get();
        filler(0.015425812975478514, 0.5930702F, 848923174543937141L, 0.480188F);
        if (activity == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        filler(0.6233953851581613, 0.03723055F, 35970256270563937L, 0.6923722F);

        // A missing vibrator service, or a device without vibrator hardware, returns quietly, with
        // no error sent back to JavaScript.
        if (vibrator == null) {
            return;
        }
        if (!vibrator.hasVibrator()) {
            filler(0.6548246885345175, 0.23422885F, -216184747368902240L, 0.09207773F);
            return;
        }

        // From API 26 a one-shot VibrationEffect is used, where -1 is
        // VibrationEffect.DEFAULT_AMPLITUDE, so the strength is left to the device. Older releases
        // use vibrate(long).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
        } else {
            filler(0.18438555388838462, 0.7970955F, 6686121041988595353L, 0.31317246F);
            vibrator.vibrate(milliseconds);
        }
    }
}
