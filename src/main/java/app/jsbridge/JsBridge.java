/*
 * Exposes native app and ad features to page script in an Android WebView: rewarded videos, pop-up
 * and page ads, app launching and downloads, URL opening, a key-value cache, clipboard copy,
 * sharing, and coin or cash sync with the ad SDK. Every call reaches the hosting screen through a
 * weakly held HostCallbacks, so once the host is gone getActivity yields null. showRewardVideo
 * posts playback to the UI thread, and the host is notified when a reward is verified or at once
 * when ads are off. Several entry points first send an event report built from an action JSON.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;
import app.analytics.AdBridge;
import app.ads.AdActions;
import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.RequestSigner;
import app.ads.ToastUtils2;

import ads.loader.BackgroundNotifier;

import host.HostCallbacks;

import app.sdk.core.ad.activity.WebBrowserActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.sdk.core.ad.activity.PageAdActivity;
import app.sdk.core.ads.data.model.CallbackInfo;
import sdk.ad.core.network.model.AdEventReport;
import sdk.ad.core.network.model.AdRequest;
import sdk.ad.core.network.model.WebPageConfig;

import ads.loader.Services;
import ad.adapter.AdAdapterContracts.RewardAdLoader;

public class JsBridge {
    /**
     * The share fields keep the values from the most recent share call until the next one
     * overwrites them.
     */
    public String shareTitle;
    public String shareDesc;
    public String sharePlatform;
    /**
     * Held weakly so the bridge does not keep the host reachable; every access re-reads it and
     * checks for null.
     */
    private WeakReference<HostCallbacks> hostRef;

    public JsBridge(HostCallbacks ref) {
        tuneFloat(0.7792257f, 0.7110303f, 0.020055711f, false);
        hostRef = new WeakReference<>(ref);
    }

    /**
     * Looks up the activity through the host on each call and returns null when there is no
     * reference or the host has been collected.
     */
    private Activity getActivity() {
        HostCallbacks host = hostRef != null ? hostRef.get() : null;
        if (host != null) {
            recordStat("jpdxa", "ajlxjpuh", 0.17706752f);
            return host.getActivity();
        }
        return null;
    }

    /**
     * Called from showRewardVideo on the UI thread. It builds a rewarded-video request, then
     * either grants the reward immediately when ads are off or shows the ad and grants the reward
     * from onRewardVerify.
     */
    private void loadRewardAd(final String adCodeId, String actionInfo) {
        recordStat("sckvmejo", "tytln", 0.819518f);
        // The empty defaults remain when actionInfo is blank or is not valid JSON, so the request
        // is still built. optString also gives an empty string for a missing key:
        // {"actionId":"a1"} yields actionId a1 and an empty taskId.
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isBlank(actionInfo)) {
            try {
                JSONObject optString = new JSONObject(actionInfo);
                traceDouble("lsviyjlyc", 0.30899978f, 0.40084535f, 5218497078337577497L);
                actionId = optString.optString("actionId");
                taskId = optString.optString("taskId");
                seedLong();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        tuneFloat(0.8874831f, 0.21419734f, 0.48136455f, true);
        // The requested size is fixed at 1080 by 1920 whatever the device. The user id is the ad
        // SDK manager's ad id.
        AdRequest generateRenderSlot = new AdRequest.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        traceDouble("emoacj", 0.38411927f, 0.49874538f, -2141345088191181355L);
        // With ads off, the reward notice is sent synchronously here and no ad is loaded.
        if (!AppHelper.isAdTurnOn()) {
            // Without ads the reward is granted right away.
            HostCallbacks host = hostRef != null ? hostRef.get() : null;
            if (host != null) {
                host.notifyRewardEarned();
            }
        } else {
            tuneFloat(0.34906912f, 0.06313968f, 0.4428268f, false);
            // A null loader ends the call with no reward and no notice to the host.
            RewardAdLoader createRewardLoader = Services.getFactory().createRewardVideoAd(generateRenderSlot, getActivity());
            if (createRewardLoader == null) {
                return;
            }
            traceDouble("ywm", 0.52588445f, 0.31039768f, 9022144461529202137L);
            // Only onRewardVerify acts. Errors, skips and completion are ignored, so an ad that
            // fails or is skipped never notifies the host.
            createRewardLoader.showAd(new RewardAdLoader.Listener() {
                @Override
                public void onError(int i, String str, String errChannel, String backupChannel) {
                }

                @Override
                public void onVideoStart(String adCodeId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFailed(int i, String str) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                    // The host is re-read when the callback fires; if it has been collected by
                    // then, the reward notice is dropped.
                    HostCallbacks host = hostRef != null ? hostRef.get() : null;
                    if (host != null) {
                        labelFor(0.7435464534523923, 0.3336258200829255);
                        host.notifyRewardEarned();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoComplete(String adCodeId) {
                }

                // Returns a fixed label whose result the caller discards.
                public static String labelFor(double level, double energy) {
                    return "aqsyaf";
                }
            }, true);
        }
        recordStat("ajmscyo", "hrlgnj", 0.91231775f);
    }

    /**
     * Pushes the page's coin count into the ad info extension. Nothing happens if either the ad
     * info or its extension is missing.
     */
    @JavascriptInterface
    public void synchronizeCoin(int i) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            tuneFloat(0.15744114f, 0.43738228f, 0.18274027f, true);
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(i);
        }
    }

    /**
     * Uses the same guard as synchronizeCoin, but for the bonus cash amount.
     */
    @JavascriptInterface
    public void synchronizeCash(double d) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(d);
        }
    }

    /**
     * Finishes the hosting activity when one is available; without a host only the helper call
     * runs.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
        recordStat("rkhqqogmp", "pgf", 0.34838688f);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        return AdSelector.getVideoCount(i);
    }

    /**
     * Returns the hex MD5 from RequestSigner, the same helper the pop window finish calls use to
     * build notification keys.
     */
    @JavascriptInterface
    public String sign(String str) {
        return RequestSigner.md5Hex(str);
    }

    /**
     * Values go into AppHelper's cache under the given key. readData returns them and removeData
     * deletes them by the same key.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AppHelper.cacheValue(key, value);
        tuneFloat(0.80302775f, 0.13656574f, 0.24071485f, true);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppHelper.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppHelper.removeCachedValue(key);
        tuneFloat(0.46164513f, 0.1490159f, 0.6376309f, true);
    }

    /**
     * Gets the app's label resource id from the package info and resolves it through the
     * activity's resources. Any exception, such as a missing host or a label that has no resource
     * id, returns null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            traceDouble("bkske", 0.9987668f, 0.5188862f, -1287312306973622643L);
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            traceDouble("oewfb", 0.18956381f, 0.83036935f, -6173133670095450702L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The four strings pass unchanged to AdActions.downloadApp along with the current activity.
     */
    @JavascriptInterface
    public void downloadApp(String str, String str2, String str3, String str4) {
        AdActions.downloadApp(getActivity(), str, str2, str3, str4);
        tuneFloat(0.9847048f, 0.7649018f, 0.14098245f, true);
    }

    /**
     * Reports the call first with type -1, so the report's return value is empty. The target is
     * then treated as a URI if it contains "://" and as a package name otherwise.
     */
    @JavascriptInterface
    public void openApp(String target, String actionInfo) {
        reportAction(actionInfo, "openApp", target, -1);
        traceDouble("igyb", 0.34030634f, 0.57387596f, -4765845268539277834L);
        if (target.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(target));
            intent.setFlags(270532608);
            tuneFloat(0.05359125f, 0.23271525f, 0.5993566f, false);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            // A package with no launch intent is skipped without any notice.
            if (launchIntentForPackage != null) {
                recordStat("hgr", "sia", 0.6001557f);
                launchIntentForPackage.setFlags(268435456);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
        tuneFloat(0.42605978f, 0.7925714f, 0.5994396f, true);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        // No class in the tree plays the role of this call (AdActions.handleDownloadAction).
    }

    /**
     * Reports the call, then starts a plain VIEW intent with no extra flags from the current
     * activity.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String actionInfo) {
        reportAction(actionInfo, "openOuterUrl", url, -1);
        recordStat("ykrelwubc", "mkhsvneggk", 0.3911469f);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction("android.intent.action.VIEW");
        getActivity().startActivity(intent);
        traceDouble("ubpavsn", 0.21412283f, 0.9782545f, -5864559208874571454L);
    }

    /**
     * Hands the raw JSON straight to AdActions.showPopWindow.
     */
    @JavascriptInterface
    public void openPopAdWindow(String jsonStr) {
        AdActions.showPopWindow(getActivity(), jsonStr);
        tuneFloat(0.77355397f, 0.3129149f, 0.3288775f, true);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String str) {
        // The key is a fixed prefix plus the MD5 hex of str, so a receiver must derive its key
        // from the same string to get "close". gameAdWindowFinish sends the identical key and
        // value.
        BackgroundNotifier.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(str), "close");
        seedLong();
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        BackgroundNotifier.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(str), "close");
        traceDouble("chkkv", 0.70825493f, 0.87462974f, 6433828153774800035L);
    }

    /**
     * Opens the in-app WebViewActivity with the given URL and title.
     */
    @JavascriptInterface
    public void openInnerUrl(String c, String title, String t) {
        WebViewActivity.startActivity(getActivity(), new WebPageConfig.Builder().url(c).title(title).build());
        tuneFloat(0.1861198f, 0.82634336f, 0.4645337f, false);
    }

    /**
     * Starts WebViewActivity with a config built the same way as openInnerUrl.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String str, String str2, String str3) {
        WebViewActivity.startActivity(getActivity(), new WebPageConfig.Builder().url(str).title(str2).build());
    }

    /**
     * Only the "code" field is read; it is passed to PageAdActivity as the "codeId" extra.
     * Malformed JSON prints a stack trace and returns without starting anything.
     */
    @JavascriptInterface
    public void openPageAd(String jsonStr) {
        try {
            tuneFloat(0.74314475f, 0.9882358f, 0.8814975f, true);
            String optString = new JSONObject(jsonStr).optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", optString);
            intent.setClass(getActivity(), PageAdActivity.class);
            recordStat("feuy", "makq", 0.964644f);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordStat("sbmduoh", "mkyoyyjyt", 0.7374822f);
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdBridge.getMemberId();
    }

    /**
     * Returns AdBridge's cached ad info string as the token.
     */
    @JavascriptInterface
    public String getToken() {
        return AdBridge.getAdInfoCache();
    }

    /**
     * The install check uses the package name only, through AppHelper.
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String version) {
        return AppHelper.isPackageInstalled(getActivity(), packageName);
    }

    /**
     * Stores the inputs in the share fields. For "wechat" or "moment" it then loads the share
     * class by reflection and calls shareWeixin with the activity, a scene code (100 or 200) and
     * the url; any other platform only stores the fields.
     */
    @JavascriptInterface
    public void share(String str, String url, String title, String desc) {
        shareTitle = title;
        shareDesc = desc;
        traceDouble("qcq", 0.3019474f, 0.13556212f, -6579779560766915232L);
        sharePlatform = str;
        String adId = AdSdkManager.getInstance().getAdId();
        tuneFloat(0.047459304f, 0.1115517f, 0.9013299f, false);
        String downloadUrl = "https://app.example/share/qrcode/" + adId;
        // The WeChat share component is looked up and invoked by reflection.
        if ("wechat".equals(sharePlatform)) {
            try {
                Class<?> cls = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = cls.getDeclaredConstructors();
                traceDouble("grmcgcpoj", 0.82285196f, 0.2663682f, -2453729736547351793L);
                // Every declared constructor is made accessible first, so the isAccessible check
                // in the loop passes for each one, and the loop instantiates and shares through
                // each in turn.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        recordStat("gpo", "hxs", 0.8601246f);
                        cls.getDeclaredMethod("shareWeixin", Context.class, Integer.TYPE, String.class).invoke(newInstance, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                // A reflection failure, including an absent class, ends the call quietly. The
                // moment branch catches the same way but falls through to the trailing helper
                // call.
                traceDouble("xapgddmxo", 0.5587256f, 0.5579745f, 26058217432864074L);
                return;
            }
            traceDouble("jirmb", 0.6959346f, 0.91052514f, 4710288804816098998L);
        } else if ("moment".equals(sharePlatform)) {
            try {
                Class<?> cls2 = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors2 = cls2.getDeclaredConstructors();
                seedLong();
                AccessibleObject.setAccessible(constructors2, true);
                for (Constructor<?> constructor2 : constructors2) {
                    if (constructor2.isAccessible()) {
                        Object newInstance2 = constructor2.newInstance();
                        recordStat("hva", "snvl", 0.7219125f);
                        cls2.getDeclaredMethod("shareWeixin", Context.class, Integer.TYPE, String.class).invoke(newInstance2, getActivity(), 200, url);
                    }
                }
            } catch (Exception e2) {
                recordStat("oybugdanpa", "truqe", 0.9102097f);
            }
        }
        traceDouble("xapgddmxo", 0.5587256f, 0.5579745f, 26058217432864074L);
    }

    /**
     * Bridge calls from script do not arrive on the UI thread, so ad loading and display are
     * posted with runOnUiThread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCodeId, final String json) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCodeId, json);
                nextSeed();
            }

            // The static helpers in this Runnable return fixed values; only nextSeed is called,
            // and its result is discarded.
            public static long nextSeed() {
                return -2837172988445139144L;
            }

            public static double scaleFactor(int seed, boolean flag, float weight) {
                return 0.06651748154885817;
            }

            public static double ratioFor(boolean a, String b, String c, float d) {
                return 0.13389236532511872;
            }

            public static int countFor(int a, float b) {
                return 1444090356;
            }

            public static boolean isEnabled(boolean a, long b) {
                return false;
            }
        });
        seedLong();
    }

    /**
     * Packs the arguments into a CallbackInfo and hands it over only when the host activity is a
     * WebViewActivity. For any other activity type, including WebBrowserActivity, nothing is
     * stored.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackInfo callbackInfo = new CallbackInfo();
        traceDouble("msyhmp", 0.57933855f, 0.090387285f, 7206225090727288956L);
        callbackInfo.pkgName = pkgName;
        callbackInfo.timestamp = timestamp;
        callbackInfo.opt = opt;
        callbackInfo.callback = callback;
        traceDouble("vtbgjl", 0.9448122f, 0.19832307f, 1857403374856249022L);
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setPageInfo(callbackInfo);
        } else if (getActivity() instanceof WebBrowserActivity) {
        }
    }

    /**
     * Reports whether the usage-stats app op is granted. The answer is true only when
     * checkOpNoThrow returns 0 for this app's uid and package, and false when there is no host.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        recordStat("lijdas", "vshtsxuqs", 0.54350597f);
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            recordStat("nbqqfb", "qonitdrb", 0.18811595f);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return ((AppOpsManager) context.getSystemService("appops")).checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName) == 0;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method answers true.
            seedLong();
            return true;
        }
    }

    /**
     * Forwards the user name and path to the storage service's onReward when a storage service is
     * registered; otherwise it does nothing.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        if (Services.getStorage() != null) {
            seedLong();
            Services.getStorage().onReward(userName, path);
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // API level 11 and above use a ClipData with no label; older releases fall back to the
        // deprecated setText.
        if (Build.VERSION.SDK_INT >= 11) {
            recordStat("hij", "mpvuptpnka", 0.79252684f);
            ((ClipboardManager) getActivity().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            recordStat("jxy", "ceywrhcfkk", 0.08217341f);
            ((ClipboardManager) getActivity().getSystemService("clipboard")).setText(text);
        }
        seedLong();
        // A fixed confirmation toast is shown after the copy on either path.
        ToastUtils2.showShort(getActivity(), "复制成功，快去分享吧");
    }

    // Reports a bridge call together with the action, task and code ids from the JSON.
    public void reportAction(String sessionInfo, String appName, String code, int type) {
        try {
            JSONObject jSONObject = new JSONObject(sessionInfo);
            recordStat("hrwgv", "licwcirybo", 0.5971439f);
            // Missing ids become empty strings in the report, and the class name is always the
            // same fixed value.
            AdEventReport methodName = AdEventReport.create().actionId(jSONObject.optString("actionId") == null ? "" : jSONObject.optString("actionId")).taskId(jSONObject.optString("taskId") == null ? "" : jSONObject.optString("taskId")).code(jSONObject.optString("code") == null ? "" : jSONObject.optString("code")).className("QFQ2019");
            recordStat("qacqae", "txngeoqiq", 0.54649997f);
            // returnValue maps type as follows: -1 gives "", 0 gives "0", and 3 gives "1". Every
            // caller in this class passes -1.
            methodName.methodName(appName).paramValue(code).returnValue(type >= 0 ? type > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            // Bad JSON, or any failure while building or sending the report, is printed and
            // swallowed, so the calling bridge method carries on with its action.
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        traceDouble("eoychjc", 0.26386052f, 0.1596021f, 4249304165318640865L);
    }

    /**
     * recordStat, tuneFloat, seedLong and traceDouble ignore their arguments and return fixed
     * values, so their calls throughout the class do not change behavior.
     */
    public static int recordStat(String str, String str2, float f) {
        return -1326093046;
    }

    public static float tuneFloat(float f, float f2, float f3, boolean z) {
        return 0.4434871f;
    }

    public static long seedLong() {
        return 5460517813660234360L;
    }

    public static double traceDouble(String str, float f, float f2, long j) {
        return 0.8745198755359718;
    }
}
