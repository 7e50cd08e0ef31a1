/*
 * Shows a web page inside a swipe-refreshable web view, styled by a title-bar JSON config that
 * comes from the launching intent or from saved state. onCreate reads the url and config and picks
 * one of two layouts by whether the config has a toolbar section. It then wires views and web
 * clients, applies the config, registers local broadcast receivers and notifier callbacks keyed by
 * the url's MD5, and loads the page. Page scripts reach native code through the "QFQ" and
 * "QFQ2019" interfaces, and native code answers by loading "javascript:" URLs. The pending
 * file-chooser callbacks, the exiting flag and the shown flag are shared between the lifecycle
 * methods, the clients and the bridge callbacks.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.videoanswer.changkan.R;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialog2Activity;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialogActivity;
import app.client.sdk.core.web.share.WebShareBridge;
import app.context.ApiHost;
import app.util2.PageLauncher;
import sdk.ad.core.network.model.TitleBarConfig;
import sdk.ad.core.network.model.WebPageConfig;
import app.sdk.core.ads.data.model.AdAccountInfo;
import app.sdk.core.ads.data.model.AdDetail;
import app.sdk.core.ads.data.model.CallbackInfo;
import app.core.sdk.ui.widget.ErrorLayout;
import app.core.sdk.ui.widget.TencentSwipeWebView;

import host.ActivityHost;

import drawable.LoadingDrawable;

import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;

import ads.loader.BackgroundNotifier;
import ads.loader.JsBridgeEvents;
import ads.loader.LockedHandler;

import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtils2;
import app.ads.UsageAccessHelper;

import host.HostCallbacks;

import app.adsdk.init.AdSdkManager;

import app.analytics.AdBridge;

public class WebBrowserActivity extends BaseActivity2 implements HostCallbacks, ActivityHost {
    /**
     * Request code for the image picker. openImagePicker and onActivityResult use the literal
     * 10000 rather than this constant, so the three values must stay equal.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    /**
     * Bridge exposed to the page as "QFQ". pullVideoWithDialog also uses it to start video ads
     * after a delay.
     */
    private WebJsBridge adManager;
    /**
     * Pending callback from the newer file-chooser path. onActivityResult or openImagePicker's
     * catch block always hands it a value, possibly null, and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Posts the delayed hide of the loading indicator and the delayed video-ad launches.
     */
    private LockedHandler handler;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private Context context;
    /**
     * Pending single-Uri callback from the older openFileChooser variants. It is used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private TencentSwipeWebView webView;
    private ImageView refreshView;
    private String url;
    /**
     * MD5 hex of url, set by registerNotifications. It stays null when the url is blank, so
     * unregisterNotifications then builds keys ending in "null".
     */
    private String notificationId;
    /**
     * Last Referer header seen in an intercepted request. shouldOverrideUrlLoading replays it as a
     * "referer" header on in-page navigations.
     */
    private String referer;
    /**
     * Parsed page config; null when no config JSON was given. applyConfig can replace it at
     * runtime, and onSaveInstanceState saves the current value.
     */
    private TitleBarConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private JsBridge js2019Bridge;
    /**
     * CallbackInfo last passed to setPendingData. It is re-checked when request code 17 returns.
     */
    private CallbackInfo pendingData;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set once by onPageReady. After that, every onResume calls the page's onShow().
     */
    private boolean shown = false;
    /**
     * Guards exitPage's teardown so that JavaScript is disabled and notifications are unregistered
     * only once. onDestroy reads it to skip a second unregister.
     */
    private boolean exiting;

    public WebBrowserActivity() {
        logEvent("jxuceeii", 0.9526435672607427d, 8378259488442518655l);
        exiting = false;
    }

    /**
     * Opens this activity for a config. Only the title and url are taken from the config; a blank
     * title becomes "". The rest is fixed: orientation 1, no refresh, a back button, no close,
     * toolbar status 1 and a red status bar. The model comes from the first builder after the
     * chained calls.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        logEvent("mptklq", 0.44956629163104944d, 8806864990772962096l);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder titledBuilder = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        logEvent("udw", 0.16193961715841065d, 2955878837067974283l);
        WebPageConfig.Builder buttonsBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        markProgress();
        buttonsBuilder.toolbarStatus(1).statusBarColor("#ee4235");
        WebPageConfig model = builder.build();
        // readIntentExtras reads only the JSON page-config string and the url extra; the model
        // extra is not read in this class.
        intent.putExtra("ext_webView_model", model);
        // The page reads its bar and buttons from this JSON.
        intent.putExtra("ext_webView_pageconfig", PageLauncher.toPageConfig(model));
        // A blank url here makes onCreate finish at once, before any layout is set.
        intent.putExtra("ext_webView_from_url", config.getUrl());
        markProgress();
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Spins the refresh icon with a rotate animation and reloads the current page. onPageStarted
     * then shows the loading indicator again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(WebBrowserActivity.getActivityContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate));
                WebBrowserActivity.webViewOf(WebBrowserActivity.this).reload();
                afterReload();
            }

            public static void afterReload() {
            }

            public static boolean isRotating(double d, boolean z, String s) {
                return false;
            }
        };
    }

    /**
     * Looks up views in whichever layout setContentLayout inflated, so it must run after
     * setContentLayout. It also needs the bridges that onCreate creates beforehand, because it
     * ends by registering them.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (TencentSwipeWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        logEvent("lyasi", 0.47043141942651046d, -6421292433674486736l);
        // Pull-to-refresh starts disabled. Only applyToolbarConfig can turn it on, and only when
        // there is no toolbar section and pull-to-refresh is requested.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) findViewById(R.id.back_iv);
        this.closeView = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        logEvent("fvdrhqca", 0.03188437094898999d, 7117334331133054693l);
        this.refreshView = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error layout is attached to the web view, so showErrorPage can show it and
        // onPageStarted can hide it.
        this.webView.errorView = (ErrorLayout) findViewById(R.id.netErrorView);
        markProgress();
        this.backView.setOnClickListener(createBackListener());
        this.closeView.setOnClickListener(createCloseListener());
        this.refreshView.setOnClickListener(createReloadListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        markProgress();
        // Loading state follows the page: onPageStarted shows the indicator and clears the error
        // page, and onPageFinished hides the indicator and stops any swipe-refresh spinner.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Visibility 8 (GONE) hides the indicator and stops its drawable.
                WebBrowserActivity.updateLoadingVisibility(WebBrowserActivity.this, 8);
                logCall(true, 3365585616332455049l, -6374883829089427780l);
                WebBrowserActivity.getSwipeRefreshLayoutOf(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                WebBrowserActivity.updateLoadingVisibility(WebBrowserActivity.this, 0);
                logCall(true, -6911121351754858941l, -5591969954355712841l);
                // Hides the error page from an earlier failure at the start of each new load.
                WebBrowserActivity.webViewOf(WebBrowserActivity.this).errorView.setVisibility(8);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webError) {
                super.onReceivedError(view, request, webError);
                logCall(false, 8618996733794016432l, -3727337289018201452l);
                // Only a failure of the main document shows the error page. A failing image or
                // script on the page leaves the page visible.
                if (request.isForMainFrame()) {
                    WebBrowserActivity.webViewOf(WebBrowserActivity.this).showErrorPage(WebBrowserActivity.getActivityContext(WebBrowserActivity.this), webError.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                logCall(false, 7223391499318418301l, -5416955089279866821l);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                logCall(false, 2121563718569768230l, 572487249397711130l);
                // Captures the page's Referer so later overridden navigations can send it again.
                // The lookup is by the exact key "Referer".
                if (headers.containsKey("Referer")) {
                    WebBrowserActivity.setReferer(WebBrowserActivity.this, headers.get("Referer"));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every http or https link is loaded in this same web view and true is returned,
                // so the page never leaves the activity for a browser.
                if (url.startsWith("http") || url.startsWith("https")) {
                    logCall(false, -4978021049866357170l, 7566697169466210451l);
                    // Only the app's own H5 pages keep the native bridges; a link to another site loads without them.
                    if (ApiHost.isH5Page(url)) {
                        WebBrowserActivity.this.registerJsInterfaces();
                    } else {
                        view.removeJavascriptInterface("QFQ");
                        view.removeJavascriptInterface("QFQ2019");
                    }
                    // The referer is added only when one has been captured; otherwise the url is
                    // loaded with an empty header map.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.getReferer(WebBrowserActivity.this))) {
                        extraHeaders.put("referer", WebBrowserActivity.getReferer(WebBrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        logCall(true, -8721969229352213136l, 5941810700640399966l);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other scheme goes to the system as a VIEW intent. If no installed app
                // resolves it, a short toast saying the app is not installed is shown. true is
                // returned in both cases, so the web view never tries to load the url itself.
                logCall(true, -548721390334594598l, -5044960415093742801l);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                    ToastUtils2.showShort(WebBrowserActivity.this, "应用未安装");
                } else {
                    logCall(true, -4676433702325305368l, -9118556508140190753l);
                    intent.setFlags(270532608);
                    WebBrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                logCall(false, -6642978320256366952l, -4812326347849567846l);
                WebBrowserActivity.webViewOf(WebBrowserActivity.this).showErrorPage(WebBrowserActivity.getActivityContext(WebBrowserActivity.this), errorCode, failingUrl);
            }

            public static void logCall(boolean z, long j, long j2) {
            }
        });
        // Each file-chooser entry point stores its callback and opens the image picker. The result
        // comes back through onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                logStep("vtxwrohlq");
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebBrowserActivity.setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                clearStep();
                WebBrowserActivity.launchImagePicker(WebBrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadMsg);
                logStep("uieglacmg");
                WebBrowserActivity.launchImagePicker(WebBrowserActivity.this);
            }

            // Not an override of the chrome client. It takes a raw ValueCallback and is stored the
            // same way as the typed single-Uri variants.
            public void openFileChooserLegacy(ValueCallback uploadMsg, String acceptType) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadMsg);
                logStep("fbx");
                WebBrowserActivity.launchImagePicker(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                WebBrowserActivity.setUploadMessage(WebBrowserActivity.this, uploadMsg);
                WebBrowserActivity.launchImagePicker(WebBrowserActivity.this);
            }

            public static void logStep(String s) {
            }

            public static void clearStep() {
            }
        });
        logEvent("pgyygqahpu", 0.814791188387777d, 5321256253176353361l);
        registerJsInterfaces();
    }

    public static void requestExit(WebBrowserActivity activity) {
        activity.exitPage();
    }

    /**
     * Both receivers are inner instances of one WebShareBridge that holds the web view and the
     * QFQ2019 bridge, so this must run after initViews. They are registered with
     * LocalBroadcastManager, so only in-process broadcasts reach them, and onDestroy unregisters
     * them.
     */
    private void registerReceivers() {
        WebShareBridge webShareBridge = new WebShareBridge(this.webView, this.js2019Bridge);
        this.downloadReceiver = webShareBridge.new DownloadReceiver();
        markProgress();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        logEvent("xahhrqbdc", 0.4703175585389221d, 6399713356109135386l);
        this.wxShareReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
        logEvent("nvbfpjr", 0.49523693434149796d, 599688915662166242l);
    }

    /**
     * Returns the context field set in onCreate, which is this activity itself.
     */
    public static Context getActivityContext(WebBrowserActivity activity) {
        return activity.context;
    }

    /**
     * The close button always leaves the page, ignoring web history, then applies the exit
     * transition.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.requestExit(WebBrowserActivity.this);
                check(6986715186716695363l, "lsvyyfwe", 0.7612249f);
                WebBrowserActivity.dismissOnClose(WebBrowserActivity.this);
            }

            public static String label(boolean z, long j) {
                return "mbii";
            }

            public static boolean check(long j, String s, float f) {
                return true;
            }
        };
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    /**
     * The argument is a View visibility value. 0 shows the indicator, creates the drawable once
     * and starts it, then schedules a hide after 5000 ms. Any other value stops the drawable. If a
     * hide arrives before any show, loadingDrawable is null and stop() throws; the catch then
     * returns without logging.
     */
    private void setLoadingVisible(int success) {
        try {
            this.loadingView.setVisibility(success);
            if (this.loadingView.getVisibility() == 0) {
                logEvent("fuinvo", 0.9366992489802782d, 8408544524048023356l);
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                markProgress();
                // Hide the loading indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.updateLoadingVisibility(WebBrowserActivity.this, 8);
                                dummyString1(true);
                            }

                            public static int dummyInt1(String s, boolean z, float f) {
                                return -1431098158;
                            }

                            public static String dummyString1(boolean z) {
                                return "yajnlacgjd";
                            }

                            public static long dummyLong1(String s) {
                                return 7089109529861982909l;
                            }

                            public static boolean dummyBool1(String s, boolean z, double d) {
                                return false;
                            }

                            public static int dummyInt2() {
                                return -880948580;
                            }
                        });
                        dummyBool2(true);
                    }

                    public static int dummyInt3(long j) {
                        return -2087995336;
                    }

                    public static double dummyDouble1(double d, double d2, long j) {
                        return 0.7056880969737794d;
                    }

                    public static boolean dummyBool2(boolean z) {
                        return true;
                    }

                    public static void dummyVoid1(long j) {
                    }
                }, 5000L);
            } else {
                markProgress();
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("ofyj", 0.88436990276879d, -6190942959271196228l);
    }

    /**
     * Slides this page in from the right while the previous screen fades out.
     */
    private void enterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static void dismissOnBack(WebBrowserActivity activity) {
        activity.applyTransition();
    }

    public static String setReferer(WebBrowserActivity activity, String callback) {
        activity.referer = callback;
        return callback;
    }

    public static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }

    public static TitleBarConfig getPageConfig(WebBrowserActivity activity) {
        return activity.pageConfig;
    }

    /**
     * A saved-state bundle takes priority; the intent is read only when the bundle is null. Both
     * sources use the same two keys, which onSaveInstanceState writes back. A blank config string
     * leaves pageConfig null, which selects the plain layout.
     */
    private void readIntentExtras(@Nullable Bundle bundle) {
        logEvent("dbtyho", 0.7143505465851143d, 3184998469550826620l);
        String pageConfig;
        if (bundle != null) {
            pageConfig = bundle.getString("ext_webView_pageconfig");
            this.url = bundle.getString("ext_webView_from_url");
        } else {
            markProgress();
            pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            this.url = getIntent().getStringExtra("ext_webView_from_url");
        }
        logEvent("gierry", 0.608519510204329d, -7199803151918816328l);
        if (!AppHelper.isBlank(pageConfig)) {
            this.pageConfig = new Gson().fromJson(pageConfig, TitleBarConfig.class);
        }
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    /**
     * First delivers a delayed "notification_popwindow_finish" event with a null result for this
     * page. The two callbacks from registerNotifications are removed only when an id was set and
     * the url is not blank, the same condition under which they were registered.
     */
    private void unregisterNotifications() {
        BackgroundNotifier.getInstance().deliverDelayed("notification_popwindow_finish" + this.notificationId, null);
        markProgress();
        if (this.notificationId != null && !AppHelper.isBlank(this.url)) {
            BackgroundNotifier.getInstance().unregister(this.notificationId);
            BackgroundNotifier.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationId);
        }
        logEvent("cnigoedbo", 0.3429083138263924d, 2807227427751835221l);
    }

    /**
     * The notifier keys are the url's MD5 hex and that value prefixed with
     * "NOTIFICATION_QFQ_IN_BACKGROUND". The first callback forwards a dialog result and this
     * page's url to QFQ.onDialogButtonClick. The second tells the page it went to the background
     * through QFQ2019.onQFQInBackground().
     */
    private void registerNotifications() {
        if (!AppHelper.isBlank(this.url)) {
            markProgress();
            this.notificationId = RequestSigner.md5Hex(this.url);
            BackgroundNotifier.getInstance().register(this.notificationId, new BackgroundNotifier.ResultCallback() {
                @Override
                public void onResult(String result) {
                    WebBrowserActivity.webViewOf(WebBrowserActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + WebBrowserActivity.getFromUrl(WebBrowserActivity.this) + "')");
                    dummyLong3(-4782216878833577061l, "vxp", -1866731434, 0.62743336f);
                }

                public static String dummyString2(double d, float f, String s, int i) {
                    return "wbfmnerl";
                }

                public static long dummyLong3(long j, String s, int i, float f) {
                    return -6976513686632163929l;
                }

                public static float dummyFloat1(boolean z, int i, String s, boolean z2) {
                    return 0.66048867f;
                }
            });
            BackgroundNotifier.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationId, new BackgroundNotifier.ResultCallback() {
                @Override
                public void onResult(String result) {
                    WebBrowserActivity.webViewOf(WebBrowserActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    dummyVoid2(0.6108903012163635d, true);
                }

                public static boolean dummyBool3(double d, double d2) {
                    return true;
                }

                public static double dummyDouble2(float f, int i) {
                    return 0.8677432775012008d;
                }

                public static void dummyVoid2(double d, boolean z) {
                }

                public static boolean dummyBool4() {
                    return false;
                }
            });
        }
        logEvent("fktov", 0.5948108350491136d, 7042333155822462414l);
    }

    /**
     * A config with a toolbar section gets the second layout. A null config, or one without a
     * toolbar, gets the first.
     */
    private void setContentLayout() {
        TitleBarConfig titleBarConfig = this.pageConfig;
        if (titleBarConfig == null || titleBarConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            logEvent("ojrb", 0.33037063157425206d, -8128776556026717334l);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * With no config the back button does nothing. With button info, it goes back in web history
     * if possible; otherwise it asks the page's onBack() when interception is on, or exits.
     * Without button info, it goes back in history or exits through a different transition helper.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebBrowserActivity.getPageConfig(WebBrowserActivity.this) == null) {
                    return;
                }
                if (WebBrowserActivity.getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                    if (WebBrowserActivity.webViewOf(WebBrowserActivity.this).canGoBack()) {
                        WebBrowserActivity.webViewOf(WebBrowserActivity.this).goBack();
                        return;
                    }
                    tick();
                    if (WebBrowserActivity.getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                        WebBrowserActivity.webViewOf(WebBrowserActivity.this).loadUrl("javascript:onBack()");
                        return;
                    } else {
                        WebBrowserActivity.requestExit(WebBrowserActivity.this);
                        tick();
                        WebBrowserActivity.dismissOnBack(WebBrowserActivity.this);
                        return;
                    }
                }
                tick();
                if (WebBrowserActivity.webViewOf(WebBrowserActivity.this).canGoBack()) {
                    WebBrowserActivity.webViewOf(WebBrowserActivity.this).goBack();
                } else {
                    WebBrowserActivity.requestExit(WebBrowserActivity.this);
                    tick();
                    WebBrowserActivity.dismissOnBackPress(WebBrowserActivity.this);
                }
                tick();
            }

            public static long tick() {
                return -1389358339635948194l;
            }
        };
    }

    public static void dismissOnClose(WebBrowserActivity activity) {
        activity.applyTransition();
    }

    /**
     * Opens the gallery for images. If starting the picker throws, for example because no app
     * handles the intent, both pending callbacks get null and are cleared, so the page is not left
     * waiting for a file.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            logEvent("sgtcp", 0.9866266753719368d, -7563677873128601065l);
            intent.setAction("android.intent.action.PICK");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(null);
                this.filePathCallback = null;
            }
            if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(null);
                this.uploadMessage = null;
            }
        }
    }

    /**
     * The first load of the page, sent without extra headers.
     */
    private void loadPage() {
        this.webView.loadUrl(this.url);
        logEvent("weeti", 0.32110864737499556d, 7078870045105016809l);
    }

    /**
     * Runs only for request 10000 while filePathCallback is pending. Clip items fill the array for
     * a multi-select, but a non-null data string replaces them with one URI. For example, three
     * clip items plus a data string deliver an array of one. A cancel, or missing data, delivers
     * null. The callback is always cleared afterwards.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                logEvent("wkuccjfe", 0.8459300248142222d, -5142029134371440956l);
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    logEvent("xcgup", 0.46796687703950723d, 6804248525725203021l);
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(results);
            logEvent("qjfrouf", 0.9296997795600469d, 4561477239980542208l);
            this.filePathCallback = null;
            return;
        }
        logEvent("royabgdwqy", 0.8886357996078584d, 2220586768642638520l);
    }

    public static TencentSwipeWebView webViewOf(WebBrowserActivity activity) {
        return activity.webView;
    }

    /**
     * The first call disables JavaScript, so the page can no longer reach the bridges, and
     * unregisters the notifier callbacks. Every call finishes the activity, so repeated calls are
     * harmless.
     */
    private void exitPage() {
        if (!this.exiting) {
            logEvent("gwpembshn", 0.9524023529135339d, -398706429266287673l);
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            markProgress();
            unregisterNotifications();
        }
        finish();
    }

    public static String getFromUrl(WebBrowserActivity activity) {
        return activity.url;
    }

    public static void dismissOnBackPress(WebBrowserActivity activity) {
        activity.applyTransition();
    }

    public static void updateLoadingVisibility(WebBrowserActivity activity, int success) {
        activity.setLoadingVisible(success);
    }

    /**
     * The retry button on the error layout reloads the page. onPageStarted then hides the error
     * view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebBrowserActivity.webViewOf(WebBrowserActivity.this).reload();
                checkRetry(0.19045441857269985d, 1130793662, 1959753658, 0.9159897476967696d);
            }

            public static double retryRatio() {
                return 0.8352117789588126d;
            }

            public static void noopRetry(float f, float f2) {
            }

            public static boolean checkRetry(double d, int i, int i2, double d2) {
                return true;
            }
        };
    }

    public static void launchImagePicker(WebBrowserActivity activity) {
        activity.openImagePicker();
    }

    public static WebJsBridge getAdManager(WebBrowserActivity activity) {
        return activity.adManager;
    }

    /**
     * For request 10000 the newer callback wins. If both are pending, only filePathCallback gets a
     * value and uploadMessage stays set. The single-Uri callback gets data.getData() only when
     * resultCode is -1 (RESULT_OK) and data exists; otherwise it gets null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri result;
        super.onActivityResult(requestCode, resultCode, data);
        markProgress();
        if (requestCode == 10000) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            if (data == null || resultCode != -1) {
                result = null;
            } else {
                result = data.getData();
            }
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                logEvent("wmburjogdy", 0.2637149321181629d, 6202898138683304700l);
                ValueCallback<Uri> valueCallback = this.uploadMessage;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
            logEvent("afaufih", 0.2735818447315108d, -957837230680749833l);
        } else if (requestCode == 17) {
            setPendingData(this.pendingData);
        }
    }

    /**
     * Leaves the page at once, ignoring web history. History navigation happens only in onKeyDown,
     * when button info is present.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * Writes the same keys readIntentExtras reads. The config is serialized from its current
     * state, so changes made by applyConfig survive recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", this.url);
        if (this.pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(this.pageConfig));
        }
    }

    /**
     * The order is required. The context, bridges and handler must exist before initViews
     * registers the bridges. readIntentExtras must run before setContentLayout, which depends on
     * pageConfig. initViews must run before applyToolbarConfig touches the views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lxsvmi", 0.3624544166573451d, 6737622101119961726l);
        this.context = this;
        this.js2019Bridge = new JsBridge(this);
        this.adManager = new WebJsBridge(this);
        this.handler = new LockedHandler();
        markProgress();
        readIntentExtras(savedInstanceState);
        // A blank url finishes the activity before any layout, receiver or notifier callback is
        // set up, so onDestroy finds webView and both receivers null.
        if (AppHelper.isBlank(this.url)) {
            finish();
            logEvent("lmo", 0.5556674480286962d, -5631158827582965785l);
            return;
        }
        enterAnimation();
        logEvent("gxw", 0.3587603753956643d, -3642670056672131145l);
        setContentLayout();
        initViews();
        applyToolbarConfig(this.pageConfig);
        logEvent("cuwgido", 0.5872558903180001d, -2209177450085006316l);
        // When restored from saved state while the SDK manager has no token, the activity is
        // marked to finish. The rest of onCreate still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        markProgress();
        registerReceivers();
        registerNotifications();
        loadPage();
        markProgress();
    }

    /**
     * The web view is detached from its parent before it is stopped, cleared and destroyed. The
     * receivers are unregistered only if registerReceivers ran, and the notifier callbacks are
     * unregistered here only if exitPage has not done it already.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            markProgress();
            ViewParent webViewParent = this.webView.getParent();
            if (webViewParent != null) {
                ((ViewGroup) webViewParent).removeView(this.webView);
            }
            markProgress();
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            logEvent("pstdtfsk", 0.5705369013475816d, 5000632498234050240l);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        markProgress();
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        logEvent("htdpt", 0.389311706357539d, 6417074765972800366l);
        if (!this.exiting) {
            unregisterNotifications();
        }
        logEvent("jomqnv", 0.5315322209483003d, -8258468748468094246l);
        super.onDestroy();
    }

    /**
     * Back is handled here only when both a config and button info exist. In that case
     * interception calls the page's onBack(); otherwise history goes back if possible, or else the
     * page exits. Key code 4 is the back key. Every other key, or a missing config, goes to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        TitleBarConfig titleBarConfig = this.pageConfig;
        if (titleBarConfig != null) {
            logEvent("vymgoard", 0.3060946119402017d, -6489669139159969813l);
            if (titleBarConfig.getButtonInfo() != null) {
                if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl("javascript:onBack()");
                    markProgress();
                    return true;
                } else if (keyCode == 4 && this.webView.canGoBack()) {
                    markProgress();
                    this.webView.goBack();
                    return true;
                } else if (keyCode == 4) {
                    markProgress();
                    exitPage();
                    applyTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the web view's timers and rendering. After the first onPageReady it also calls
     * onShow() each time the activity returns to the foreground; the first onShow() comes from
     * onPageReady itself.
     */
    @Override
    public void onResume() {
        super.onResume();
        markProgress();
        TencentSwipeWebView tencentSwipeWebView = this.webView;
        if (tencentSwipeWebView != null) {
            tencentSwipeWebView.onResume();
            if (this.shown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
        markProgress();
    }

    /**
     * A toolbar section styles the bar itself, and its hidden buttons become INVISIBLE (4),
     * keeping their space. Without a toolbar, the statusbar section sets the status bar and the
     * toolbar offset, hidden buttons become GONE (8), and pull-to-refresh can be enabled. Any
     * exception, such as an unparsable colour string, is caught, and the remaining settings are
     * skipped.
     */
    public void applyToolbarConfig(TitleBarConfig config) {
        if (config != null) {
            try {
                logEvent("bpgiyv", 0.238288319155897d, 6868931268542852607l);
                if (config.getToolbar() != null) {
                    // A blank toolbar colour falls back to the SDK background colour resource.
                    if (AppHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        logEvent("gnjyynpki", 0.7878983127222887d, -6288917054325961493l);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppHelper.isBlank(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    } else {
                        this.titleView.setVisibility(8);
                    }
                    // The status bar takes the toolbar's colour, or "#ee4235" when that colour is
                    // blank.
                    if (AppHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        logEvent("rvl", 0.905240841707914d, -8185235699512129937l);
                        AppHelper.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    markProgress();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            logEvent("xulhobe", 0.060474335747476515d, -4828077337589304343l);
                            this.backView.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            this.closeView.setVisibility(4);
                        }
                        logEvent("agqjfhb", 0.6761006311395825d, 7644911918895274445l);
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        } else {
                            this.refreshView.setVisibility(4);
                        }
                        logEvent("isdpdmawie", 0.4281311065873533d, 321144519046053705l);
                        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
                        if (swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    logEvent("mrphjdgn", 0.11504157015418648d, 4420263185365692973l);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by the notch height on notched screens, or by the status bar
                        // height otherwise. The cast assumes the toolbar sits in a FrameLayout; if
                        // not, the catch block ends the method.
                        if (config.getStatusbar().isPenetrable()) {
                            markProgress();
                            AppHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdBridge.hasNotch(this)) {
                                topMargin = AdBridge.getNotchHeight(this);
                            } else {
                                markProgress();
                                topMargin = AdBridge.getStatusBarHeight(this);
                            }
                            lp.topMargin = topMargin;
                            this.toolbarLayout.setLayoutParams(lp);
                            markProgress();
                        } else {
                            // Without penetration the status bar takes its own colour only when
                            // one is given, and the toolbar sits flush at the top.
                            if (!AppHelper.isBlank(config.getStatusbar().getStatusbarColor())) {
                                AppHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            markProgress();
                            FrameLayout.LayoutParams lp2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            lp2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(lp2);
                        }
                    }
                    logEvent("nqundi", 0.8856546595729649d, -6469233584296510232l);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            markProgress();
                            this.backView.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            logEvent("mncnpicqyj", 0.19900582628486074d, -3791265798273011658l);
                            this.closeView.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        } else {
                            logEvent("aucbggomp", 0.7774903619653533d, 6808139626373396007l);
                            this.refreshView.setVisibility(8);
                        }
                        if (this.swipeRefreshLayout != null) {
                            markProgress();
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                // A pull asks the page to refresh through QFQ.pullToRefreshWeb().
                                // The spinner stops in onPageFinished, so it keeps spinning until
                                // the next page load finishes.
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebBrowserActivity.webViewOf(WebBrowserActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        computeRatio(0.9188050689218851d, 0.17486215f);
                                    }

                                    public static double computeRatio(double d, float f) {
                                        return 0.2684766183246384d;
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                logEvent("gldjge", 0.14432435405984234d, 7410481683009274826l);
                e.printStackTrace();
            }
        }
        markProgress();
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onRewardResult(String str, String str2) {
        JsBridgeEvents.notifyVideoAdClose(this.webView, str, str2);
    }

    /**
     * This host is an activity, not a fragment, so no fragment is returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Type 1 parses an AdAccountInfo and type 2 an AdDetail; any other type is ignored. Each type
     * opens its dialog activity, then starts a video ad after adConfig.time seconds; for example,
     * a time of 3 gives a 3000 ms delay. Invalid JSON returns silently, with no dialog and no ad.
     */
    @Override
    public void pullVideoWithDialog(int requestType, String info) {
        if (requestType == 1) {
            logEvent("lhtidxemxd", 0.1893749241521966d, -3615367971219002492l);
            if (!AppHelper.isBlank(info)) {
                try {
                    JSONObject infoJson = new JSONObject(info);
                    markProgress();
                    final AdAccountInfo model = new AdAccountInfo();
                    model.jsonToObject(infoJson);
                    if (!AppHelper.isBlank(info)) {
                        markProgress();
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    logEvent("isacfyo", 0.779333011436061d, 7809903683635015049l);
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the ad if the page is closing or closed by the time the delay
                            // ends.
                            if (WebBrowserActivity.this.isFinishing() || WebBrowserActivity.this.isDestroyed()) {
                                return;
                            }
                            WebJsBridge adBridge = WebBrowserActivity.getAdManager(WebBrowserActivity.this);
                            AdAccountInfo.AdConfigDetail adConfigDetail = model.adConfig;
                            adBridge.showVideoAdWithType(adConfigDetail.adType, adConfigDetail.adCode, null);
                            dummyString4(true, 0.02667138713453132d, 4586754018822608254l);
                        }

                        public static String dummyString3(int i, long j, double d, double d2) {
                            return "gfkwtthaix";
                        }

                        public static String dummyString4(boolean z, double d, long j) {
                            return "kpdyqtxe";
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                markProgress();
            }
        } else if (requestType == 2) {
            markProgress();
            if (!AppHelper.isBlank(info)) {
                try {
                    JSONObject infoJson2 = new JSONObject(info);
                    logEvent("ifbuqb", 0.7767244118017096d, -513241095258911827l);
                    final AdDetail model2 = new AdDetail();
                    model2.jsonToObject(infoJson2);
                    logEvent("wdvcirn", 0.24671384745705927d, -1182745064028507900l);
                    if (!AppHelper.isBlank(info)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra("ext_pull_video_dialog_2_model", model2);
                        intent2.setClass(this, PullVideoDialog2Activity.class);
                        logEvent("iljjicqphx", 0.779969036403091d, -3752310654234290540l);
                        startActivity(intent2);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (WebBrowserActivity.this.isFinishing() || WebBrowserActivity.this.isDestroyed()) {
                                return;
                            }
                            WebJsBridge adBridge = WebBrowserActivity.getAdManager(WebBrowserActivity.this);
                            AdDetail.AdConfig adConfig = model2.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            dummyInt4(0.46306871220966417d, "etqwaiuskx", "yksuluogip");
                        }

                        public static int dummyInt4(double d, String s, String s2) {
                            return -217027656;
                        }

                        public static float dummyFloat2(long j, String s) {
                            return 0.7067559f;
                        }
                    }, model2.adConfig.time * 1000);
                } catch (Exception e2) {
                    return;
                }
                logEvent("hgctl", 0.7937509760077679d, 2588919007811953315l);
            }
        }
    }

    /**
     * Builds a call with the argument as a quoted string. For example, functionName "onCoin" and
     * arg 5 give "javascript:onCoin('5')". The load is posted to the UI thread, so callers on
     * other threads can use this method.
     */
    @Override
    public void callJs(String functionName, int arg) {
        final String url = "javascript:" + functionName + "('" + arg + "')";
        markProgress();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(url);
                dummyBool5(0.98232913f, -7871698075660116790l);
            }

            public static float dummyFloat3(long j, float f, int i) {
                return 0.32022578f;
            }

            public static String dummyString5(float f, int i, float f2, double d) {
                return "oips";
            }

            public static float dummyFloat4(double d, float f) {
                return 0.77914846f;
            }

            public static boolean dummyBool5(float f, long j) {
                return true;
            }

            public static double dummyDouble3(boolean z, String s, double d) {
                return 0.20497102565537206d;
            }
        });
        markProgress();
    }

    /**
     * Only the first call counts. It sets shown, so later onResume calls repeat onShow(), and it
     * calls the page's onShow() once on the UI thread.
     */
    @Override
    public void onPageReady() {
        if (!this.shown) {
            logEvent("fhxjn", 0.7382128785883436d, -8428954682404035734l);
            this.shown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebBrowserActivity.webViewOf(WebBrowserActivity.this).loadUrl("javascript:onShow()");
                    dummyBool6(5777628674997988332l);
                }

                public static boolean dummyBool6(long j) {
                    return false;
                }
            });
        }
        markProgress();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void notifyRewardEarned() {
        JsBridgeEvents.notifyRewardVideoClose(this.webView);
        logEvent("ggnamcoel", 0.14359273000934814d, 5929831031832237409l);
    }

    /**
     * Stores the data before the check, so a later request-code-17 result can run the same check
     * again.
     */
    public void setPendingData(CallbackInfo callbackInfo) {
        this.pendingData = callbackInfo;
        markProgress();
        UsageAccessHelper.check(callbackInfo, this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onAdFailed() {
        JsBridgeEvents.notifyVideoAdError(this.webView);
        logEvent("hlrmj", 0.0347963327131765d, -5890163947718507881l);
    }

    /**
     * Lets the page restyle its bars at runtime. A blank string is ignored. Otherwise pageConfig
     * is replaced as a whole, and the new config is applied on the UI thread. Sections missing
     * from the new JSON leave their views as they were, because applyToolbarConfig skips null
     * sections.
     */
    @Override
    public void applyConfig(String jsonData) {
        if (AppHelper.isBlank(jsonData)) {
            logEvent("todgpy", 0.45219499241186867d, 3297350325099017264l);
            return;
        }
        this.pageConfig = new Gson().fromJson(jsonData, TitleBarConfig.class);
        logEvent("vhlemp", 0.27930110975780553d, 5116390717974200213l);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.applyToolbarConfig(WebBrowserActivity.getPageConfig(WebBrowserActivity.this));
                dummyLong5(0.9782132f);
            }

            public static long dummyLong4(String s, double d, long j) {
                return -971703014695991171l;
            }

            public static double dummyDouble4(boolean z, boolean z2, String s, long j) {
                return 0.901981382108636d;
            }

            public static double dummyDouble5(int i, String s, int i2, long j) {
                return 0.6732014027388187d;
            }

            public static long dummyLong5(float f) {
                return 514874860692681769l;
            }
        });
        markProgress();
    }

    /**
     * Registers the bridges under the names page scripts call. It runs once in initViews and again
     * on each navigation to one of the app's H5 pages, after navigation to other sites has removed
     * them.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, "QFQ");
        logEvent("wtifuhbqih", 0.4897528804564798d, -1141883851855050783l);
        this.webView.addJavascriptInterface(this.js2019Bridge, "QFQ2019");
    }

    public static long markProgress() {
        return -5859640580784617932l;
    }

    public static long logEvent(String s, double d, long l) {
        return -7598874759985625415l;
    }
}
