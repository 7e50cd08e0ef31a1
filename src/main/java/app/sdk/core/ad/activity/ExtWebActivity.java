/*
 * Shows any web page in a full-screen WebView under a toolbar with back, refresh and close
 * buttons, driven by two string extras: a start URL and a JSON title bar configuration. onCreate
 * reads both from the saved state when the activity is recreated, otherwise from the launching
 * intent. It parses the configuration with Gson, styles the status bar and toolbar from it, and
 * then loads the URL. A WebViewClient shows the progress bar during loads, shows the error view on
 * main-frame failures, and remembers the last Referer request header. It reloads http(s)
 * navigations inside the WebView with that header and hands other schemes to outside apps, while a
 * WebChromeClient feeds progress and page titles to the toolbar.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;
import app.core.sdk.ui.widget.SwipeWebView;
import sdk.ad.core.network.model.TitleBarConfig;

import app.ads.AppHelper;
import app.util2.StatusBarUtils;

/**
 * 扩展活动，通过这个webview可以打开任意url网页
 */

public class ExtWebActivity extends BaseActivity2 {

    /**
     * Toolbar and page views, bound by initViews; that must run after setContentView because
     * findViewById needs the inflated layout.
     */
    private RelativeLayout toolbarLayout;
    private ProgressBar progressBar;
    private SwipeWebView webView;
    private ImageView backView;
    private ImageView refreshView;
    private ImageView closeView;
    private TextView titleView;

    /**
     * Start URL, never updated by later navigation, and kept across recreation under the same key
     * as the intent extra.
     */
    private String fromUrl;
    /**
     * Parsed title bar configuration; stays null when the extra is missing or blank, and then
     * applyPageConfig leaves the layout's defaults.
     */
    private TitleBarConfig pageConfig;

    /**
     * The activity itself, kept so the anonymous listeners can pass a Context to showErrorPage and
     * AnimationUtils.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterTransition();

        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar colour; a colour from the configuration later replaces it in
        // applyPageConfig.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));

        // Views are bound before the state is read so that applyPageConfig and loadUrl below find
        // them set.
        initViews();

        String pageConfigStr = null;

        // On recreation the saved bundle takes priority over the intent; it uses the keys written
        // in onSaveInstanceState.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        if (!AppHelper.isBlank(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, TitleBarConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);

    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Because fromUrl is only the start URL, a recreated activity reloads the first page
        // rather than the page that was showing.
        outState.putString("ext_webView_from_url", fromUrl);
        // The configuration is stored only when it exists; on restore a missing key gives null,
        // which skips parsing.
        if (pageConfig != null) outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }


    private void initViews() {
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is handed to the SwipeWebView so showErrorPage can display it, and its
        // reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);

                // Each new load hides the error view, so a reload after a failure clears it as
                // soon as the page starts.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of sub-resources such as images or scripts are ignored; only a
                // main-frame failure replaces the page with the error view.
                if (!request.isForMainFrame()) return;
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older callback carries no frame information, so every error it reports
                // shows the error page.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);

            }

            @Override // 目前方法此暂未具备拦截资源请求的能力
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remembers the Referer header of each request that carries one, so the last value
                // seen is reused by shouldOverrideUrlLoading; the response itself is left to the
                // base client.
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey("Referer")) {
                    referer = map.get("Referer");
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }

                    return true;
                }

                // Non-http schemes are handed to another app if one can open them
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // If no installed app can handle the URI, nothing is opened; true is still
                // returned, so the WebView never tries to load the scheme itself.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK lets the outside app start in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }

                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; whether the bar is visible is decided by
                // onPageStarted and onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title reported by the page replaces any title set from the configuration.
                titleView.setText(title);
            }

        });
    }

    /**
     * Last Referer header seen by shouldInterceptRequest; null until a request carrying one
     * arrives.
     */
    private String referer;

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page currently shown, not fromUrl.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close ends the activity whatever history the WebView has.
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 返回
                if (webView.canGoBack()) {
                    // Back walks the WebView history first and ends the activity only when there
                    // is no page to return to.
                    webView.goBack();
                } else {
                    finish();
                    applyTransition();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spin is only visual and runs independently of how long the reload
                // takes.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Each section of the configuration is optional and a null configuration changes nothing.
     * Color.parseColor throws on an unparseable string, and the catch then skips every later
     * section; for example, a bad status bar colour leaves the toolbar and buttons unstyled.
     */
    public void applyPageConfig(TitleBarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!AppHelper.isBlank(pageConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }

                if (pageConfig.getToolbar() != null) {
                    if (!AppHelper.isBlank(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    else
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    // The title is shown only when non-blank; otherwise the title view keeps the
                    // visibility it has in the layout.
                    if (!AppHelper.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar.
                    if (pageConfig.getButtonInfo().isHasBack()) backView.setVisibility(View.VISIBLE);
                    else backView.setVisibility(View.INVISIBLE);

                    if (pageConfig.getButtonInfo().isHasClose()) closeView.setVisibility(View.VISIBLE);
                    else closeView.setVisibility(View.INVISIBLE);

                    if (pageConfig.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                    else refreshView.setVisibility(View.INVISIBLE);
                }
            } catch (Exception e) {
                // Configuration errors are only printed; the page still loads with whatever
                // styling was applied before the failure.
                e.printStackTrace();
            }
        }
    }

}
