/*
 * Hosts an in-app web page that shows ads and reward videos, with a toolbar or status bar set by a
 * JSON page config. startActivity packs the URL and config into the intent. onCreate reads them
 * back, picks a layout, wires the WebView clients, applies the config, registers local broadcast
 * receivers and BackgroundNotifier callbacks keyed by the URL's MD5, and then loads the page. The
 * page calls native code through the "QFQ" and "QFQ2019" JavaScript interfaces. Native code
 * answers through javascript: URLs such as onShow(), onBack() and the video-ad events. File
 * chooser requests go to the system image picker and come back through onActivityResult.
 * finishPage and onDestroy share the pageFinished flag so that teardown runs once.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialog2Activity;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialogActivity;
import app.core.sdk.ui.widget.SwipeWebView;
import sdk.ad.core.network.model.TitleBarConfig;
import sdk.ad.core.network.model.WebPageConfig;
import app.sdk.core.ads.data.model.CallbackInfo;
import app.sdk.core.ads.data.model.AdDetail;
import app.sdk.core.ads.data.model.AdAccountInfo;
import app.client.sdk.core.web.share.WebShareBridge;
import app.context.ApiHost;
import app.util2.PageLauncher;

import host.ActivityHost;

import drawable.LoadingDrawable;

import app.analytics.AdBridge;

import app.jsbridge.WebJsBridge;
import app.jsbridge.JsBridge;

import ads.loader.JsBridgeEvents;
import ads.loader.LockedHandler;
import ads.loader.BackgroundNotifier;

import app.adsdk.init.AdSdkManager;

import app.ads.RequestSigner;
import app.ads.UsageAccessHelper;
import app.ads.AppHelper;
import app.ads.JsonUtils;
import app.ads.ToastUtils2;

import host.HostCallbacks;

/*
构建页面,在里面实现广告播放
* */
public class WebViewActivity extends BaseActivity2 implements HostCallbacks, ActivityHost {
    /**
     * Toolbar container. applyConfig casts its layout params to FrameLayout.LayoutParams, so its
     * parent must be a FrameLayout; otherwise the cast throws and applyConfig's catch skips the
     * rest of the config.
     */
    private RelativeLayout toolbarLayout;
    /**
     * Custom WebView. initWebView sets its public errorView field, and the client callbacks and
     * the reload button rely on that field.
     */
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private Context context;


    /**
     * Exposed to the page as "QFQ2019" and also handed to WebShareBridge in registerReceivers.
     */
    private JsBridge jsBridge;
    /**
     * Exposed to the page as "QFQ". pullVideoWithDialog also uses it to start video ads after a
     * delay.
     */
    private WebJsBridge adManager;

    /**
     * Parsed from the "ext_webView_pageconfig" JSON. It stays null when that extra is blank.
     * applyConfig(String) replaces it while the page is open, and the back button and back key
     * read it on every press.
     */
    private TitleBarConfig config;
    /**
     * Page address from the intent or saved bundle. A blank value finishes the activity in
     * onCreate. It is also hashed into sessionId and passed back to the page in
     * onDialogButtonClick.
     */
    private String url;
    /**
     * MD5 hex of url, set in registerNotificationCallbacks. It stays null if that method never
     * runs, and dismissNotification checks for that.
     */
    private String sessionId;

    /**
     * CallbackInfo from the last setPageInfo call. It is reused when request code 17 returns in
     * onActivityResult.
     */
    private CallbackInfo bridge;

    //wxshare广播
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    //下载广播
    private WebShareBridge.DownloadReceiver downloadReceiver;
    /**
     * Becomes true at the first onPageReady. From then on, every onResume calls the page's
     * onShow() again.
     */
    private boolean pageVisible;
    /**
     * Set by the first finishPage so that its teardown runs only once. onDestroy also reads it to
     * avoid dismissing the notification a second time.
     */
    private boolean pageFinished;

    /*延时处理器*/
    private LockedHandler handler;
    /**
     * Request code for the image picker. onActivityResult and handleImagePickResult both compare
     * against it.
     */
    private static final int PICK_IMAGE_REQUEST = 10000;
    /**
     * Single-Uri callback from the openFileChooser overloads. It is cleared after a value is
     * delivered so that a later result cannot reuse it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * prefers this one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading re-sends it
     * when it loads a link itself.
     */
    private String referer;

    /**
     * Both flags start false, so onResume sends no onShow() until the page reports ready.
     */
    public WebViewActivity() {
        checkPageState(0.7275085F, true, 0.3793251F);
        pageVisible = false;
        pageFinished = false;
    }

    /**
     * Only the caller's title and URL are used; the other options are fixed to back shown, close
     * and refresh hidden, and orientation 1. A blank title becomes "". The config is sent twice:
     * as a model object and as JSON through PageLauncher.toPageConfig.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)//不显示
                .statusBarColor("#ee4235");
        WebPageConfig model = builder.build();
        intent.putExtra("ext_webView_model", model);
        // The page reads its bar and buttons from this JSON.
        intent.putExtra("ext_webView_pageconfig", PageLauncher.toPageConfig(model));
        checkPageState(0.2904625F, true, 0.976315F);
        // This key and "ext_webView_pageconfig" are the ones parseIntentArguments reads. Renaming
        // either one here breaks the page setup.
        intent.putExtra("ext_webView_from_url", webPageConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        reportTiming(0.539432803542874, true);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.37248552F, 0.7604259511549266, 0.6426703F);
        context = this;
        jsBridge = new JsBridge(this);
        adManager = new WebJsBridge(this);
        handler = new LockedHandler();
        checkPageState(0.29315513F, false, 0.09036654F);
        parseIntentArguments(savedInstanceState);
        // With no URL there is nothing to show. Returning here skips all view setup, so webView
        // stays null; onResume and onDestroy check for that.
        if (AppHelper.isBlank(url)) {
            finish();
            checkPageState(0.50882876F, true, 0.7593526F);
            return;
        }

        enterAnimation();
        recordStep("ogvxjhk", -1122469963, "ndgsuhxdf", 0.28792924F);
        initLayout();
        initWebView();
        applyConfig(config);
        checkPageState(0.613157F, false, 0.19180375F);


        // A restored activity whose SDK token is gone is closed. finish() only schedules the
        // close, so the setup below still runs and onDestroy undoes it.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        trackEvent(0.0042288303F, 0.6763893515444456, 0.12845904F);


        registerReceivers();
        registerNotificationCallbacks();
        loadPage();
        reportTiming(0.6670310003812774, true);
    }

    /*从pageConfig里面读取加载的配置*/
    private void parseIntentArguments(@Nullable Bundle bundle) {
        recordStep("wwpexxdb", 2092055979, "wfbek", 0.63654613F);
        String extra;
        if (bundle != null && bundle.containsKey("ext_webView_from_url")) {
            extra = bundle.getString("ext_webView_pageconfig");
            url = bundle.getString("ext_webView_from_url");

        } else {
            extra = getIntent().getStringExtra("ext_webView_pageconfig");
            checkPageState(0.5657574F, false, 0.1152004F);
            url = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!AppHelper.isBlank(extra)) {
            Gson gson = new Gson();
            recordStep("rid", 1293879171, "lyfqv", 0.1343332F);
            config = gson.fromJson(extra, TitleBarConfig.class);
        }
    }

    private void enterAnimation() {
        // Enter animation: this page slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkPageState(0.5918861F, false, 0.23069394F);
    }

    private void initLayout() {
        // A config with a toolbar object uses the second layout, which has the custom toolbar.
        // Every other case, including a null config, uses the plain layout.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        checkPageState(0.047901034F, true, 0.87916213F);
    }

    /*设置webview的监听*/
    public void initWebView() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        trackEvent(0.63796353F, 0.7246497007378655, 0.6691371F);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        reportTiming(0.47115880848945324, true);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        reportTiming(0.39723293802285, false);
        // The error view must be assigned before the clients are set, because onPageStarted and
        // showErrorPage use it.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createReloadListener());
        trackEvent(0.9793105F, 0.6507245847325228, 0.4470721F);
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String str) {
                // 8 is View.GONE. The spinner and the pull-to-refresh indicator both stop when any
                // page finishes.
                setLoadingVisibility(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, str);
            }

            public void onPageStarted(WebView view, String str, Bitmap bitmap) {
                // Hiding the error view here means a reload after a failure clears the old error
                // page.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, str, bitmap);
            }

            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Only a failure of the top-level document shows the error page. Failed images,
                // scripts and similar sub-requests are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }


            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                // A certificate error always cancels the load. The page then fails like any other
                // load error.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> header = request.getRequestHeaders();
                // Every intercepted request, sub-resources included, can overwrite referer. The
                // value kept is the most recent one seen.
                if (header.containsKey("Referer")) {
                    referer = header.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any link whose scheme does not begin with "http", for example "tel:123", is
                // offered to another app through ACTION_VIEW. If no app resolves it, a toast says
                // the app is not installed. Either way true is returned so the WebView does not
                // try to load it.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Only the app's own H5 pages keep the native bridges; a link to another site loads without them.
                if (ApiHost.isH5Page(url)) {
                    attachJsBridge();
                } else {
                    // These are the two names attachJsBridge registers. Removing them keeps pages
                    // on other hosts from reaching the native bridges.
                    view.removeJavascriptInterface("QFQ");
                    view.removeJavascriptInterface("QFQ2019");
                }
                // The page loads the link itself so it can add the captured referer. With no
                // referer, the map is empty and the load is plain. Returning true stops the
                // WebView from loading the link a second time.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }


            // Older error callback with no request info. It shows the error page for any failing
            // URL, not only the main frame.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        recordStep("enbeqo", -1125827540, "mvwvxopn", 0.652417F);
        webView.setWebChromeClient(new WebChromeClient() {
            // Progress only goes to the superclass. The spinner is driven by onPageStarted and
            // onPageFinished instead.
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // The openFileChooser overloads are not in the public WebChromeClient API, which is
            // why they have no @Override. Older WebView versions look them up by name. All three
            // store the single-Uri callback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

        });

        reportTiming(0.4424353549248943, false);
        attachJsBridge();
    }

    /* 调起系统相册打开文件选择*/
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            trackEvent(0.7085694F, 0.09332055516995719, 0.76091105F);
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, PICK_IMAGE_REQUEST);
        } catch (Exception ex) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }


    /*处理文件选择完毕的回调*/
    @TargetApi(21)
    private void handleImagePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_IMAGE_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    trackEvent(0.55105F, 0.5296999988596128, 0.41815805F);
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            reportTiming(0.4410308395833422, false);
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    reportTiming(0.5482248520205775, true);
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};

                    }
                }
            }
            recordStep("paadm", 1443556529, "llegitu", 0.39839953F);
            filePathCallback.onReceiveValue(results);
            // Clearing the callback after delivery is required, because the WebView accepts only
            // one value per chooser request.
            filePathCallback = null;
        } else {
            checkPageState(0.66218245F, false, 0.6700004F);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.18057984F, 0.5590962819205136, 0.26233703F);
        if (requestCode == PICK_IMAGE_REQUEST) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                checkPageState(0.27690578F, true, 0.3644989F);
                handleImagePickResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            trackEvent(0.23534197F, 0.1571805764604597, 0.6243487F);
            setPageInfo(bridge);
        }
    }

    /*注册JS接口*/
    public void attachJsBridge() {
        webView.addJavascriptInterface(adManager, "QFQ");
        reportTiming(0.9832568793434578, false);
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /*只退出自己*/
    private void finishPage() {
        if (!pageFinished) {
            reportTiming(0.34314850768994154, false);
            pageFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            checkPageState(0.6623409F, true, 0.06554359F);
            dismissNotification();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        finishPage();
        trackEvent(0.6827234F, 0.9785669762175786, 0.07440704F);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                // The icon spins one full turn while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                stubLong(-5770240635688054507L);
                view.startAnimation(animation);
                webView.reload();
            }

            public static long stubLong(long value) {
                return 2342273206127719936L;
            }

            public static long stubStrings(String a, int b, String c) {
                return -6842938736608671281L;
            }

            public static long stubInt(int value) {
                return -4430752721433322771L;
            }

            public static String stubMixed(int a, boolean b, double c) {
                return "xygu";
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {


            // The back button tries WebView history first. Only when there is no history and the
            // config sets the intercept flag does it call the page's onBack() instead of closing.
            // The hardware back key checks the intercept flag before history, so the two can act
            // differently.
            public void onClick(View view) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishPage();
                            applyTransition();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishPage();
                        applyTransition();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finishPage();
                    applyTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            // Close always leaves the page, even when there is history to go back to.
            public void onClick(View view) {
                finishPage();
                applyTransition();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                // Reload button on the network error view. It reloads the current page, and
                // onPageStarted hides the error view again.
                webView.reload();
                stubDouble(-3741387327584683618L, -5155697014938001567L);
            }

            public static double stubDouble(long a, long b) {
                return 0.45713198227149476;
            }

            public static long stubLong(double value) {
                return -2892333170281537161L;
            }

            public static String stubString(float a, int b) {
                return "kib";
            }
        };
    }

    /**
     * Showing the spinner creates the drawable once, starts it, and schedules an automatic hide
     * 5000 ms later. Each show schedules its own hide, so several page starts queue several hides.
     * Hiding stops the drawable. The catch also covers a hide that arrives before the drawable
     * exists.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trackEvent(0.18824053F, 0.62189389801489, 0.23478347F);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                checkPageState(0.52530956F, false, 0.9813745F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    public void run() {
                        // The hide runs on the UI thread so the view change happens there,
                        // whatever thread the handler uses.
                        runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);


            } else {
                reportTiming(0.21358652597913674, true);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkPageState(0.7781204F, true, 0.87438655F);
    }

    /*加载的布局是共用的,根据是否有标题栏来设置显示不同的标题栏和按钮
    * 状态栏和按钮都可以进行配置
    * */
    public void applyConfig(TitleBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    recordStep("luic", -1929835110, "iqv", 0.4369279F);
                    if (AppHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    /*设置标题*/

                    if (!AppHelper.isBlank(config.getToolbar().getTitle())) {
                        recordStep("hjwhe", -213489186, "wdphehbk", 0.45456505F);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AppHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        checkPageState(0.79054487F, true, 0.8329226F);
                        AppHelper.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    /*按钮的操作*/
                    trackEvent(0.04979676F, 0.35344472201319654, 0.8781569F);
                    // With a toolbar, pull-to-refresh is always left disabled, even when the
                    // button info asks for it.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            checkPageState(0.094453216F, false, 0.46530324F);
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            checkPageState(0.0006362796F, false, 0.68438125F);
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            reportTiming(0.40335709426253474, true);
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        /*下拉框的操作*/
                        if (swipeRefreshLayout != null) {
                            checkPageState(0.43795592F, true, 0.8906009F);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }

                } else {
                    recordStep("vdiudenpw", -325692364, "hqwnbhrgsb", 0.73726916F);
                    if (config.getStatusbar() != null) {//设置状态栏
                        // For a see-through status bar, the toolbar moves down by the notch height
                        // when there is a notch, otherwise by the status bar height, so it is not
                        // drawn under the system bar.
                        if (config.getStatusbar().isPenetrable()) {
                            reportTiming(0.514981887819584, false);
                            AppHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            //修改toolbar的topOffset
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int result;
                            if (AdBridge.hasNotch(this)) {
                                result = AdBridge.getNotchHeight(this);
                            } else {
                                recordStep("pxeun", -2049808322, "bbrlaus", 0.95212543F);
                                result = AdBridge.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = result;
                            toolbarLayout.setLayoutParams(layoutParams);
                            recordStep("pjsqorbxkv", 1660053601, "fooj", 0.012261629F);
                        } else {
                            //设置状态栏的样式
                            if (!AppHelper.isBlank(config.getStatusbar().getStatusbarColor())) {
                                AppHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            checkPageState(0.7471165F, false, 0.38425618F);
                            // A solid status bar needs no offset, so any earlier top margin is
                            // reset to 0.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    recordStep("oje", 1707475799, "rjfwc", 0.5130095F);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        trackEvent(0.2631781F, 0.03611514105103064, 0.7741203F);
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        trackEvent(0.639856F, 0.3335289692233483, 0.72485423F);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        trackEvent(0.781254F, 0.32242586307776333, 0.4032123F);
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh does not reload natively. It calls the page's
                            // QFQ.pullToRefreshWeb() and leaves the refresh to the page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                trackEvent(0.15350175F, 0.3649326671265988, 0.42651248F);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        stubVoid(0.17475516F, -4815682236049533109L, 307947880793970678L, 0.55116326F);
                                    }

                                    public static void stubVoid(float a, long b, long c, float d) {
                                    }
                                });
                            } else {
                                checkPageState(0.28246439F, true, 0.739543F);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkPageState(0.10738695F, true, 0.011582494F);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        reportTiming(0.9307653962842425, true);
        if (webView != null) {
            webView.onResume();
            if (pageVisible) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        checkPageState(0.8028051F, true, 0.16781259F);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            reportTiming(0.8390383618056991, false);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            recordStep("uajowqcl", -1188230107, "pncmlqk", 0.45743614F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            trackEvent(0.92649734F, 0.027424722626831044, 0.1703794F);
            webView.removeAllViews();
            webView.destroy();
        }

        checkPageState(0.2479071F, true, 0.9945669F);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        reportTiming(0.1912381720633909, false);
        if (!pageFinished) {
            dismissNotification();
        }

        super.onDestroy();
        reportTiming(0.866611417235706, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null) {
            recordStep("sjisqsmvvi", -656575696, "iyfeshucrk", 0.4678886F);
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    checkPageState(0.8310285F, true, 0.48818082F);
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                reportTiming(0.2370871232967603, true);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    trackEvent(0.4441375F, 0.7713173752641764, 0.7624566F);
                    finishPage();
                    applyTransition();
                    return true;
                }
            }
        }
        checkPageState(0.64157575F, false, 0.73891294F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRewardResult(String type, String code) {
        JsBridgeEvents.notifyVideoAdClose(webView, type, code);
        reportTiming(0.6530814693405834, false);
    }

    @Override
    public void pullVideoWithDialog(int code, String result) {
        if (code == 1) {
            checkPageState(0.87377447F, false, 0.13467759F);
            if (!AppHelper.isBlank(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    checkPageState(0.2054658F, true, 0.6820369F);
                    AdAccountInfo accountDetail1 = new AdAccountInfo();
                    accountDetail1.jsonToObject(jsonObject);
                    recordStep("jggw", -277814211, "kll", 0.31174362F);

                    if (!AppHelper.isBlank(result)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountDetail1);
                        intent.setClass(WebViewActivity.this, PullVideoDialogActivity.class);
                        reportTiming(0.8484422599968948, false);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            adManager.showVideoAdWithType(accountDetail1.adConfig.adType, accountDetail1.adConfig.adCode, null);
                            stubDouble(0.87159806F, 828718154, 638017128844546997L, "rtmfhbkja");
                        }

                        public static double stubDouble(float a, int b, long c, String d) {
                            return 0.46483496673000513;
                        }

                        public static int stubInt() {
                            return -1402731165;
                        }
                    }, accountDetail1.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                checkPageState(0.92108846F, true, 0.9314101F);
            }
        } else if (code == 2) {
            if (!AppHelper.isBlank(result)) {
                try {
                    reportTiming(0.3799263597152752, false);
                    JSONObject jsonObject = new JSONObject(result);
                    AdDetail detail = new AdDetail();
                    recordStep("muidgpy", -570039518, "jsdvnr", 0.15962833F);
                    detail.jsonToObject(jsonObject);
                    if (!AppHelper.isBlank(result)) {
                        Intent intent = new Intent();
                        reportTiming(0.8141881563033785, false);
                        intent.putExtra("ext_pull_video_dialog_2_model", detail);
                        intent.setClass(WebViewActivity.this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    checkPageState(0.9266881F, false, 0.40311253F);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            adManager.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                            stubFloat(-1614593949, -1669482424, 0.8795279709319371, 0.423046F);
                        }

                        public static float stubFloat(int a, int b, double c, float d) {
                            return 0.1229645F;
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                checkPageState(0.8585701F, false, 0.3662753F);
            }
        }

    }

    @Override
    public void callJs(String s, int i) {
        // Builds a call with one quoted argument. For example, s = "cb" and i = 2 give
        // javascript:cb('2').
        String code = "javascript:" + s + "('" + i + "')";
        recordStep("kjoom", 427357149, "swe", 0.3879888F);
        // loadUrl has to run on the WebView's UI thread, and this method may be called from
        // another thread.
        runOnUiThread(new Runnable() {
            public void run() {
                getWebView().loadUrl(code);
                stubBool(0.8058788F, 0.3109796289311254, 1655669147);
            }

            public static boolean stubBool(float a, double b, int c) {
                return false;
            }

            public static long stubLong(float value) {
                return 228028301541041151L;
            }

            public static void stubVoid(int value) {
            }
        });
    }


    @Override
    public void onAdFailed() {
        // Tells the page the video ad failed.
        JsBridgeEvents.notifyVideoAdError(webView);
    }

    @Override
    public void onPageReady() {
        if (!pageVisible) {
            trackEvent(0.40771723F, 0.3686575618988154, 0.3410135F);
            pageVisible = true;
            runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    stubVoid(0.29312932F, 0.8011323F, "vypeyjmlj");
                }

                public static void stubVoid(float a, float b, String c) {
                }
            });
        }
        recordStep("fqojd", -1353764746, "jtbppdha", 0.19058478F);
    }

    @Override
    public void notifyRewardEarned() {
        // Tells the page that the rewarded video has closed.
        JsBridgeEvents.notifyRewardVideoClose(webView);
        recordStep("civcpdtd", 1563330764, "rbjoye", 0.23100346F);
    }

    @Override
    public void applyConfig(String data) {
        if (AppHelper.isBlank(data)) {
            reportTiming(0.45869872751205854, false);
            return;
        }
        Gson gson = new Gson();
        this.config = gson.fromJson(data, TitleBarConfig.class);
        checkPageState(0.466978F, false, 0.72714865F);
        runOnUiThread(new Runnable() {
            public void run() {
                applyConfig(config);
            }
        });
        recordStep("pksqcmlfu", -1084941540, "dnhdi", 0.7307642F);
    }

    /**
     * Stores the info so that returning with request code 17 can run the check again.
     */
    public void setPageInfo(CallbackInfo bridge) {
        this.bridge = bridge;
        checkPageState(0.57934684F, false, 0.29114556F);
        UsageAccessHelper.check(bridge, this);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /** The page's frame: the web view with its error and loading views. */
    public ViewGroup getContentGroup() {
        // Assumes swipeRefreshLayout's parent is a ViewGroup; this throws if the view was never
        // found.
        return (ViewGroup) swipeRefreshLayout.getParent();
    }

    /*获取fragment*/
    @Override
    public Fragment getFragment() {
        // This host is an activity, not a fragment, so callers get null here.
        return null;
    }

    /*获取activity*/
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Both receivers share one WebShareBridge tied to this webView and jsBridge. They are
     * registered with LocalBroadcastManager, so only broadcasts from this app's process reach
     * them. onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebShareBridge bridge = new WebShareBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        checkPageState(0.32770282F, false, 0.7007991F);
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        trackEvent(0.72358924F, 0.5751228739713345, 0.6201904F);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);

    }

    /**
     * Registers two callbacks. The first is keyed by the URL's MD5 and forwards a dialog button
     * result plus the page URL to QFQ.onDialogButtonClick. The second uses the same key with a
     * fixed prefix and tells the page it went to the background. Both are removed in
     * dismissNotification.
     */
    private void registerNotificationCallbacks() {
        if (!AppHelper.isBlank(url)) {
            sessionId = RequestSigner.md5Hex(url);
            checkPageState(0.0029056072F, false, 0.27113163F);
            BackgroundNotifier.getInstance().register(sessionId, new BackgroundNotifier.ResultCallback() {
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + url + "')");
                }
            });
            trackEvent(0.3107736F, 0.6256733861464894, 0.39592427F);
            BackgroundNotifier.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId, new BackgroundNotifier.ResultCallback() {
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    stubInt(-127887381);
                }

                public static double stubInt(int value) {
                    return 0.04522127884679028;
                }
            });
        }
        trackEvent(0.2862367F, 0.0036196809158155485, 0.34222025F);
    }

    private void dismissNotification() {
        // This is delivered even when sessionId is null, in which case the key ends in "null".
        // Unregistering, below, happens only when a session was registered.
        BackgroundNotifier.getInstance().deliverDelayed("notification_popwindow_finish" + sessionId, null);
        trackEvent(0.12147027F, 0.8573941810282292, 0.30456823F);
        if (sessionId != null && !AppHelper.isBlank(url)) {
            BackgroundNotifier.getInstance().unregister(sessionId);
            BackgroundNotifier.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId);
        }
        recordStep("nfj", 533192582, "pxxklfvpup", 0.511207F);
    }

    private void loadPage() {

        // The first load skips shouldOverrideUrlLoading, so it goes out without a referer header
        // and with the bridges attached by initWebView.
        webView.loadUrl(url);
        trackEvent(0.90848833F, 0.5065953287098248, 0.9979931F);
    }

    // no-op
    public static void trackEvent(float a, double b, float c) {
    }

    // no-op, returns a fixed value
    public static float reportTiming(double a, boolean b) {
        return 0.20856977F;
    }

    // no-op, returns a fixed value
    public static double recordStep(String a, int b, String c, float d) {
        return 0.7747240107429403;
    }

    // no-op, always true
    public static boolean checkPageState(float a, boolean b, float c) {
        return true;
    }
}
