/*
 * Hosts a full-screen reward video ad. On creation it reads the placement from the intent, posts
 * an Ads/List request, decodes the first returned ad's HTML into a WebView, and listens for local
 * download broadcasts. The page drives playback through the JsBridge interface. It reports the
 * video length so a CountDownTimer can keep the close button locked until time runs out, and it
 * also reports shows, clicks, errors, link opens and app downloads. Lifecycle and page events are
 * forwarded to the static AdCallbacks.listener, which is cleared on destroy. A completed download
 * records a package name, which later resumes check for installation so a launch can be reported.
 */
package com.adsdk.lib.ad.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.lib.R;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;
import com.sdk.ad.core.download.DownloadService;
import sdk.ad.core.network.model.AdRequestInfo;
import app.sdk.core.ads.data.model.DownloadPackage;
import com.adsdk.lib.ad.model.response.AdResponse;
import app.client.sdk.core.network.error.NetworkException;

import app.analytics.AnalyticsHolder;

import app.ads.AdCallbacks;
import callback.InnerUrlOpener;

import app.ads.AdSelector;
import app.ads.AppConstants;
import app.context.ApiHost;
import app.ads.AppHelper;
import app.ads.ToastUtils2;

import app.adsdk.init.AdSdkManager;

import requests.ApiClient;

/**
 * Expects a serializable AdRequestInfo extra under adInfo and an optional code extra; without
 * adInfo the activity finishes straight after the request step.
 */
public class RewardVideoActivity extends BaseActivity2 {

    private WebView webView;
    private RelativeLayout closeLayout;
    private ImageView skipImageView;
    private TextView skipTextView;
    /**
     * Supplies the ad id sent as codeId; null makes requestAdList finish the activity.
     */
    private AdRequestInfo adInfo;
    /**
     * Placement key passed to AdSelector to look up the originality style.
     */
    private String code;
    private DownloadReceiver downloadReceiver;
    /**
     * Set once onResume finds the downloaded package installed, which stops further install checks
     * and repeat onLaunch calls.
     */
    private boolean appInstalled;
    /**
     * Package of the last download that reached full progress, or null before any.
     */
    private String downloadedPackageName;
    /**
     * Set by a page click or by the first close tap; while false and the originality style is
     * positive, one close tap is consumed without closing.
     */
    private boolean adClicked;
    /**
     * Video length in seconds as reported by the page; zero until onAdVideoInfo runs.
     */
    private int videoDuration;
    private boolean checkInstall;
    private AdResponse adResponse;
    private CountDownTimer countDownTimer;
    /**
     * Whole seconds left on the countdown, updated on every tick; onResume uses it to restart
     * playback and the timer.
     */
    private int remainingSeconds;
    /**
     * Only assigned false here, so onKeyDown swallows every key.
     */
    private boolean backEnabled;

    public RewardVideoActivity() {
        backEnabled = false;
        checkInstall = false;
        appInstalled = false;
        adClicked = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        // Views and the WebView are set up before the request so loadAdHtml finds a configured
        // WebView, and readIntentExtras must run before requestAdList, which needs adInfo.
        bindViews();
        readIntentExtras();
        requestAdList();
        registerDownloadReceiver();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo = (AdRequestInfo) intent.getSerializableExtra("adInfo");
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Only local broadcasts with this action, sent through LocalBroadcastManager within this
        // process, reach DownloadReceiver.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    private void unregisterDownloadReceiver() {
        // The null check covers a destroy that happens before registration took place.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private void bindViews() {
        webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        skipImageView = ((ImageView) findViewById(R.id.qfq_self_video_skip_iv));
        closeLayout = ((RelativeLayout) findViewById(R.id.qfq_self_close_Rl));
        skipTextView = ((TextView) findViewById(R.id.qfq_self_video_skip_tv));
        // Close stays disabled until the countdown finishes or the page reports no positive
        // duration.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a positive originality style and no click yet, the first tap only marks the
                // ad clicked and measures the WebView, leaving the screen open; the next tap
                // closes it.
                if (!adClicked && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    adClicked = true;
                    measureWebView();
                } else {
                    if (AdCallbacks.listener != null) {
                        AdCallbacks.listener.onAdClose();
                    }
                    finish();
                }
            }
        });
        setupWebView();
    }

    // Reads the WebView's size, center and on-screen position; the values are not used further.
    private void measureWebView() {
        try {
            int webViewWidth = webView.getMeasuredWidth();
            int webViewHeight = webView.getMeasuredHeight();
            int centerX = webViewWidth / 2;
            int centerY = webViewHeight / 2;
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }

    private void requestAdList() {
        if (adInfo == null) {
            finish();
            return;
        }
        // Stays 0 when the lookup throws, which turns off the intercepting first close tap.
        int originalStyle = 0;
        try {
            originalStyle = AdSelector.getOriginalityStyle(code, "official");
        } catch (Exception e) {
        }

        String finalURL = getRequestUrl();
        JSONObject jsonObject = new JSONObject();
        try {
            // The request body carries the platform id for "official" and the ad id from the
            // intent.
            jsonObject.put("appId", AdSelector.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        final int finalOriginalStyle = originalStyle;
        AnalyticsHolder.getInstance().post(finalURL, "Ads/List", jsonObject, new ApiClient.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response is ignored and triggers neither a callback nor finish.
                if (response != null) {
                    AdResponse parsed = new Gson().fromJson(response.toString(), AdResponse.class);
                    // Only a list with at least one ad counts as success; anything else reports
                    // error 1400 and closes.
                    if (parsed != null && parsed.getModel() != null && parsed.getModel().getAdsList() != null && parsed.getModel().getAdsList().size() > 0) {
                        // The style is copied onto the parsed response because the close handler
                        // reads it from adResponse.
                        parsed.setOriginalityStyle(finalOriginalStyle);
                        adResponse = parsed;
                        loadAdHtml();
                    } else {
                        if (AdCallbacks.listener != null) {
                            AdCallbacks.listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                }
            }
        }, new ApiClient.ErrorCallback() {
            @Override
            public void onError(NetworkException e) {
                if (AdCallbacks.listener != null) {
                    AdCallbacks.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling first keeps a pending tick or onFinish from touching views or the destroyed
        // WebView.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (webView != null) {
            webView.destroy();
        }
        unregisterDownloadReceiver();
        // Clears the shared static listener, so later callbacks are dropped and the next ad must
        // set its own listener.
        AdCallbacks.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While backEnabled is false, every key, including Back, returns false without reaching
        // super, so Back does not leave the ad.
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // Calls WebView.onResume through reflection; if the method is missing, control
                // lands in the NoSuchMethodException branch and the replay below is skipped.
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView);
                // On a first resume remainingSeconds is still 0, so nothing is replayed; a
                // countdown of 1 or less is treated as finished.
                if (remainingSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    // Resume playback a few seconds earlier than where it stopped
                    int pos = videoDuration - remainingSeconds;
                    // Example: videoDuration 30 and remainingSeconds 20 give pos 10, which is
                    // rewound to 7, and 23 seconds are then counted down; at pos 3 or less
                    // playback resumes at pos with no rewind.
                    if (pos > 3) {
                        pos -= 3;
                        remainingSeconds = remainingSeconds + 3;
                    }
                    jsonObject.put("currentTime", pos + "");
                    // The JSON is embedded in single quotes and passed to the page's onVideoPlay
                    // function.
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    // createCountDownTimer cancels the timer from before the pause, so only one
                    // timer runs.
                    createCountDownTimer(remainingSeconds).start();
                } else if (videoDuration > 0) {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The installation is re-checked on each resume until the package is found installed.
        checkInstall = !appInstalled;
        if (checkInstall) {
            if (!AppHelper.isBlank(downloadedPackageName)) {
                appInstalled = AppHelper.isPackageInstalled(this, downloadedPackageName);
                if (appInstalled) {
                    // This already runs on the UI thread, so the runnable executes immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (AdCallbacks.listener != null) {
                                AdCallbacks.listener.onLaunch(downloadedPackageName);
                            }
                        }
                    });
                }
            }
        }
    }

    public void loadAdHtml() {
        {
            // Only the first ad of the list is shown; requestAdList loads it only when the list is
            // non-empty.
            AdResponse.QfqActionInfo actionInfo = adResponse.getModel().getAdsList().get(0);
            // The ad content is Base64 text; the decoded bytes are read with the platform default
            // charset and loaded as HTML with no base URL.
            String contentHtml = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
            webView.loadDataWithBaseURL(null, contentHtml, "text/html", "utf-8", null);
        }
    }

    public String getRequestUrl() {
        String defaultUrl = AppConstants.BASE_URL;
        // Test mode, when app info exists and says so, picks the test base URL; the chosen base is
        // then passed through ApiHost.resolve.
        String requestUrl = AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestMode()
                ? AppConstants.BASE_TEST_URL : defaultUrl;
        return ApiHost.resolve(requestUrl);
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        // Example: seconds 5 gives a 6000 ms timer ticking each second; seconds 0 or less gives 0
        // ms, so onFinish comes almost at once and unlocks close.
        long total = 0;
        if (seconds > 0) {
            total = (long) ((seconds + 1) * 1000);
        }
        // Any earlier timer is cancelled so that restarts from onResume or onAdVideoInfo never
        // leave two running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
            countDownTimer = new CountDownTimer(total, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Truncating division stores whole seconds left, so for example 4300 ms
                    // becomes 4.
                    remainingSeconds = (int) (millisUntilFinished / 1000);
                    skipTextView.setText(remainingSeconds + "");
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    // Tells the page that time ran out, then reports completion to the listener.
                    webView.loadUrl("javascript:onTimeout()");
                    if (AdCallbacks.listener != null) {
                        AdCallbacks.listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        return countDownTimer;

    }

    /**
     * Hides the close icon and shows the numeric countdown, running for pos seconds.
     */
    private void showSkipCountdown(int pos) {
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        createCountDownTimer(pos).start();
    }

    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        // Mixed content is refused only above API 21; at 21 and below the WebView default applies.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops every navigation the page starts, so links in the page do
                // not change what the WebView shows.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main document hides the WebView; failed subresources are ignored.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }

            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // File chooser requests are consumed without showing a picker
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            // These older chooser hooks are empty, so such requests also get no file.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        // Lets the ad video start without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Pages reach JsBridge as the global QFQAd object.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * Its methods run on a WebView background thread, so those that touch views or the listener
     * post their work to the UI thread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbacks.listener != null) {
                        AdCallbacks.listener.onAdShow();
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbacks.listener != null) {
                        AdCallbacks.listener.onAdClicked();
                    }
                    // Setting adClicked here means the next close tap finishes the activity
                    // directly.
                    adClicked = true;
                }
            });
        }

        @JavascriptInterface
        public void onAdVideoInfo(String videoInfo) {
            try {
                // The duration fields are written on the bridge thread before the UI runnable
                // reads them; a missing time key or invalid JSON leaves the earlier values.
                JSONObject jsonObject = new JSONObject(videoInfo);
                if (jsonObject.has("time")) {
                    videoDuration = jsonObject.optInt("time");
                    remainingSeconds = videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A positive time starts the countdown; zero or no time unlocks close right
                    // away.
                    if (remainingSeconds > 0) {
                        showSkipCountdown(remainingSeconds);
                    } else {
                        closeLayout.setEnabled(true);
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String src) {
            // Records the event, then opens the URL in-app; this runs on the bridge thread rather
            // than being posted to the UI thread.
            InnerUrlOpener.trackEvent(src, "openInnerUrl", url, -1);
            InnerUrlOpener.launch(RewardVideoActivity.this, url, title, src);
        }

        @JavascriptInterface
        public void downloadApp(String downLoadUrl, String appName, String icon, String packageName) {
            if (AppHelper.isBlank(downLoadUrl) || AppHelper.isBlank(downLoadUrl)) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Progress starts at 0; the download service's broadcasts later carry this
                    // package back to DownloadReceiver.
                    DownloadPackage downLoadPackage = new DownloadPackage(downLoadUrl, appName, icon, packageName, 0);
                    DownloadService.startDownload(RewardVideoActivity.this, downLoadPackage);
                    ToastUtils2.showShort(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void onError(int code, String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbacks.listener != null) {
                        AdCallbacks.listener.onError(code, message);
                    }
                }
            });

        }
    }

    /**
     * Registered in onCreate and removed in onDestroy through LocalBroadcastManager.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            DownloadPackage downLoadPackage = intent.getParcelableExtra("download_apk_info");
            // Progress above 99 is treated as a finished download, and earlier updates are
            // ignored.
            if (downLoadPackage.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        checkInstall = true;
                        // Storing the package name lets the next onResume check whether it got
                        // installed and then report onLaunch.
                        downloadedPackageName = downLoadPackage.pkName;
                        if (AdCallbacks.listener != null) {
                            // onInstalled fires here when the download completes, before any check
                            // that the package is actually installed.
                            AdCallbacks.listener.onInstalled(downloadedPackageName);
                        }
                    }
                });
            }
        }
    }
}
