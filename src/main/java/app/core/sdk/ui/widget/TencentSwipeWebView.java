package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.videoanswer.changkan.R;

import web.JsCaller;

import app.ads.AdActions;
import app.ads.AppHelper;

/**
 * Same behaviour as SwipeWebView but on the com.tencent.smtt WebView. errorView must be assigned
 * before showErrorPage runs, and the constructor context must be an Activity.
 */
public class TencentSwipeWebView extends WebView implements JsCaller {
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
 public TencentSwipeWebView(Context context, AttributeSet attrs) {
  // In Vivo, a custom configuration context is needed
  super(wrapVivoContext(context), attrs);
  stubDouble();
  // The original context is cast, not the wrapped one.
  activity = (Activity)context;
  stubLong(0.6464136421147785, 2510287285181946190L);
  configureSettings();
 }
 /**
  * Constructs the WebView with the style
  * @param context   the context
  * @param attrs the attributes from XML
  * @param style the style theme
  */
 public TencentSwipeWebView(Context context, AttributeSet attrs, int style) {
  super(wrapVivoContext(context), attrs, style);
  stubLong(0.10208918045772497, 8309924895704641440L);
  activity = (Activity)context;
  stubDouble();
  configureSettings();
 }
 /** Checks whether the phone is Vivo. */
 private static boolean isVivoDevice() {
  String manufacturer = Build.MANUFACTURER;
  stubLong(0.9094435036998654, -6449446113361580608L);
  if(manufacturer != null && manufacturer.length() > 0) {
   // Lower-casing first makes the manufacturer match case-insensitive.
   if(manufacturer.toLowerCase().equals("vivo"))
    return true;
  }
  stubDouble();
  return false;
 }
 /**
  * On Vivo devices running API 21 or 22, replaces the context with a fresh configuration context.
  */
 private static Context wrapVivoContext(Context c) {
  if(isVivoDevice()) {
   stubDouble();
   int apiVersion = Build.VERSION.SDK_INT;
   if(apiVersion == Build.VERSION_CODES.LOLLIPOP || apiVersion == Build.VERSION_CODES.LOLLIPOP_MR1)
    return c.createConfigurationContext(new Configuration());
  }
  stubLong(0.4834045714962161, -23821284929691140L);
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
    stubFloat(1595293155, "iuv", 0.6979348092901737, 0.6864389665147286);
   }

   public static int stubInt(String text, int number, double value, boolean flag) {
    return 1340144166;
   }

   public static boolean stubFlag(int number, String text, int other) {
    return false;
   }

   public static long stubLongFromDouble(double value) {
    return -8265129446679442425L;
   }

   public static float stubFloat(int number, String text, double first, double second) {
    return 0.6051877F;
   }
  });
  stubLong(0.1527354587930262, -8433791125716315252L);
 }

 /**
  * Configures the WebViewSettings.
  */
 private void configureSettings() {
  WebSettings webSettings = getSettings();
  stubDouble();
  // Enable JavaScript
  webSettings.setJavaScriptEnabled(true);
  webSettings.setUseWideViewPort(true);
  webSettings.setLoadWithOverviewMode(true);
  webSettings.setAllowFileAccess(true);
  stubDouble();
  webSettings.setLoadsImagesAutomatically(true);
  webSettings.setDomStorageEnabled(true);
  // No zoom controls
  webSettings.setBuiltInZoomControls(false);
  webSettings.setSupportZoom(false);
  stubLong(0.09016305552247361, -6965563472708473991L);
  webSettings.setDisplayZoomControls(false);
  // Default cache mode
  webSettings.setCacheMode(-1);
  // The strict > skips API 21 itself. 1 equals
  // android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW.
  if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
   stubDouble();
   // Mixed content mode 1 (never allow)
   webSettings.setMixedContentMode(1);
  }
  // Allow using network images
  webSettings.setBlockNetworkImage(false);
  stubLong(0.22829156003629414, 2366062755447683084L);
  setupDownloadListener();
 }

 // Interface JsCaller
 @Override
 public void loadPage(String url) {
  loadUrl(url);
 }

 public void showErrorPage(Context context, int errorCode, String url) {
  // Only failures of the main page show the overlay. TextUtils.equals treats two nulls as equal.
  if (!TextUtils.equals(url, getOriginalUrl())) {
   // Errors of URLs other than the main page are not shown
   stubDouble();
   return;
  }
  // A missing network takes priority over errorCode, and the overlay is never hidden here.
  if ("NONE".equals(AppHelper.getNetworkType(context))) {
   // No network connection
   errorView.setVisibility(View.VISIBLE);
   stubDouble();
   errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
   errorView.errorText.setText("您的手机网络不太顺畅哦~");
   return;
  } else {
   stubDouble();
   // Authentication, timeout, connection and I/O error codes
   if (errorCode == -4 || errorCode == -8 ||
     errorCode == -6 || errorCode == -7) {
    errorView.setVisibility(View.VISIBLE);
    stubDouble();
    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
    errorView.errorText.setText("数据加载失败了~");
   }
  }
  stubDouble();
 }

 @Override
 public void onScrollChanged(int l, int t, int oldL, int oldT) {
  super.onScrollChanged(l, t, oldL, oldT);
  stubDouble();
  if(refreshLayout == null) {
   return;
  }
  // Refresh is enabled only at scroll position 0 when enabled was requested. Any other position
  // disables it, so scrolling up inside the page is not taken as a refresh.
  if(getScrollY() == 0 && refreshEnabled)
   refreshLayout.setEnabled(true);
  else {
   stubDouble();
   refreshLayout.setEnabled(false);
  }
 }

 /**
  * Sets the swipe layout for this.
  */
 public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
  // enabled is kept so onScrollChanged can restore it at the top. layout must not be null.
  refreshLayout = layout;
  stubDouble();
  refreshEnabled = enabled;
  if(!enabled) {
   layout.setEnabled(false);
  } else {
   stubLong(0.9106760339265361, 6110638961636149060L);
   layout.setEnabled(true);
  }
 }

 public void loadUrlDelayed(final String url) {
  // post defers the load until this view's message queue runs the Runnable.
  post(new Runnable() {
   @Override
   public void run() {
    loadUrl(url);
    stubIntFromArgs("mesgs", true, 0.2701637906183465, 0.8381504034173571);
   }

   public static double stubDoubleValue() {
    return 0.4871909820769632;
   }

   public static void stubVoid(double value, long seed) {}

   public static float stubFloat() {
    return 0.6925607F;
   }

   public static int stubIntFromArgs(String text, boolean flag, double first, double second) {
    return 784736799;
   }

   public static String stubString(double first, double second, float scale, String text) {
    return "kpqdkyqtte";
   }
  });
  stubDouble();
 }

 public static double stubDouble() {
  return 0.8826229703876861;
 }

 public static long stubLong(double value, long seed) {
  return -5234395585960586192L;
 }
}
