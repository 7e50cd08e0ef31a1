/*
 * Exposes native actions to page script in a WebView: each @JavascriptInterface method either
 * reads configuration or analytics values, drives overlays and refresh state, opens dialogs and
 * activities, or loads ads. The host is held weakly from the constructor, and an optional page is
 * held weakly from setWebPage; getActivity and getWebPage resolve the host afresh on every call.
 * In showVideoAdWithType, a null reward is reported when ads are off. Otherwise work is posted to
 * the UI thread, where type 4 loads a rewarded video that falls back to an interstitial on error
 * and type 5 loads a native feed ad; each path ends in the host's onRewardResult or onAdFailed.
 * reinstallApk logs the call, installs a package and returns the result to a named script
 * function.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.AdInteractionActivity;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.sdk.core.ads.data.model.AdResponse;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import com.adsdk.core.module.ui.webview.AdWebViewFragment;

import host.HostCallbacks;

import app.adsdk.init.AdSdkManager;

import app.analytics.AdBridge;
import app.analytics.AnalyticsTracker;

import app.overlay.BaseOverlay;
import app.overlay.ProgressOverlay;
import app.overlay.TipOverlay;

import app.ads.AdActions;
import app.ads.AppHelper;
import app.ads.ToastUtils2;

import ad.adapter.AdAdapterContracts.AdInteraction;
import ad.adapter.AdAdapterContracts.FullScreenAdLoader;
import ad.adapter.AdAdapterContracts.RewardAdLoader;
import ad.manager.AdLoadHelper;
import ads.loader.BackgroundNotifier;
import ads.loader.Services;
import app.ads.RequestSigner;

/**
 * 实现h5页面与jsdk的交互
 */


public class WebJsBridge {


    /**
     * Weak, so the bridge does not keep the host reachable; every accessor reads it through get().
     */
    private WeakReference<HostCallbacks> hostRef ;
    /**
     * Stays null until setWebPage supplies a fragment.
     */
    private WeakReference<AdWebViewFragment> pageRef ;

    /**
     * getActivity and getWebPage both derive from the host stored here.
     */
    public WebJsBridge(HostCallbacks ref) {
        this.hostRef = new WeakReference<>(ref);
    }

    /**
     * Static, so it reads no instance state; returns whatever string AdBridge.getAdInfo builds.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdBridge.getAdInfo();
    }

    /**
     * Clears the refresh spinner in up to two places: the hosting WebViewActivity, and the
     * fragment set through setWebPage. Both run on the UI thread because script calls arrive on
     * the WebView's bridge thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isWebViewActivity = getActivity() instanceof WebViewActivity;
        if(isWebViewActivity){
            final WebViewActivity activity=(WebViewActivity) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Null-checked because the activity may have no refresh layout.
                    if(activity.getSwipeRefresh()!=null){
                        activity.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
        // Runs only after setWebPage has supplied a fragment that is still reachable.
        if(pageRef!=null&&pageRef.get()!=null&&pageRef.get() instanceof AdWebViewFragment){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdWebViewFragment fragment = pageRef.get();
                    if (pageRef.get().getSwipeRefresh() != null) {
                       pageRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });

        }

    }

    /**
     * @description: 用户点击关闭弹窗时，调用的方法
     */
    @JavascriptInterface
    public void closeDialog(final String json) {
        // The event key joins a fixed prefix with the MD5 hex of the payload, so only a listener
        // registered under the same JSON's hash receives the close message; identical payloads
        // share one key.
        BackgroundNotifier.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(json), "close");
    }

    /**
     * @description: 弹窗唤醒授权的开关
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdActions.isAdPopConfirmEnabled();
    }


    /**
     * @description: 打开弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(final int type, final String extra, final String reckonStr) {

        // Loads the pop window against the host's current activity, forwarding only type and
        // extra.
        AdLoadHelper.loadPopWindow(getActivity(), null, type, extra, null);
    }

    /**
     * @description: H5页面，通知Native层，页面已经加装完成
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host the page finished loading.
        if (hostRef != null) {
            hostRef.get().onPageReady();
        }
    }

    /**
     * 根据type,决定展示什么样的土司
     */
    @JavascriptInterface
    public void showToastWithType(final int type, final String text) {
        // Type 1 shows a short text toast. Types 2 and 3 both attach a ProgressOverlay to the
        // content view and pass the type to display, so the overlay chooses its look. Any other
        // type does nothing.
        switch (type) {
            case 1:
                // Concatenating with an empty string turns a null text into the string "null"
                // rather than passing null.
                ToastUtils2.showShort(getActivity(), "" + text);
                break;
            case 2:
            case 3:
                // android.R.id.content is the frame that holds the activity's layout; returning
                // when it is missing avoids attaching an overlay to nothing.
                final ViewGroup root = getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) return;
                // A new overlay is created on every call.
                BaseOverlay overlay=new ProgressOverlay();
                overlay.attach(root);
                overlay.display(type);
                break;
        }
    }

    /**
     * 设置AdWebViewFragment的信息
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        // Hands the raw JSON to the host unparsed; applyConfig decides what it means.
        if (hostRef != null) {
            hostRef.get().applyConfig(json);
        }
    }

    /**
     * 隐藏加载提示
     */
    @JavascriptInterface
    public void hideLoading() {
        // Pairs with showLoading: both go through the TipOverlay singleton for the host's current
        // activity.
        TipOverlay.getInstance().detachFromOutside(getActivity());
    }

    /**
     * 开启视频悬浮球
     */
    @JavascriptInterface
    public void showLoading(final String msg, final String configStr) {
        // Attaches a tip with msg to the host's activity through the shared TipOverlay singleton.
        TipOverlay.getInstance().attachTipWithTextFromOutside(getActivity(), msg);
    }

    /**
     * webView 控制视频弹窗的开启
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int index, String json, final String configStr) {
        //判断 动态有无开关

        if (!AppHelper.isAdTurnOn()) {
            // Reports a reward result with both tokens null instead of loading an ad.
            if (hostRef != null) {
                hostRef.get().onRewardResult(null, null);
            }
        } else {
            // index selects the ad kind in dispatchAdAction: 4 for rewarded video, 5 for feed; any
            // other value loads nothing.
            dispatchAdAction(index, json, configStr);
        }

    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        // Delegated to the host unchanged.
        if (hostRef != null) {
            hostRef.get().pullVideoWithDialog(type, json);
        }
    }

    /**
     * 在UI线程中按类型加载广告：4 激励视频，5 Feed广告
     */
    private void dispatchAdAction(final int type, final String json, final String configStr) {
        // Does nothing when no activity is available. Otherwise the loaders run on the UI thread,
        // since script calls arrive off it and the ad factories receive the activity.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideoAd(json, configStr);
                    } else if (type == 5) {
                        loadFeedAd(json, configStr);
                    }
                }
            });
        }
    }

    /**
     * Feed广告
     */
    private void loadFeedAd(String json, String extra) {

        // actionId and taskId stay empty when extra is blank or is not valid JSON, because the
        // exception is only logged. optString also returns an empty string for a missing key.
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isBlank(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // Requests a 1080 by 1920 view size and tags the request with the SDK's ad id as user id,
        // plus the action and task ids taken from extra.
        AdRequest updateAdSlot = new AdRequest.Builder().adCode(json).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(actionId)
                .taskId(taskId).build();

        // A null loader from the factory is reported to the host as a failure, and nothing else
        // happens.
        FullScreenAdLoader model = Services.getFactory().createNativeAd(updateAdSlot, getActivity());
        if (model == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        // The callback keeps the token from onVideoStart, so onVideoComplete can report both the
        // completion token and the start token; if completion arrives with no start, the second
        // value is null.
        model.setListener(new FullScreenAdLoader.Callback() {

            private String pendingToken = null;
            @Override
            public void onVideoStart(String token) {
                pendingToken = token;
            }

            @Override
            public void onVideoComplete(String token) {
                if (hostRef != null) {
                    hostRef.get().onRewardResult(token, pendingToken);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Errors go straight to onAdFailed; unlike the rewarded path, there is no fallback ad.
            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }

        });
    }

    /**
     * 激励视频广告
     */
    private void loadRewardVideoAd(String adCode, String extra) {
        // Parses extra the same way loadFeedAd does, with empty strings as defaults.
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isBlank(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest updateAdSlot=new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(actionId)
                .taskId(taskId).build();
        // A null loader is reported to the host as a failure before any listener is set.
        RewardAdLoader model = Services.getFactory().createRewardVideoAd(updateAdSlot, getActivity());
        if (model == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        model.showAd(new RewardAdLoader.Listener() {
            private String pendingToken = null;

            @Override
            public void onVideoStart(String token) {
                pendingToken = token;
            }

            // On error, the same request is retried as an interstitial through loadInterstitialAd,
            // passing along the json and configStr that the error supplies. The host hears
            // onAdFailed only if that fallback also fails.
            @Override
            public void onError(int code, String message, String json, String configStr) {
                loadInterstitialAd(updateAdSlot, json, configStr);
            }

            @Override
            public void onDownloadFailed(int errorCode, String msg) {

            }

            // Reports completion together with the start token saved in pendingToken.
            @Override
            public void onVideoComplete(String token) {
                if (hostRef != null) {
                    hostRef.get().onRewardResult(token, pendingToken);
                }
            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        }, true);
    }

    /**
     * 激励视频切换成插屏广告
     */
    private void loadInterstitialAd(AdRequest model, String json, String configStr) {
        // Builds the fallback from the original request plus the json and configStr supplied by
        // the failed rewarded load.
        RewardAdLoader model1 = Services.getFactory().createFeedAdByKey(model, json, configStr, getActivity());
        if (model1 == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        model1.showAd(new RewardAdLoader.Listener() {

            private String pendingToken = null;

            @Override
            public void onVideoStart(String token) {
                pendingToken = token;
            }

            // A second failure ends the chain: the host gets onAdFailed and no further ad is
            // tried.
            @Override
            public void onError(int code, String message, String json, String configStr) {
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onDownloadFailed(int errorCode, String msg) {

            }

            // As with the rewarded ad, completion reports both the completion token and the saved
            // start token.
            @Override
            public void onVideoComplete(String token) {
                if (hostRef != null) {
                    hostRef.get().onRewardResult(token, pendingToken);
                }
            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        }, true);
    }

    /**
     * 打开特定模块的h5页面 参数一自定义模块值，参数二自定义字符串，可做扩展
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String json) {
        // This form forwards null as the third string; both overloads end in
        // AdBridge.reportAdEvent with the host's activity.
        AdBridge.reportAdEvent(type, json, null, getActivity());
    }

    /**
     * 打开特定模块的h5页面 参数一自定义模块值，参数二自定义字符串，可做扩展，参数三自定义字符串
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String json,String jsonStr) {
        // Same call, with the extra string passed through.
        AdBridge.reportAdEvent(type, json, jsonStr, getActivity());
    }



    @JavascriptInterface
    public int getAdTurn() {
        // Returns the value from AdBridge.getAdTurn2 to script as it is.
        return AdBridge.getAdTurn2();
    }

    /**
     * webView打开交互弹窗
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, final String json) {

        // changeActivity starts true, so a blank or unparsable json opens AdInteractionActivity.
        // When json parses, optBoolean returns false for a missing launchActivity key: for
        // example, {"actionId":"a"} shows the express ad in place instead.
        boolean changeActivity=true;
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isBlank(json)) {
            try {
                JSONObject object = new JSONObject(json);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                changeActivity=object.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        if(changeActivity){
            // The activity receives type, code and the parsed action and task ids as extras.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId",taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
        }else{
            // The express ad is built on the UI thread. Its request carries only the code and the
            // interaction type, without the size or user id that the video requests set.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest updateAdSlot = new AdRequest.Builder().adCode(code).interactionType(type).build();
                    AdInteraction mTTAd = Services.getFactory().createExpressAd(updateAdSlot, getActivity());
                    // A null ad from the factory ends the call with no report to the host.
                    if (mTTAd == null) return;
                    // All listener callbacks are empty, so the page gets no signal of show, click,
                    // error or dismissal.
                    mTTAd.show(null, new AdInteraction.ExpressAdListener() {
                        @Override
                        public void onAdClicked() {//广告点击

                        }

                        @Override
                        public void onAdShow() {//广告展示

                        }

                        @Override
                        public void onError(int code, String message) {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }

    }

    @JavascriptInterface
    public void openExpPopDialog(String fragUrl,final String json) {
        // Any failure, including invalid JSON or a missing activity, is caught and only logged, so
        // script receives no error.
        try {
            JSONObject obj = new JSONObject(json);
            AdResponse model=new AdResponse();
            model.jsonToObject(obj);
            // fromUrl stores the fragment URL the page passed in, next to the parsed model.
            model.fromUrl=fragUrl;
            Intent intent=new Intent();
            // The model travels as an intent extra, so AdResponse must be Serializable or
            // Parcelable for putExtra to accept it.
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回神策统计的distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Reads the distinct id from the analytics SDK's shared instance on each call.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    @JavascriptInterface
    public int getTurn() {
        // Returns the value from AdBridge.getTurn2 to script as it is.
        return AdBridge.getTurn2();
    }

    /**
     * h5下拉刷新 webView重新加载
     *
     * @param isInstalled 为true时不刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isInstalled) {
        // true returns at once and reloads nothing.
        if (isInstalled) return;
        if (getActivity() != null) {
            if (getActivity() instanceof WebViewActivity) {
                final WebViewActivity activity = (WebViewActivity) getActivity();
                if (activity.getWebView() != null) {
                    // The reload is posted to the WebView's UI thread, since the call arrives on
                    // the bridge thread.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // getWebPage is the host cast to a fragment, not the page set through setWebPage, so this
        // can reload a second WebView after the activity's one.
        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getWebPage().getWebView().reload();
                }
            });
        }

    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Devices with a notch report the notch height, and others the plain status bar height;
        // the unit is whatever AdBridge returns.
        return AdBridge.hasNotch(getActivity()) ? AdBridge.getNotchHeight(getActivity()) : AdBridge.getStatusBarHeight(getActivity());
    }



    @JavascriptInterface
    public void track(String eventName, String json) {
        // Sends the event only when an ad config exists and its turn value is above zero; for
        // example, a turn of 0 sends nothing. Invalid JSON is dropped silently.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                if(AdSdkManager.getInstance().getAdConfig().getTurn()>0){
                    AnalyticsTracker.trackEvent2(eventName, new JSONObject(json));
                }

            }

        } catch (JSONException e) {

        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String json) {
        try {
            // Skips the turn check that track applies, and passes true to trackEventDeferred; any
            // exception is swallowed.
            AnalyticsTracker.trackEventDeferred(eventName, new JSONObject(json), true);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void reinstallApk(String apkPath, final String callbackName, String reckonStr) {
        // Logs the call first, with pos -1, so the report's return value is empty.
        reportLog(reckonStr, "reinstallApk", apkPath, -1);
        final boolean isWebViewActivity = getActivity() instanceof WebViewActivity;
        // A WebViewActivity host uses that activity; otherwise the activity comes from the host
        // taken as a fragment.
        Activity activity = isWebViewActivity ? getActivity() : getWebPage().getActivity();
        // Only a package in the app's own download folder goes to the installer; any other path fails as not installed.
        boolean inDownloads = new File(apkPath).toPath().normalize().startsWith(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toPath());
        // Because normalize removes .. segments before the prefix check, a path such as
        // <downloads>/../other.apk counts as outside and reaches installApk as an empty string.
        AppHelper.installApk(activity, inDownloads ? apkPath : "", new AppHelper.InstallListener() {
            @Override
            public void onInstallResult(int result) {
                // The result goes back through whichever WebView made the call, by invoking the
                // named script function with the result as a string; for example, callbackName
                // done and result 1 load javascript:QFQ:done('1').
                if (isWebViewActivity) {
                    ((WebViewActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + result + "')");
                } else {
                    getWebPage().getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + result + "')");
                }

            }
        });
    }


    /**
     * Only stopPullToRefresh reads this reference; other methods reach the fragment through the
     * host instead.
     */
    public void setWebPage(AdWebViewFragment page) {
        pageRef = new WeakReference<>(page);
    }

    /**
     * Returns null when no host was given or the host has been collected.
     */
    private Activity getActivity() {
        HostCallbacks host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            return host.getActivity();
        }
        return null;
    }

    /**
     * Returns the host only when the host itself is an AdWebViewFragment; otherwise returns null.
     */
    private AdWebViewFragment getWebPage() {
        if (hostRef != null && hostRef.get() instanceof AdWebViewFragment) {
            return (AdWebViewFragment) hostRef.get();
        }
        return null;
    }


    /**
     * Reads actionId, taskId and code from json and sends an event report tagged with the method
     * name and parameter. Invalid JSON or any other failure is only logged.
     */
    public void reportLog(String json, String methodName, String paramValue, int pos) {
        try {
            JSONObject object = new JSONObject(json);
            // Missing keys yield empty strings, so the report always gets all three fields.
            String actionId = object.optString("actionId") == null ? "" : object.optString("actionId");
            String taskId = object.optString("taskId") == null ? "" : object.optString("taskId");
            String code = object.optString("code") == null ? "" : object.optString("code");
            // pos sets the return value: a negative value gives an empty string, 0 gives "0", and
            // anything above 0 gives "1".
            String valueReturn = pos >= 0 ? pos > 0 ? "1" : "0" : "";
            AdEventReport.create().actionId(actionId).taskId(taskId).code(code).className("QFQ2019")
                    .methodName(methodName).paramValue(paramValue).returnValue(valueReturn).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
