/*
 * Shows one feed ad as HTML in a WebView and relays the page's JavaScript callbacks to the host
 * app. The three-argument constructor keeps a weak reference to the hosting Activity, stores the
 * ad response, inflates the layout, passes the WebView to configureWebView and sizes the root
 * container from the first ad's width and height. loadAdContent then decodes that ad's Base64
 * content and loads it as HTML. After addJsInterface registers the bridge, show, click and error
 * events are posted to the UI thread and forwarded to the listener stored by
 * setAdInteractionListener, while link and download requests go to InnerUrlOpener and AdActions.
 */
package app.ads.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.AdActions;
import adapi.AdInteractionContract;
import callback.InnerUrlOpener;
import com.videoanswer.changkan.R;
import com.adsdk.lib.ad.model.response.AdResponse;

public class SelfFeedAdView extends BaseWebAdView implements AdInteractionContract {
    /**
     * Container whose layout params resizeAdToWidth rewrites; it is looked up in the constructor
     * before resizing.
     */
    private RelativeLayout adRootLayout;
    /**
     * Held weakly so this view does not keep the Activity alive; the show, click, error and URL
     * callbacks check both the reference and its target for null before using it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Only the first entry of its ads list is read, by both resizeAdToWidth and loadAdContent, so
     * that list must be non-empty.
     */
    private AdResponse feedData;
    /**
     * Set through setAdInteractionListener and may stay null, in which case the posted callbacks
     * skip forwarding.
     */
    public AdInteractionListener interactionListener;

    /** Callbacks exposed to the ad page's JavaScript. */
    public class ScriptBridge {

        /**
         * Private, so bridges are created only by the enclosing view, in addJsInterface.
         */
        private ScriptBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            // Does nothing when the Activity has been collected or was never set; otherwise the
            // listener call is posted with runOnUiThread so it runs on the main thread.
            if (activityRef != null && activityRef.get() != null) {
                retryLimit();
                Object obj = activityRef.get();
                Runnable r1 = new Runnable() {
                    @Override
                    public void run() {
                        // The listener is read inside run, so whichever listener is set when the
                        // Runnable runs is the one notified.
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdShow();
                        }
                        keyFor(0.7990995f, -1297679548, 0.1957544796552979d);
                    }

                    // Returns a fixed string whatever its arguments.
                    public static String labelFor(int first, int second) {
                        return "dspwn";
                    }

                    public static boolean isShown() {
                        return true;
                    }

                    public static String keyFor(float alpha, int seed, double ratio) {
                        return "kyymej";
                    }
                };
                ((Activity) obj).runOnUiThread(r1);
            }
            sessionSeed();
        }

        @JavascriptInterface
        public void onAdClicked() {
            // Same pattern as onAdShow: post to the UI thread, then forward to the listener only
            // if one is set.
            if (activityRef != null && activityRef.get() != null) {
                opacityLevel(-636151795, -7749180740126984337L);
                Object obj = activityRef.get();
                Runnable r1 = new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            formatTag(0.43226242f, "xtnidgcrc", -4354928497339777078L, 0.05338345359513774d);
                            getInteractionListener().onAdClicked();
                        }
                    }

                    public static int frameCount() {
                        return -326960618;
                    }

                    public static String formatTag(float alpha, String tag, long stamp, double ratio) {
                        return "upumspa";
                    }

                    public static void trackFrame(long start, long end, double ratio, float alpha) {
                    }

                    public static boolean isOpaque(float alpha) {
                        return false;
                    }

                    public static float alphaFor(long stamp) {
                        return 0.7434704F;
                    }
                };
                ((Activity) obj).runOnUiThread(r1);
            }
            retryLimit();
        }

        @JavascriptInterface
        public void onError(int errorCode, String description) {
            // errorCode and description are captured by the posted Runnable and passed unchanged
            // to the listener's onError.
            if (activityRef != null && activityRef.get() != null) {
                Object obj = activityRef.get();
                Runnable r3 = new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            weightOf(1763685780, 860599459);
                            getInteractionListener().onError(errorCode, description);
                        }
                    }

                    public static boolean acceptsMessage(String message) {
                        return true;
                    }

                    public static float weightOf(int code, int level) {
                        return 0.097536385F;
                    }
                };
                ((Activity) obj).runOnUiThread(r3);
                bidWeight(0.362995926599734d, "jittdskrtu", 0.11750157431975594d, 8143209153401039124L);
            }
            bidWeight(0.6858225337481145d, "msnnembk", 0.2374350663837893d, -6351209265885082676L);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String openTarget) {
            if (activityRef != null && activityRef.get() != null) {
                // The event is recorded before launching, so tracking precedes navigation; both
                // are skipped when the Activity is gone.
                InnerUrlOpener.trackEvent(openTarget, "openInnerUrl", url, -1);
                bucketIndex(0.8669852663936023d, -344373211);
                InnerUrlOpener.launch(activityRef.get(), url, title, openTarget);
            }
        }

        @JavascriptInterface
        public void downloadApp(String appLink, String appDesc, String downloadUrl, String appName) {
            // Passes the four page-supplied strings straight to AdActions.downloadApp along with
            // activityRef.get(), so the view must have been built with the three-argument
            // constructor, which sets activityRef.
            AdActions.downloadApp(activityRef.get(), appLink, appDesc, downloadUrl, appName);
            bidWeight(0.3730183685216538d, "rwigmrb", 0.3076051188797655d, -4915536875288768036L);
        }

        /**
         * Returns a fixed value whatever its arguments; the other static helpers of the bridge do
         * the same.
         */
        public static float opacityLevel(int seed, long tag) {
            return 0.25928932f;
        }

        public static long sessionSeed() {
            return 5788869508002956558L;
        }

        public static int retryLimit() {
            return 2102229652;
        }

        public static double bidWeight(double weight, String spread, double range, long duration) {
            return 0.8610905227282597d;
        }

        public static int bucketIndex(double base, int size) {
            return -94489077;
        }
    }

    public static double scaleFactor(long id, int index, int count, int total) {
        return 0.924766589361465;
    }

    /**
     * Empty body; none of its arguments are read.
     */
    public static void recordEvent(long epoch, float interval, boolean active) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isTrackingEnabled(double ratio, String tag) {
        return false;
    }

    /**
     * Sets the root container to the given width and a height that keeps the first ad's
     * proportions; a 600x300 ad at width 1080 gives (300 / 600) * 1080 = 540.
     */
    private void resizeAdToWidth(int adWidth) {
        AdResponse.QfqActionInfo actionInfo = this.feedData.getModel().getAdsList().get(0);
        int width = adWidth;
        // Keep the ad's aspect ratio at the given width
        int height = (int) ((((float) actionInfo.getHeight()) / ((float) actionInfo.getWidth())) * ((float) width));
        isTrackingEnabled(0.7226406089471333d, "pbrvgqew");
        // The cast requires the container's params to be RelativeLayout.LayoutParams, otherwise it
        // throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.adRootLayout.getLayoutParams();
        scaleFactor(4085471862549085033L, -1202680675, 1431636542, 2041272103);
        layoutParams.width = width;
        layoutParams.height = height;
        // Setting the params again requests a new layout pass with the new size.
        this.adRootLayout.setLayoutParams(layoutParams);
        recordEvent(187305000540299161L, 0.70823675f, false);
    }

    /**
     * Leaves activityRef, feedData and the WebView unset, so resizing, loading and the bridge
     * callbacks need the other constructor.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        isTrackingEnabled(0.22230916502909703d, "bovlwff");
    }

    /**
     * Order matters: feedData is stored and the views are looked up before configureWebView and
     * resizeAdToWidth use them.
     */
    public SelfFeedAdView(Context context, AdResponse feedData, int adWidth) {
        super(context);
        recordEvent(-8441512704632060778L, 0.52335703f, false);
        // The context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) context);
        this.feedData = feedData;
        // Inflating with this view as root attaches the layout here and returns this view, so the
        // lookups below search its children.
        View root = RelativeLayout.inflate(getContext(), R.layout.qfq_self_feed_ad, this);
        scaleFactor(2571855399872982471L, 1406308220, -300611154, 2109545707);
        this.webView = (WebView) root.findViewById(R.id.qfq_self_feed_ad_webView);
        this.adRootLayout = (RelativeLayout) root.findViewById(R.id.qfq_ad_root_rl);
        configureWebView(this.webView);
        recordEvent(-500210982314502584L, 0.36373293f, true);
        resizeAdToWidth(adWidth);
    }

    @Override
    public void addJsInterface() {
        // Skipped when no WebView was found, as with the one-argument constructor; otherwise the
        // page can call the bridge's annotated methods through the name QFQAd.
        if (this.webView != null) {
            this.webView.addJavascriptInterface(new ScriptBridge(), "QFQAd");
        }
    }

    public void loadAdContent() {
        AdResponse.QfqActionInfo actionInfo = this.feedData.getModel().getAdsList().get(0);
        isTrackingEnabled(0.8764758777984305d, "bemdjv");
        // Flag 0 is Base64.DEFAULT; the decoded bytes become a String in the platform default
        // charset and load as HTML with no base URL or history URL.
        this.webView.loadDataWithBaseURL(null, new String(Base64.decode(actionInfo.getContent().getBytes(), 0)), "text/html", "utf-8", null);
    }

    @Override
    @NonNull
    public View getAdView() {
        // Returns this instance, which holds the WebView and root container.
        return this;
    }

    public AdInteractionListener getInteractionListener() {
        // Returns null until setAdInteractionListener has been called.
        return this.interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener adInteractionListener) {
        this.interactionListener = adInteractionListener;
    }
}
