/*
 * Hosts the ad SDK's swipe-refresh web page. It reads a title-bar config and a start URL from the
 * arguments or saved state, builds the toolbar and web view, then loads the start page once user
 * info is available. The page talks to native code through two JavaScript bridges named "QFQ" and
 * "QFQ2019". Native events such as reward-video results, dialog button clicks, backgrounding and
 * show/hide go back to the page as "javascript:" URLs. Call order matters: onAttach stores the
 * activity, onCreate parses arguments, onCreateView wires views, receivers and listeners and
 * starts loading, and onDestroyView and onDestroy undo those registrations.
 */
package com.adsdk.core.module.ui.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialog2Activity;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialogActivity;
import app.context.ApiHost;
import app.core.sdk.ui.widget.TencentSwipeWebView;
import sdk.ad.core.network.model.TitleBarConfig;
import sdk.ad.core.network.model.UserProfile;
import app.sdk.core.ads.data.model.CallbackInfo;
import app.sdk.core.ads.data.model.AdDetail;
import app.sdk.core.ads.data.model.AdAccountInfo;
import app.client.sdk.core.web.share.WebShareBridge;

import host.ActivityHost;

import drawable.LoadingDrawable;

import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;

import ads.loader.BackgroundNotifier;
import ads.loader.JsBridgeEvents;
import ads.loader.LockedHandler;

import app.ads.AppConstants;
import app.ads.AppHelper;
import app.ads.RequestSigner;
import app.ads.ToastUtils2;
import app.ads.UsageAccessHelper;

import app.analytics.AdBridge;

import app.adsdk.init.AdSdkManager;

import ad.adapter.AdAdapterContracts.RewardAdCallbackApi;
import ads.loader.Services;

import host.HostCallbacks;

/**
 * Both bridges are built with this fragment, and the ad callbacks here (onRewardResult,
 * onAdFailed, notifyRewardEarned, callJs) pass their results into the page through the web view.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class AdWebViewFragment extends Fragment implements HostCallbacks, ActivityHost {

    /**
     * MMKV key holding the most recent start URL; readArguments and reloadWithConfig write it, and
     * resolveStartUrl reads it back when there is no page config.
     */
    private static final String FROM_URL_KEY ="FROM_URL";
    private TencentSwipeWebView webView;
    private RelativeLayout toolbar;
    private Activity activity;
    /**
     * Created in registerReceivers as inner instances of one WebShareBridge bound to webView and
     * jsBridge2019, and unregistered in onDestroyView.
     */
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingImage;
    /**
     * Exposed to page script under the name "QFQ2019" by addJsInterfaces.
     */
    private JsBridge jsBridge2019;
    /**
     * Exposed to page script under the name "QFQ"; it is also the bridge that pullVideoWithDialog
     * uses to start the video ad after a delay.
     */
    private WebJsBridge webJsBridge;

    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Parsed with Gson from the "ext_webView_pageconfig" JSON. When non-null, loadStartPage loads
     * fromUrl and applyPageConfig styles the toolbar; when null, resolveStartUrl chooses the URL.
     */
    private TitleBarConfig pageConfig;

    /**
     * Shared by openImagePicker and onActivityResult so that the picked image is routed back to
     * the pending chooser callback.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Pending file-chooser callbacks: a single-URI one from the openFileChooser overloads and an
     * array one from onShowFileChooser. Each gets one answer and is then set to null.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last "Referer" header seen in an intercepted request; shouldOverrideUrlLoading sends it on
     * later top-level loads.
     */
    private String referer;
    /**
     * Set to true on the first onPageReady. Until then, pause/resume are not forwarded to the web
     * view and onShow is not sent.
     */
    private boolean visible;
    /**
     * Incremented by notifyShow and reset to 0 by reloadWithConfig; onPageReady checks it to
     * replay a show that came before the page was ready.
     */
    private int showCount = 0;
    private String fromUrl;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs the delayed video-ad launch in pullVideoWithDialog and the 5-second spinner timeout in
     * changeLoadingVisibility.
     */
    private LockedHandler handler;
    /**
     * Makes loadStartPage load only once; reloadWithConfig clears it so that a new URL can load.
     */
    private boolean loaded;

    /**
     * Kept so that returning from request code 17 can rerun the usage-access check with the same
     * data.
     */
    private CallbackInfo pendingConfig;
    /**
     * MD5 hex of fromUrl, used as the BackgroundNotifier key; it stays null when fromUrl is blank,
     * so nothing is registered or removed.
     */
    private String dialogKey;

    public AdWebViewFragment() {
        this.visible = false;
    }

    // 页面创建
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsing happens here so that pageConfig and fromUrl are set before onCreateView needs
        // them.
        readArguments(savedInstanceState);
    }

    // 创建页面
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
                             @Nullable Bundle savedInstanceState) {
        // Order matters. The bridges must exist before initViews registers them as JS interfaces,
        // the toolbar must be found before applyPageConfig moves it, and the dialog listeners are
        // in place before initConfigAndLoad starts the page that may use them.
        jsBridge2019= new JsBridge(this);
        webJsBridge = new WebJsBridge(this);
        webJsBridge.setWebPage(this);
        handler = new LockedHandler();
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // On a restore with no token from AdSdkManager, the host activity is finished instead of
        // showing a page without a session.
        recoverOrFinish(savedInstanceState);
        registerReceivers();
        registerDialogListeners();
        initConfigAndLoad();
        return view;
    }


    @Override
    public void onPause() {
        super.onPause();
        // The web view is only paused once the page has reported ready through onPageReady.
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause: a web view that was never paused because the page was not ready is not
        // resumed either.
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    // 页面销毁
    @Override
    public void onDestroy() {
        // Removes both BackgroundNotifier registrations that registerDialogListeners made in
        // onCreateView.
        removeDialogListeners();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Uses the activity stored in onAttach; both receivers were registered with the same
        // LocalBroadcastManager in registerReceivers.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys that readArguments reads on restore, so the config is serialised back
        // to JSON and reparsed there; the URL is saved even when null.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    public Activity getAttachedActivity() {
        return activity;
    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void applyConfig(String s) {
    }


    @Override
    public void onRewardResult(String adType, String adExtra) {
        // JsBridgeEvents sends the ad type and extra data to the page to report that the reward
        // video closed.
        JsBridgeEvents.notifyVideoAdClose(webView, adType, adExtra);
    }


    public void notifyHide() {
        if (webView != null) {
            // Tells the page it was hidden by calling QFQ.onHide on the page's QFQ object.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void setPendingConfig(CallbackInfo registerBody) {
        // The config is stored before the check so that onActivityResult with request code 17 can
        // call this again with the same object.
        this.pendingConfig = registerBody;
        UsageAccessHelper.check(registerBody, this);
    }


    @Override
    public void callJs(final String callbackId, final int state) {
        // Example: callbackId "cb1" and state 2 give "javascript:cb1('2')". The load is posted to
        // the UI thread because WebView calls must run there, and callers may be on other threads.
        final String jsUrl = "javascript:" + callbackId + "('" + state + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });

    }

    @Override
    public void onAdFailed() {
        JsBridgeEvents.notifyVideoAdError(webView);
    }

    @Override
    public void notifyRewardEarned() {
        JsBridgeEvents.notifyRewardVideoClose(webView);
    }

    public void notifyShow() {
        // The count goes up even before the page is ready, so onPageReady can still send onShow
        // once the page signals it is ready.
        showCount ++;
        if (webView != null) {
            if (visible && (showCount > 0)) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onPageReady() {
        // Only the first call does anything: it marks the page visible and, if a show was
        // requested earlier, runs onShow on the UI thread.
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(AdWebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    // 调起广告
    @Override
    public void pullVideoWithDialog(int type, String data) {
        // Type 1 parses AdAccountInfo and opens PullVideoDialogActivity, type 2 parses AdDetail
        // and opens PullVideoDialog2Activity, and any other type does nothing. Blank data also
        // does nothing, and any JSON or launch exception is swallowed, so no dialog or ad follows.
        try {
            if (type == 1) {
                if (!AppHelper.isBlank(data)) {
                    JSONObject
                                         dialogJSON = new JSONObject(data);
                    final AdAccountInfo adModel = new AdAccountInfo();
                    adModel.jsonToObject(dialogJSON);
                    if (!AppHelper.isBlank(data)) {
                        // 调起自建弹窗
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adModel);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // adConfig.time is in seconds: a time of 3 posts the video-ad start 3000 ms
                    // after the dialog opens, through the same web bridge the page uses.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getWebJsBridgeOf(AdWebViewFragment.this).showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        }
                    }, adModel.adConfig.time * 1000);

                }
            } else if(type == 2) {
                if (!AppHelper.isBlank(data)) {
                    JSONObject
                                        dialogJSON = new JSONObject(data);
                    final AdDetail adModel = new AdDetail();
                    adModel.jsonToObject(dialogJSON);
                    if (!AppHelper.isBlank(data)) {
                        // 调起自建弹窗
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adModel);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getWebJsBridgeOf(AdWebViewFragment.this).showVideoAdWithType(adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        }
                    }, adModel.adConfig.time * 1000);

                }
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Image-pick results go to whichever chooser callback is pending; request code 17 reruns
        // the usage-access check with the stored config.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Null when the user cancelled or no intent came back; this single value is only used
            // for the older uploadMessage callback.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback takes precedence; handleFileChooserResult answers and clears it,
            // and uploadMessage is left untouched in that case.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingConfig(pendingConfig);
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The context is cast to Activity, so this fragment must be attached to an Activity host;
        // the stored reference backs getHostActivity(fragment) and the broadcast calls.
        this.activity = (Activity) activity;
    }

    public void addJsInterfaces() {
        // Called at the end of initViews and again before each navigation to an H5 page, so the
        // names are re-added after shouldOverrideUrlLoading has removed them.
        webView.addJavascriptInterface(webJsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void reloadWithConfig(String fromUrl, String pageConfigJson) {
        // Both values must be non-empty, and the JSON must parse to a config; otherwise a toast
        // reports that the data is lost. On success the show count and loaded flag are reset and
        // fromUrl is stored in MMKV, so loadStartPage runs again and, with a non-null pageConfig,
        // loads fromUrl.
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, TitleBarConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            showCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);
            loaded = false;
            loadStartPage();
            return;
        }
        Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    private void recoverOrFinish(@Nullable Bundle savedInstanceState) {
        // Only a restore (non-null state) is checked: a fresh creation never finishes the activity
        // here.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Clip data items fill the array first. A non-null data string then replaces it with a
        // single URI, so one pick gives one entry and a multi-pick with no data string keeps every
        // clip item. A cancel passes null, which ends the chooser in the page, and the callback is
        // cleared so the next chooser can register.
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (filePathCallback != null) {
                Uri[] urisArray = null;
                if (resultCode == Activity.RESULT_OK) {
                    Uri uris0 = null;
                    String uris = null;
                    if (data != null) {
                        uris = data.getDataString();
                        ClipData clipData = data.getClipData();
                        if (clipData != null) {
                            urisArray = new Uri[clipData.getItemCount()];
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                urisArray[i] = item.getUri();
                            }
                        }
                        if (uris != null) {
                            uris0 = Uri.parse(uris);
                            urisArray = new Uri[]{uris0};
                        }
                    }
                }
                filePathCallback.onReceiveValue(urisArray);
                filePathCallback = null;
            }
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a rotation animation on the tapped refresh button and reloads the current
                // page.
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(AdWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebViewOf(AdWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity(AdWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(AdWebViewFragment.this).reload();
            }
        };
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment framework attaches the returned view to its
        // container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }
    
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over arguments. On a fresh creation the arguments bundle
        // must be present, because it is read without a null check.
        Bundle arguments = getArguments();
        String pageConfigJson;
        if (null != savedInstanceState) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        }
        else {
            pageConfigJson = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        // A non-blank URL is kept in MMKV so that resolveStartUrl can fall back to it later, even
        // for pages loaded without a config.
        if (!AppHelper.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        // A blank config leaves pageConfig null, which sends loadStartPage down the
        // resolveStartUrl path.
        if (!AppHelper.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, TitleBarConfig.class);
        }
    }

    // 初始化视图
    private void initViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createEmptyClickListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK level 25 or lower with vivo OS, the client is set on an inner
        // android.webkit.WebView read by reflection from the field named "g". If that lookup or
        // cast throws, the fallback client below is used instead.
        if (AppHelper.getSdkInt() <= Build.VERSION_CODES.N_MR1 && AppHelper.isVivoOs()) {
            // 通过反射给内部的系统WebView设置WebViewClient
            try {
                Field webView_g = webView.getClass().getDeclaredField("g");
                webView_g.setAccessible(true);
                WebView systemWebView = (WebView)webView_g.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        changeLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Any URL not starting with "http" (which also covers "https") is handed
                        // to an external app through ACTION_VIEW, and a toast appears when no app
                        // can handle it.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(AdWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(getHostActivity(AdWebViewFragment.this), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                AdWebViewFragment.this.startActivity(intent);
                            }
                        } else {
                            // Only the app's own H5 pages keep the native bridges; a link to another site loads without them.
                            if (ApiHost.isH5Page(url)) {
                                addJsInterfaces();
                            } else {
                                getWebViewOf(AdWebViewFragment.this).removeJavascriptInterface("QFQ");
                                getWebViewOf(AdWebViewFragment.this).removeJavascriptInterface("QFQ2019");
                            }
                            // The map is sent empty when no referer has been recorded yet.
                            // Returning true means this client has done the load itself.
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(getReferer(AdWebViewFragment.this))) {
                                extraHeaders.put("referer", getReferer(AdWebViewFragment.this));
                                getWebViewOf(AdWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(AdWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception webViewException) {
                // This fallback client only hides the spinner and stops the refresh indicator when
                // a page finishes.
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    @Override
                    public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                        changeLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }
                });
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each new page shows the spinner and hides any error view left by a previous
                    // failed load.
                    changeLoadingVisibility(View.VISIBLE);
                    getWebViewOf(AdWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    changeLoadingVisibility(View.GONE);
                    // Ends the swipe-refresh animation started by a pull so that the indicator
                    // does not spin after the page reloads.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(AdWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getHostActivity(AdWebViewFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            AdWebViewFragment.this.startActivity(intent);
                        }
                    } else {
                        // Only the app's own H5 pages keep the native bridges; a link to another site loads without them.
                        if (ApiHost.isH5Page(url)) {
                            addJsInterfaces();
                        } else {
                            getWebViewOf(AdWebViewFragment.this).removeJavascriptInterface("QFQ");
                            getWebViewOf(AdWebViewFragment.this).removeJavascriptInterface("QFQ2019");
                        }
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getReferer(AdWebViewFragment.this))) {
                            extraHeaders.put("referer", getReferer(AdWebViewFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    // Older error callback: the error page is shown for whatever failure is
                    // reported, with the error code and failing URL.
                    super.onReceivedError(webView, i, s, s1);
                    getWebViewOf(AdWebViewFragment.this).showErrorPage(getHostActivity(AdWebViewFragment.this), i, s1);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // Records the Referer of each intercepted request for later top-level loads;
                    // the request itself is not changed, because the super result is returned.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        setReferer(AdWebViewFragment.this, headers.get("Referer"));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                    super.onReceivedError(webView, webResourceRequest, error);
                    // Sub-resource failures (images, scripts) are ignored, so only a failed main
                    // document replaces the page with the error view.
                    if (!webResourceRequest.isForMainFrame()) return;
                    getWebViewOf(AdWebViewFragment.this).showErrorPage(getHostActivity(AdWebViewFragment.this), error.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                // 解决Webview加载https链接提示证书错误的问题
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error){
                    if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestMode()) {
                        handler.proceed();
                    } else{
                        super.onReceivedSslError(webView, handler, error);
                    }
                }
            });
        }

        // Every chooser entry point stores its callback and opens the image picker;
        // onShowFileChooser returns true, so it takes on the duty of answering the callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(AdWebViewFragment.this, valueCallback);
                launchImagePicker(AdWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                setUploadMessage(AdWebViewFragment.this, valueCallback);
                launchImagePicker(AdWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(AdWebViewFragment.this, valueCallback);
                launchImagePicker(AdWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(AdWebViewFragment.this, valueCallback);
                launchImagePicker(AdWebViewFragment.this);

            }

        });

        // Registered after the clients so the first page already has both bridges.
        addJsInterfaces();
    }


    public void applyPageConfig(final TitleBarConfig titleBarConfig) {
        // A null config leaves the layout defaults, so the refresh button and pull-to-refresh stay
        // as the XML and initViews set them.
        if (titleBarConfig == null) {
            return;
        }

        try {
            applyStatusBar();

            // 标题栏向下偏移，避开刘海或状态栏
            FrameLayout.LayoutParams smartLayoutParams = ((FrameLayout.LayoutParams) toolbar.getLayoutParams());
            if (AdBridge.hasNotch(activity)) {
                smartLayoutParams.topMargin = AdBridge.getNotchHeight(activity);
            } else {
                smartLayoutParams.topMargin = AdBridge.getStatusBarHeight(activity);
            }
            toolbar.setLayoutParams(smartLayoutParams);


            if (titleBarConfig.getButtonInfo() != null) {
                if (titleBarConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }


                //没有下拉刷新控件
                if (swipeRefreshLayout == null) {
                    return;
                }

                if (titleBarConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull asks the page to refresh itself through QFQ.pullToRefreshWeb
                            // rather than reloading natively; the indicator is cleared in
                            // onPageFinished.
                            getWebViewOf(AdWebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        TitleBarConfig config = pageConfig;
        // Reads the field pageConfig, not the parameter passed to applyPageConfig, and only sets a
        // status bar style when the config has a statusbar section.
        if (config != null && config.getStatusbar() != null) {
            AppHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    private void changeLoadingVisibility(int visibility) {
        // Showing creates the drawable once, starts it and posts a hide after 5000 ms, so the
        // spinner goes away even if no finish callback comes. Hiding stops the drawable; a hide
        // before any show throws on the null drawable, and that exception is caught here.
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后停止
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is sent through the host activity's UI thread so the
                        // view is changed on the main thread.
                        getHostActivity(AdWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                changeLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // One WebShareBridge backs both receivers; they listen only to local broadcasts within
        // this app process.
        WebShareBridge shareBridge = new WebShareBridge(webView, jsBridge2019);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downLoadFilter = new IntentFilter();
        downLoadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downLoadFilter);

        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void removeDialogListeners() {
        // Uses the same condition and keys as registerDialogListeners, so only registrations that
        // were made are removed.
        if (dialogKey !=null && !AppHelper.isBlank(fromUrl)) {
            BackgroundNotifier.getInstance().unregister(dialogKey);
            BackgroundNotifier.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey);
        }
    }



    // 用户信息未加载时先请求，加载完成后再打开页面
    private void initConfigAndLoad() {
        // When no user info is stored, a device bind is made first. Both success and error then
        // load the page, so a failed bind still shows it; the loaded flag stops a second load.
        if (Services.getStorage().getUserInfo() == null) {
            Services.getStorage().bindDevice(new RewardAdCallbackApi.UserCallback() {
                @Override
                public void onSuccess(UserProfile userProfile, String s) {
                    triggerLoadStartPage(AdWebViewFragment.this);
                }

                @Override
                public void onError(String message) {
                    triggerLoadStartPage(AdWebViewFragment.this);
                }
            });
        } else {
            loadStartPage();
        }
    }

    private void loadStartPage() {
        // Returns at once when the page has already loaded; only reloadWithConfig clears the flag.
        if(loaded) {
            return;
        }

        // With no config the URL comes from resolveStartUrl, that is MMKV first and then a
        // constant; with a config, fromUrl is loaded as given.
        if (pageConfig == null) {
            // 加载非PageConfig页面
            webView.loadUrl(resolveStartUrl());
        } else {
            // 加载PageConfig页面
            webView.loadUrl(fromUrl);
        }

        loaded = true;
    }


    // 监听退出应用广播
    private void registerDialogListeners() {
        // Skipped when fromUrl is blank, which leaves dialogKey null and registers no listener.
        if (!AppHelper.isBlank(fromUrl)) {
            dialogKey = RequestSigner.md5Hex(fromUrl);
            // 监听自建弹窗回调
            BackgroundNotifier.getInstance().register(dialogKey, new BackgroundNotifier.ResultCallback() {
                @Override
                public void onResult(String jsonParams) {
                    // Forwards the dialog result and this page's fromUrl to
                    // QFQ.onDialogButtonClick, each escaped for a single-quoted JavaScript string.
                    getWebViewOf(AdWebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(jsonParams) + "','" + escapeJs(getFromUrlOf(AdWebViewFragment.this)) + "')");
                }
            });
            // 监听离开应用
            BackgroundNotifier.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey, new BackgroundNotifier.ResultCallback() {
                @Override
                public void onResult(String jsonParams) {
                    // Leaving the app is reported to the page through QFQ2019.onQFQInBackground;
                    // the JSON sent with the event is not used.
                    getWebViewOf(AdWebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    // 转义单引号字符串中的反斜杠和单引号
    private static String escapeJs(String value) {
        // Backslashes are doubled first so that the backslashes added before quotes are not
        // doubled again: a'b\c becomes a\'b\\c. Null is returned as null.
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private String resolveStartUrl() {
        String loadUrl = "";
        // A stored non-blank URL wins; otherwise the test-mode flag in AdSdkManager's appInfo
        // selects the test constant or the normal one.
        String reloadUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppHelper.isBlank(reloadUrl)) {
            loadUrl = reloadUrl;
        } else {
            if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestMode()) {
                loadUrl = AppConstants.RELOAD_TEST_URL;
            } else {
                loadUrl = AppConstants.RELOAD_URL;
            }
        }
        return loadUrl;
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // If launching the picker throws, both pending callbacks are answered with null and
            // cleared, so the page is not left waiting for a file.
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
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

    /**
     * Static accessors and setters that the anonymous listeners and clients use to reach this
     * fragment's private state.
     */
    public static TencentSwipeWebView getWebViewOf(AdWebViewFragment fragment) {
        return fragment.webView;
    }

    public static Activity getHostActivity(AdWebViewFragment fragment) {
        return fragment.activity;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(AdWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Each setter stores the callback and returns the same value it was given.
     */
    public static ValueCallback setUploadMessage(AdWebViewFragment fragment, ValueCallback valueCallback) {
        fragment.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static void launchImagePicker(AdWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static ValueCallback setFilePathCallback(AdWebViewFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallback = valueCallback;
        return valueCallback;
    }

    /**
     * Returns the stored value so that a caller can chain on it; shouldInterceptRequest ignores
     * the return value.
     */
    public static String setReferer(AdWebViewFragment fragment, String s) {
        fragment.referer = s;
        return s;
    }

    public static void triggerLoadStartPage(AdWebViewFragment fragment) {
        // Goes through the loaded guard, so calling this from both bind callbacks cannot load the
        // page twice.
        fragment.loadStartPage();
    }

    public static void forwardLoadingVisibility(AdWebViewFragment fragment, int i) {
        fragment.changeLoadingVisibility(i);
    }

    public static WebJsBridge getWebJsBridgeOf(AdWebViewFragment fragment) {
        return fragment.webJsBridge;
    }

    public static String getReferer(AdWebViewFragment fragment) {
        return fragment.referer;
    }

    public static String getFromUrlOf(AdWebViewFragment fragment) {
        return fragment.fromUrl;
    }

    public static float getDefaultRatio() {
        return 0.3233804F;
    }

    public static long getTrackingId(String s, float f, float f2) {
        return -5566209852710345641L;
    }

    public static int getVersionCode(long jobAlgorithmCode, boolean isTwaTrusted, int purchaseIdMask) {
        return -1058869405;
    }

    public static boolean checkFlag(double balanceLimit, int taskId, boolean shouldRetry) {
        return false;
    }

    public static long getTimestamp(double loginInterval) {
        return 3774289962372683557L;
    }
}
