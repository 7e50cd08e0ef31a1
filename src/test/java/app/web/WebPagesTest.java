/*
 * Robolectric tests of the app's web containers, opened on the server's task page. `openTaskPage`
 * starts the page through `AdBridge.reportAdEvent`, as the ad layer does, takes the intent that
 * the home activity started and builds the `WebViewActivity`. The tests then take the `QFQ` and
 * `QFQ2019` objects from the shadow WebView and call them directly, as page script would.
 * `lastScript` drains the main looper and reads the last URL the WebView loaded, which is how both
 * the first page load and each `javascript:` answer to the page are observed. Other tests cover
 * the X5 container, link handling on other hosts, reinstall rules and the loading tip.
 */
package app.web;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebView;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.StandInServerRule;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.analytics.AdBridge;
import app.context.ApiHost;
import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;
import app.overlay.TipOverlay;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.sdk.core.ad.activity.WebBrowserActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import sdk.ad.core.network.model.WebPageConfig;

/** The app's H5 containers on a page of the stand-in server, and their JS bridges. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPagesTest {

    @Rule
    public StandInServerRule rule = new StandInServerRule();

    /**
     * Every test starts its pages from this plain activity, which is built and resumed once per
     * test instance.
     */
    private final Activity home = Robolectric.buildActivity(Activity.class).setup().get();

    private String pageUrl() {
        return ApiHost.getBaseUrl() + "web/task.html";
    }

    /** Opens the task page the way the ad layer does and returns the started web screen. */
    private WebViewActivity openTaskPage() {
        // The JSON config sets the toolbar title and asks for a back button; the test expects it
        // to end in a started `WebViewActivity`.
        AdBridge.reportAdEvent(0, pageUrl(), "{\"toolbar\":{\"title\":\"任务\"},\"buttonInfo\":{\"hasBack\":true}}", home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static String lastScript(WebViewActivity page) {
        // Bridge answers are posted to the main looper, so they show up as the last loaded URL
        // only after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void adBridgeOpensServerPageWithItsTitleBar() throws Exception {
        WebViewActivity page = openTaskPage();
        assertEquals(pageUrl(), lastScript(page));
        assertEquals("任务", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // Reads the page straight from the server to check that it calls `QFQ.onQfqReady()`
        // itself, which the next test does by hand.
        assertTrue(new String(new URL(pageUrl()).openStream().readAllBytes(), UTF_8).contains("QFQ.onQfqReady()"));
    }

    @Test
    public void qfqBridgeReachesHostAndPopWindowAnswersPage() {
        WebViewActivity page = openTaskPage();
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        // The page's ready call is answered by running `onShow()` in the page.
        qfq.onQfqReady();
        assertEquals("javascript:onShow()", lastScript(page));
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"签到\"}}");
        // The new title is applied only after the main looper runs, so the looper must be idled
        // before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签到", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        // The pop window of the page: without an ad for its code it answers "inherit" at once.
        qfq.openExpPopDialog(pageUrl(), "{\"title\":\"奖励\",\"adCode\":\"pop\",\"closeButton\":{\"data\":\"inherit\"}}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), intent.getComponent().getClassName());
        // Only `create()` is run; the answer is already in the page's WebView by then.
        Robolectric.buildActivity(PopWindowActivity.class, intent).create();
        // The answer passes the close button's `data` and the URL that was given to
        // `openExpPopDialog`, in that order.
        assertEquals("javascript:QFQ.onDialogButtonClick('inherit','" + pageUrl() + "')", lastScript(page));
    }

    @Test
    public void qfq2019CheckIfAppHasRunningAsksForUsageAccessThenAnswers() {
        WebViewActivity page = openTaskPage();
        // Usage-stats access is set to ignored, so the bridge has to send the user to the settings
        // screen before it can answer.
        shadowOf((AppOpsManager) page.getSystemService(Activity.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_IGNORED);
        JsBridge qfq2019 = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.checkIfAppHasRunning("com.tencent.mm", "", 0, "onRunning");
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The bridge's result arrives in `onActivityResult` under request code 17.
        assertEquals(17, settings.requestCode);
        // A cancelled settings screen still makes the bridge answer the named JS function, here
        // with '0'.
        shadowOf(page).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals("javascript:onRunning('0')", lastScript(page));
    }

    @Test
    public void x5ContainerRunsOnTheSystemWebViewCore() {
        WebBrowserActivity.startActivity(home, new WebPageConfig.Builder().url(pageUrl()).build());
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // `WebBrowserActivity` holds an X5 WebView; under Robolectric its view is a system
        // WebView, and that is where loads and JS interfaces are recorded.
        WebView x5 = (WebView) page.getWebView();
        android.webkit.WebView core = (android.webkit.WebView) x5.getView();
        assertEquals(pageUrl(), shadowOf(core).getLastLoadedUrl());
        assertTrue(shadowOf(core).getJavascriptInterface("QFQ") instanceof WebJsBridge);
        // The starter's back button closes the page.
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());

        // A link to another site loads without the bridges; back on the app's site they return.
        shadowOf(core).getWebViewClient().shouldOverrideUrlLoading(core, "https://example.com/");
        assertNull(shadowOf(core).getJavascriptInterface("QFQ"));
        shadowOf(core).getWebViewClient().shouldOverrideUrlLoading(core, pageUrl());
        assertTrue(shadowOf(core).getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    @Test
    public void aStartedPageHasTheStartersButtonsAndKeepsItsBridgesOnTheAppsSite() {
        WebViewActivity.startActivity(home, new WebPageConfig.Builder().url(pageUrl()).build());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The starter asks for a back button alone.
        assertEquals(View.GONE, page.findViewById(R.id.close_iv).getVisibility());
        shadowOf(page.getWebView()).getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), "http://example.com/a");
        assertNull(shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019"));
        shadowOf(page.getWebView()).getWebViewClient().shouldOverrideUrlLoading(page.getWebView(), pageUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("QFQ") instanceof WebJsBridge);
    }

    @Test
    public void aPageReinstallsOnlyWhatTheAppDownloaded() throws Exception {
        WebViewActivity page = openTaskPage();
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        // This file sits in internal storage, not in the app's download folder, so no install
        // intent is started and the page is told '0'.
        File elsewhere = new File(page.getFilesDir(), "other.apk");
        Files.write(elsewhere.toPath(), new byte[]{1});
        qfq.reinstallApk(elsewhere.getPath(), "onInstall", "{}");
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("javascript:QFQ:onInstall('0')", lastScript(page));

        // Only an APK in the app's external Downloads directory is opened with `ACTION_VIEW`, and
        // then the page is told '-1'.
        File downloaded = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        Files.write(downloaded.toPath(), new byte[]{1});
        qfq.reinstallApk(downloaded.getPath(), "onInstall", "{}");
        assertEquals(Intent.ACTION_VIEW, shadowOf(page).getNextStartedActivity().getAction());
        assertEquals("javascript:QFQ:onInstall('-1')", lastScript(page));
    }

    /** A page passes strings, numbers and booleans; a bridge method that takes anything else gets null. */
    @Test
    public void everyBridgeMethodTakesWhatAPageCanPass() {
        WebViewActivity page = openTaskPage();
        for (String name : new String[]{"QFQ", "QFQ2019"}) {
            // `getMethods` also returns inherited public methods, so annotated methods from base
            // bridge classes are checked too.
            for (Method method : shadowOf(page.getWebView()).getJavascriptInterface(name).getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    for (Class<?> type : method.getParameterTypes()) {
                        // The method's name is the failure message, so a failure names the method
                        // with the bad parameter type.
                        assertTrue(method.getName(), type.isPrimitive() || type == String.class);
                    }
                }
            }
        }
    }

    @Test
    public void theLoadingTipIsMadeInTheActivityThatShowsIt() {
        WebViewActivity first = openTaskPage();
        WebJsBridge qfq = (WebJsBridge) shadowOf(first.getWebView()).getJavascriptInterface("QFQ");
        qfq.showLoading("加载中", "");
        qfq.hideLoading();
        // The tip keeps no view of the page it left.
        assertNull(TipOverlay.getInstance().rootView);
        WebViewActivity second = openTaskPage();
        ((WebJsBridge) shadowOf(second.getWebView()).getJavascriptInterface("QFQ")).showLoading("加载中", "");
        // The second page's tip is built with the second activity as its context.
        assertSame(second, TipOverlay.getInstance().rootView.getContext());
    }
}
