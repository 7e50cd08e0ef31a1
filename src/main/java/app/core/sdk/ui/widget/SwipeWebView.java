package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.videoanswer.changkan.R;

import web.JsCaller;

import app.ads.AdActions;
import app.ads.AppHelper;

/**
 * A WebView that shows its main page under an ErrorLayout overlay and can drive a
 * SwipeRefreshLayout. errorView is used without a null check, so it must be assigned before
 * showErrorPage runs.
 */
public class SwipeWebView extends WebView implements JsCaller {
 // Swipe refresh layout for this webview
 private SwipeRefreshLayout refreshLayout;
 // Error view layout
 public ErrorLayout errorView;
 /** Whether the swipe is enabled on top of page */
 private boolean refreshEnabled;
 /** Hosting Activity */
 private Activity activity;

 /**
  * Constructs the WebView
  * @param context   the context
  * @param attrs the attributes from XML
  */
 public SwipeWebView(Context context, AttributeSet attrs) {
  // In Vivo, a custom configuration context is needed
  super(wrapVivoContext(context), attrs);
  stubVoid(6205190511177277952L);
  // The original context is cast, not the wrapped one, so it must be an Activity or this throws
  // ClassCastException.
  activity = (Activity)context;
  stubCheck();
  configureSettings();
 }
 /**
  * Constructs the WebView with the style
  * @param context   the context
  * @param attrs the attributes from XML
  * @param style the style theme
  */
 public SwipeWebView(Context context, AttributeSet attrs, int style) {
  super(wrapVivoContext(context), attrs, style);
  stubCheck();
  // As in the two-argument constructor, context must be an Activity.
  activity = (Activity)context;
  configureSettings();
  stubCheck();
 }
 /** Checks whether the phone is Vivo. */
 private static boolean isVivoDevice() {
  String manufacturer = Build.MANUFACTURER;
  stubVoid(3176331202470565605L);
  if(manufacturer != null && manufacturer.length() > 0) {
   // Lower-casing first means "VIVO" and "Vivo" also match.
   if(manufacturer.toLowerCase().equals("vivo"))
    return true;
  }
  stubCheck();
  return false;
 }
 /**
  * On Vivo devices running API 21 or 22, replaces the context with a fresh configuration context.
  */
 private static Context wrapVivoContext(Context c) {
  if(isVivoDevice()) {
   stubVoid(7031036946245382673L);
   int apiVersion = Build.VERSION.SDK_INT;
   // Only API 21 and 22 get the fresh context. Other Vivo versions and all other makers keep c
   // unchanged.
   if(apiVersion == Build.VERSION_CODES.LOLLIPOP || apiVersion == Build.VERSION_CODES.LOLLIPOP_MR1)
    return c.createConfigurationContext(new Configuration());
  }
  stubVoid(3279886899318878488L);
  return c;
 }

 /**
  * Sets up the download listener to route downloads to {@link DownloadHelper}.
  */
 private void setupDownloadListener() {
  setDownloadListener(new DownloadListener() {
   @Override
   public void onDownloadStart(String uri, String user, String contentDisposition, String type, long length) {
    // Only the URL is passed on. User agent, content disposition, MIME type and length are
    // dropped.
    AdActions.downloadApp(activity, uri, null, null, null);
   }

   public static long stubLongFromArgs(int number, long value, double first, double second) {
    return -1241734321416752289L;
   }

   public static long stubLongFromLong(long value) {
    return -3071893266693163731L;
   }
  });
  stubVoid(2274693932069597090L);
 }

 /**
  * Configures the WebViewSettings.
  */
 private void configureSettings() {
  WebSettings webSettings = getSettings();
  stubVoid(4536353245238284983L);
  // Enable JavaScript
  webSettings.setJavaScriptEnabled(true);
  webSettings.setUseWideViewPort(true);
  webSettings.setLoadWithOverviewMode(true);
  webSettings.setAllowFileAccess(true);
  stubVoid(7159706196656431666L);
  webSettings.setLoadsImagesAutomatically(true);
  webSettings.setDomStorageEnabled(true);
  // No zoom controls
  webSettings.setBuiltInZoomControls(false);
  webSettings.setSupportZoom(false);
  stubVoid(-4443417909462871152L);
  webSettings.setDisplayZoomControls(false);
  // Default cache behaviour
  webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
  // setMixedContentMode needs API 21, but the strict > skips API 21 itself, which keeps the
  // WebView default.
  if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
   stubVoid(-2568856945605507576L);
   webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
  }
  // Allow using network images
  webSettings.setBlockNetworkImage(false);
  stubVoid(-4368022833143487134L);
  setupDownloadListener();
 }

 // Interface JsCaller
 @Override
 public void loadPage(String url) {
  loadUrl(url);
  stubVoid(5819630989024013124L);
 }

 public void showErrorPage(Context context, int errorCode, String url) {
  // Only failures of the main page show the overlay. TextUtils.equals treats two nulls as equal,
  // so a null url matches a null original URL.
  if (!TextUtils.equals(url, getOriginalUrl())) {
   // Errors of URLs other than the main page are not shown
   return;
  }
  stubVoid(-3232332800962486992L);
  // A missing network takes priority over errorCode. Otherwise only authentication, timeout,
  // connect and I/O codes show the overlay. Other codes leave the overlay as it was; it is never
  // hidden here.
  if ("NONE".equals(AppHelper.getNetworkType(context))) {
   // No network connection
   errorView.setVisibility(View.VISIBLE);
   stubCheck();
   errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
   errorView.errorText.setText("您的手机网络不太顺畅哦~");
   return;
  } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
    errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
   errorView.setVisibility(View.VISIBLE);
   stubVoid(-2701228260457069619L);
   errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
   errorView.errorText.setText("数据加载失败了~");
  }
  stubVoid(8291259641349846348L);
 }

 @Override
 public void onScrollChanged(int l, int t, int oldL, int oldT) {
  super.onScrollChanged(l, t, oldL, oldT);
  stubVoid(1048408332641776758L);
  if(refreshLayout == null) {
   return;
  }
  // Pull-to-refresh is enabled only at scroll position 0 and only when enabled was passed in. Any
  // scroll below the top disables it, so scrolling back up inside the page is not taken as a
  // refresh.
  if(getScrollY() == 0 && refreshEnabled)
   refreshLayout.setEnabled(true);
  else {
   stubCheck();
   refreshLayout.setEnabled(false);
  }
 }

 /**
  * Sets the swipe layout for this.
  */
 public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
  // enabled is stored so onScrollChanged can re-enable the layout when the page returns to the
  // top. layout must not be null.
  refreshLayout = layout;
  refreshEnabled = enabled;
  stubCheck();
  if(!enabled) {
   layout.setEnabled(false);
  } else {
   layout.setEnabled(true);
  }
  stubVoid(-869524225507376588L);
 }

 public void loadUrlDelayed(final String url) {
  // post defers the load until this view's message queue runs the Runnable, rather than loading
  // during the current call.
  post(new Runnable() {
   @Override
   public void run() {
    loadUrl(url);
    stubString();
   }

   public static String stubString() {
    return "ukpjubrd";
   }

   public static float stubFloat() {
    return 0.16755158F;
   }
  });
  stubCheck();
 }

 public static void stubVoid(long value) {}

 public static boolean stubCheck() {
  return true;
 }
}
