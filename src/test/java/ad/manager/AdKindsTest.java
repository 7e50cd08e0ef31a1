/*
 * Robolectric tests for the ad kinds beyond reward, full-screen and splash video: the answer
 * dialog's timer and feed, popups, native, interaction and banner ads, ads opened from web pages
 * through their JavaScript bridges, self-served video, splash and feed pages, the content feed,
 * risk reporting, app downloads and the alarm timer. Each test starts the SDKs in @Before and
 * builds an AppCompatActivity. A screen that the code under test starts is taken from the shadow's
 * queue of started intents and built with Robolectric, so its own setup runs. Results arrive
 * through listeners that write into atomic references, lists or builders, and the test either
 * moves the main looper's clock or waits with StandInServerRule.await. Downloads are finished in
 * runDownload, which fetches the URL and broadcasts the completion itself.
 */
package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.videoanswer.changkan.R;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.StandInServerRule;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import answer.reward.RightAnswerDialog;
import app.ad.widget.NativeFeedAdView;
import ads.nativebind.FeedListenerAdapter;
import ads.nativebind.AdDisplayOptions;
import ads.nativebind.AdShowListener;
import ad.adapter.AdAdapterContracts.AdInteraction;
import app.ads.core.widget.BannerAdView;
import ads.nativebind.VideoListener;
import ads.nativebind.FeedCallback;
import android.widget.FrameLayout;
import app.ads.sdk.core.splash.SelfFeedAdView;
import app.ads.sdk.core.splash.SplashAdView;
import vch.qqf.common.loader.QfqAdLoader;
import ad.stats.AdRecordStore;
import com.sdk.core.module.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;
import android.os.Bundle;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.sdk.ad.core.download.DownloadService;
import app.sdk.core.ads.data.model.DownloadPackage;
import app.ads.AppConstants;
import android.app.DownloadManager;
import android.app.AlarmManager;
import android.os.SystemClock;
import org.robolectric.shadows.ShadowAlarmManager;
import app.client.sdk.core.timer.AlarmTimerReceiver;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Environment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import app.ads.loader.DefaultAdLoader;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.adsdk.lib.ad.activity.RewardVideoActivity;
import ads.nativebind.RewardDialogConfig;
import app.popup.reward.RewardResultActivity;
import app.analytics.AdBridge;
import app.context.ApiHost;
import app.jsbridge.WebJsBridge;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.sdk.core.ad.activity.PageAdActivity;
import app.sdk.core.ad.activity.PopAdActivity;
import com.adsdk.core.ad.view.PopupAdView;
import app.jsbridge.JsBridge;
import ads.loader.Services;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.AdInteractionActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog.PullVideoDialogActivity;
import app.adsdk.init.AdSdkManager;

/** A5-A12: the other kinds of ads, shown from the screens and pages that call them. */
@RunWith(FreshProcessRunner.class)
@Config(application = Application.class)
public class AdKindsTest {

    /**
     * Public, as JUnit needs; it is applied around each test including startAds, which one test
     * calls a second time.
     */
    @Rule
    public StandInServerRule rule = new StandInServerRule();

    private Activity activity;

    @Before
    public void startAds() throws Exception {
        AdSdkStart.start();
        // An AppCompatActivity hosts the dialogs, views and started screens built in the tests
        // below.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void theAnswerDialogsBarFillsFromItsShowing() {
        List<Integer> finished = new ArrayList<>();
        RightAnswerDialog dialog = new RightAnswerDialog(activity, 2);
        dialog.setFinishListener(finished::add);
        // The listener is still uncalled after 3.5 s before show, so the dialog's countdown starts
        // at show, not at construction.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertTrue(finished.isEmpty());
        dialog.show(2);
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        // After show(2) and another 3.5 s the listener has been called exactly once, with 2.
        assertEquals(List.of(2), finished);
    }

    /** A popup with no ad code takes itself out of the screen it was put on. */
    @Test
    public void aPopupWithNoAdRemovesItselfOnceItIsPlaced() {
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        // The popup gets a null and an empty ad code; only after it is added does the looper idle
        // let it take itself out of the screen.
        screen.addView(new PopupAdView(activity, null, "", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, screen.getChildCount());
    }

    @Test
    public void feedAdFillsTheAnswerDialogAndTheRewardPopup() {
        new RightAnswerDialog(activity, 0).show(0);
        // The feed slot is looked up in the latest dialog Robolectric saw, since the dialog itself
        // was not kept.
        ViewGroup feed = ShadowDialog.getLatestDialog().findViewById(R.id.feed_view);
        StandInServerRule.await(() -> feed.getChildCount() > 0);

        // The reward popup's feed ad.
        RewardResultActivity.launch(activity, new RewardDialogConfig().setTitle("新人奖励").setAdCode("np_award_feed"));
        // launch only starts an intent; building the popup from that intent runs its creation and
        // its feed load.
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ViewGroup popupFeed = popup.findViewById(R.id.view_feed);
        StandInServerRule.await(() -> popupFeed.getChildCount() > 0);
    }

    /** The permission guide's native ad, as that screen loads it. */
    private NativeFeedAdView nativeAd(AtomicReference<String> told) {
        activity.setContentView(R.layout.tmp_activity_permission_2);
        NativeFeedAdView view = activity.findViewById(R.id.permission_native_feed);
        view.setListener(new FeedListenerAdapter() {
            @Override
            public void onAdShow() {
                told.set("show");
            }

            @Override
            public void onAdError(int code, String message) {
                told.set("error" + code + message);
            }
        });
        // The screen names no code: its class name is the position.
        view.setAdCode("PermissionGuideActivity");
        view.loadAd();
        // One second of looper time lets the load's queued work run before the caller inspects the
        // view.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return view;
    }

    @Test
    public void nativeAdIsBoundIntoItsLayout() {
        AtomicReference<String> told = new AtomicReference<>();
        NativeFeedAdView view = nativeAd(told);
        StandInServerRule.await(() -> told.get() != null);
        assertEquals("show", told.get());
        assertEquals(View.VISIBLE, view.getVisibility());
        // The title is found by the tag string the layout's title view carries, so a TextView
        // there shows the ad was bound into this layout.
        assertTrue(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title)) instanceof TextView);
    }

    @Test
    public void aNativeAdWithNoFillHidesItsView() {
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        AtomicReference<String> told = new AtomicReference<>();
        // With the switch at 0 no ad is loaded: the view is gone and the listener got an error
        // carrying its code and message.
        assertEquals(View.GONE, nativeAd(told).getVisibility());
        assertTrue(told.get().startsWith("error"));
    }

    @Test
    public void interactionInterstitialFullAndBannerReportToTheirListeners() {
        // The home screen's tab interaction ad, with a listener.
        StringBuilder told = new StringBuilder();
        // Here the call passes false and a listener and reports through that listener; the later
        // call in popAdScreensShowTheirAdsAndClose passes true and null and starts
        // AdInteractionActivity instead.
        AdLoadHelper.loadInteractionAd(activity, 0, "tab_interaction", false, new AdInteraction.ExpressAdListener() {
            @Override
            public void onAdShow() {
                told.append("show,");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                told.append("dismiss;");
            }

            @Override
            public void onError(int code, String message) {
                told.append("error").append(code).append(message).append(';');
            }
        });
        // Only onDismiss and onError write a ';', so the wait ends once the interaction ad has
        // finished either way.
        StandInServerRule.await(() -> told.indexOf(";") > 0);
        AdLoadHelper.loadFullInteraction(activity, new AdDisplayOptions().setTitleText("interaction_full"), new AdShowListener() {
            @Override
            public void onShowChanged(boolean isShowing) {
                told.append(isShowing).append(';');
            }

            @Override
            public void onAdShow() {
                told.append("show,");
            }
        });
        // split drops trailing empty parts, so "show,dismiss;show,true;" gives two parts: the wait
        // ends when the full interaction has reported its showing state.
        StandInServerRule.await(() -> told.toString().split(";").length == 2);
        // The exact string fixes the order: the interaction ad showed and was dismissed, then the
        // full interaction showed and reported true.
        assertEquals("show,dismiss;show,true;", told.toString());

        BannerAdView banner = new BannerAdView(activity);
        activity.setContentView(banner);
        AtomicReference<Boolean> shown = new AtomicReference<>();
        // The callback gets a boolean for whether the banner showed; the reference stays null
        // until it reports.
        banner.setCallback(shown::set);
        banner.loadAd();
        StandInServerRule.await(() -> shown.get() != null);
        assertTrue(shown.get());
        // The banner placed exactly one ad view inside itself.
        assertEquals(1, banner.getChildCount());
    }

    /** Opens the stand-in server's task page as the ad layer does. */
    private WebViewActivity taskPage() {
        // Reporting an ad event with a page URL starts WebViewActivity; building it from that
        // intent gives a live page with its web view and bridges.
        AdBridge.reportAdEvent(0, ApiHost.getBaseUrl() + "web/task.html", "{}", activity);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private static String lastScript(WebViewActivity page) {
        // Idling first lets queued script loads reach the web view before its last loaded URL is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void aPageAsksForTheCoinDialogThenTheVideo() {
        WebViewActivity page = taskPage();
        WebJsBridge qfq = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        // The JSON gives the ad config, time 2, type 4 and code np_reward, plus the text the coin
        // dialog shows.
        qfq.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"np_reward\"},"
                + "\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":100,\"unit\":\"金币\"}}");
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        Robolectric.buildActivity(PullVideoDialogActivity.class, dialog).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // String.valueOf turns a null, before any load, into "null" so the check never throws; the
        // wait ends once the page has been sent its onVideoAdClose script.
        StandInServerRule.await(() -> String.valueOf(lastScript(page)).contains("onVideoAdClose"));
    }

    @Test
    public void theCoinDialogLoaderPlaysTheVideoAfterItsDialog() {
        AtomicReference<Boolean> told = new AtomicReference<>();
        // The callback's boolean says whether the video after the coin dialog paid; it stays null
        // until then.
        AdLoadHelper.loadNumberDialogVideo(activity, 4, "np_reward", "金币", 1, "100", (ok, content) -> told.set(ok));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // Building the dialog activity from its intent runs its setup, which plays the video after
        // the dialog.
        Robolectric.buildActivity(PullVideoDialogActivity.class, dialog).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StandInServerRule.await(() -> told.get() != null);
        assertTrue(told.get());
    }

    @Test
    public void theRewardPopWindowAnswersItsCaller() {
        AtomicReference<String> told = new AtomicReference<>();
        AdLoadHelper.showPopWindowByCode(activity, "checkin_multiple_feed", new RewardDialogConfig().setTitle("签到奖励")
                .setAdCode("checkin_multiple_feed").setMultipleCount(1).setClickData("double"), told::set);
        Intent window = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), window.getComponent().getClassName());
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, window).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Clicking the top area hands the caller the click data set on the config, here "double".
        pop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals("double", told.get());
    }

    @Test
    public void popAdScreensShowTheirAdsAndClose() {
        // The pop ad screen, as the DRQFQ bridge's showPodAd opens it.
        Services.getTracker().launchTransparentAd(activity, "pop_feed", true);
        // launchTransparentAd starts PopAdActivity; building it from the intent runs the feed load
        // into its container.
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ViewGroup container = pop.findViewById(R.id.qfq_pop_ad_container);
        StandInServerRule.await(() -> container.getChildCount() > 0);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // The close area is clicked once the feed has filled and 4 s have passed, and the screen
        // must then be finishing.
        pop.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(pop.isFinishing());

        // The red-packet page ad a page opens through QFQ2019.openPageAd.
        WebViewActivity page = taskPage();
        ((JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019")).openPageAd("{\"code\":\"page_redpack\"}");
        // openPageAd with code page_redpack starts PageAdActivity from the page, so the intent is
        // taken from the page's started activities, not the test activity's.
        PageAdActivity pageAd = Robolectric.buildActivity(PageAdActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        ViewGroup card = pageAd.findViewById(R.id.adIvLayout);
        StandInServerRule.await(() -> card.getChildCount() > 0);
        // The red-packet screen stays open after its card has filled.
        assertTrue(!pageAd.isFinishing());

        // The user centre's interaction ad on its own screen, which closes with the ad.
        AdLoadHelper.loadInteractionAd(activity, 2, "tab_interaction", true, null);
        // With true and a null listener the interaction ad gets its own AdInteractionActivity,
        // which the test waits to see finishing when the ad ends.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), intent.getComponent().getClassName());
        AdInteractionActivity interaction = Robolectric.buildActivity(AdInteractionActivity.class, intent).setup().get();
        StandInServerRule.await(interaction::isFinishing);
    }

    @Test
    public void theSelfServedRewardVideoRendersTheServersHtmlAndPays() {
        AtomicReference<String> told = new AtomicReference<>("");
        AdLoadHelper.loadRewardedVideo(activity, new AdDisplayOptions().setTitleText("self_reward"), new VideoListener() {
            @Override
            public void onVideoShow() {
                told.set(told.get() + "show,");
            }

            @Override
            public void onResponse(boolean ok, String content) {
                told.set(told.get() + ok);
            }
        });
        // The self_reward code opens RewardVideoActivity with its own web page.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), intent.getComponent().getClassName());
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        android.webkit.WebView web = video.findViewById(R.id.qfq_self_video_webView);
        // The screen loads the server's HTML through loadDataWithBaseURL; the wait ends at the
        // first load, and that data must include the page's onAdVideoInfo call.
        StandInServerRule.await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("QFQAd.onAdVideoInfo"));
        // What the page's script calls: the ad is shown and its video lasts 2 s.
        RewardVideoActivity.JsBridge page = (RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd");
        // Calling the bridge as the page's script does: the ad is shown, then the video info with
        // a 2 s length.
        page.onAdShow();
        page.onAdVideoInfo("{\"time\":2}");
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Four seconds cover the 2 s video, after which the screen tells the page onTimeout; the
        // close click then finishes the screen and the listener gets show followed by true.
        assertEquals("javascript:onTimeout()", shadowOf(web).getLastLoadedUrl());
        video.findViewById(R.id.qfq_self_close_Rl).performClick();
        assertTrue(video.isFinishing());
        StandInServerRule.await(() -> told.get().endsWith("true") || told.get().endsWith("false"));
        assertEquals("show,true", told.get());
    }

    @Test
    public void selfServedSplashTimesOutAndSelfServedFeedShows() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicReference<String> told = new AtomicReference<>();
        AdLoadHelper.loadSplashAd(activity, container, "self_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                told.set("close");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError() {
                told.set("error");
            }
        });
        StandInServerRule.await(() -> container.getChildCount() > 0);
        // The splash view is the container's first child once the load has placed it, and its page
        // must hold the self-served splash text.
        SplashAdView splash = (SplashAdView) container.getChildAt(0);
        assertTrue(shadowOf((android.webkit.WebView) splash.webView.getView()).getLastLoadDataWithBaseURL().data.contains("开屏推荐"));
        // The page never reports its show: the splash gives up after 4 s.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // With no show reported by the page, the splash ends through onClose, not onError, after 4
        // s.
        assertEquals("close", told.get());

        FrameLayout feed = new FrameLayout(activity);
        AtomicReference<String> feedTold = new AtomicReference<>();
        AdLoadHelper.loadFeedAdByGroup(activity, feed, "self_feed", new FeedCallback() {
            @Override
            public void onAdShow() {
                feedTold.set("show");
            }
        });
        StandInServerRule.await(() -> feed.getChildCount() > 0);
        // The feed view is the container's first child and its web view has loaded the server's
        // HTML.
        SelfFeedAdView view = (SelfFeedAdView) feed.getChildAt(0);
        android.webkit.WebView core = (android.webkit.WebView) view.webView.getView();
        assertTrue(shadowOf(core).getLastLoadDataWithBaseURL().data.contains("自营推荐"));
        ((SelfFeedAdView.ScriptBridge) shadowOf(core).getJavascriptInterface("QFQAd")).onAdShow();
        // After the bridge's onAdShow, the idle delivers the show to the FeedCallback.
        ShadowLooper.idleMainLooper();
        assertEquals("show", feedTold.get());
    }

    @Test
    public void theContentFeedFillsItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        AtomicReference<String> told = new AtomicReference<>();
        // As the maker's SDK asks the app's ad loader for the Baidu content feed.
        new DefaultAdLoader().loadMobadCpuAd(activity, container, "cpu_feed", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                told.set("show");
            }

            @Override
            public void onAdError(int code, String message) {
                told.set("error");
            }
        });
        // The content feed view is in the container right after the call, before any idle; the
        // show callback needs the idle.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        ShadowLooper.idleMainLooper();
        assertEquals("show", told.get());
    }

    @Test
    public void adRecordsBreakingARuleGetTheDeviceMarkedAndTheWarningShownAtTheNextStart() throws Exception {
        // The start's device check finds no risk.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The start's device check stores is_risk_device in MMKV, and with no risk the bridge
        // reports no restriction.
        StandInServerRule.await(() -> MMKV.defaultMMKV().contains("is_risk_device"));
        assertTrue(!Services.getBridge().isRestricted(false));
        // Ten shown ads a day reach the config's display count: the device is reported.
        for (int i = 0; i < 10; i++) {
            // Each impression has its own request id, so the ten count as ten shows.
            AdRecordStore.getInstance().recordImpression("request" + i, 5, "12", "pangle");
        }
        // The report counts as done once had_report_risk_device2 is stored as true.
        StandInServerRule.await(() -> MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false));
        // At the next start the server marks the device at risk.
        startAds();
        // Calling startAds again replays the app start; after its 3 s device check the bridge
        // becomes restricted and the application has started RiskWarningActivity.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        StandInServerRule.await(() -> Services.getBridge().isRestricted(false));
        assertEquals(RiskWarningActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The id of the download manager's newest request. */
    private static long lastRequestId(DownloadManager manager) {
        // Starts from the request count and steps down until an id holds a request; if ids 1 to 3
        // hold requests, the count 3 is returned at once.
        long id = shadowOf(manager).getRequestCount();
        while (shadowOf(manager).getRequest(id) == null) {
            id--;
        }
        return id;
    }

    /** Opens the self-served reward video, whose page asks for its app through the QFQAd bridge. */
    private RewardVideoActivity openSelfRewardVideo() {
        // The result callback is empty: callers look only at the screen and the download it asks
        // for.
        AdLoadHelper.loadRewardedVideo(activity, new AdDisplayOptions().setTitleText("self_reward"), (ok, content) -> {
        });
        return Robolectric.buildActivity(RewardVideoActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /**
     * Runs the download service of a started intent, then plays the system's download manager:
     * fetches the enqueued URL into the request's destination, marks it successful and broadcasts
     * the completion.
     */
    private DownloadManager.Request runDownload(Intent started) throws Exception {
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // startCommand runs the service's handling of the intent, which enqueues the request with
        // the download manager.
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1).get();
        DownloadManager manager = (DownloadManager) service.getSystemService(Activity.DOWNLOAD_SERVICE);
        long id = lastRequestId(manager);
        DownloadManager.Request request = shadowOf(manager).getRequest(id);
        // The URL's bytes are fetched here and written to the request's destination path.
        try (java.io.InputStream in = new java.net.URL(shadowOf(request).getUri().toString()).openStream()) {
            java.nio.file.Files.write(java.nio.file.Paths.get(shadowOf(request).getDestination().getPath()), in.readAllBytes());
        }
        // The request is marked successful before ACTION_DOWNLOAD_COMPLETE is broadcast with its
        // id, so the completion handling sees a finished download.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // The idle delivers the broadcast, so the completion handling has run before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
        return request;
    }

    @Test
    public void anAdsDownloadEndsInTheInstallStep() throws Exception {
        // The self-served ad's page asks for its app.
        RewardVideoActivity video = openSelfRewardVideo();
        android.webkit.WebView web = video.findViewById(R.id.qfq_self_video_webView);
        List<Integer> progress = new ArrayList<>();
        LocalBroadcastManager.getInstance(video).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Records the progress of each download broadcast; the test expects exactly one,
                // at 100.
                progress.add(((DownloadPackage) intent.getParcelableExtra(DownloadService.DOWNLOAD_APK_INFO_KEY)).progress);
            }
        }, new IntentFilter(AppConstants.ACTION_DOWNLOAD_BROADCAST));
        ((RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd"))
                .downloadApp(ApiHost.getBaseUrl() + "web/demo.apk", "示例应用", "", "com.example.demo");
        // The idle lets the bridge start DownloadService, whose intent is then taken from the
        // video screen.
        ShadowLooper.idleMainLooper();
        DownloadManager.Request request = runDownload(shadowOf(video).getNextStartedService());
        // A download asked for by an ad page shows its notification, unlike the guide download
        // below.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE, shadowOf(request).getNotificationVisibility());
        assertEquals("[100]", progress.toString());
        // Completion starts an ACTION_VIEW intent typed as an Android package archive, the install
        // step, and the file is named after the package name.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.demo.apk").isFile());
    }

    @Test
    public void aDownloadWithNoPackageNameIsNamedAfterItsUrl() {
        RewardVideoActivity video = openSelfRewardVideo();
        android.webkit.WebView web = video.findViewById(R.id.qfq_self_video_webView);
        // A URL whose last part has no extension.
        ((RewardVideoActivity.JsBridge) shadowOf(web).getJavascriptInterface("QFQAd"))
                .downloadApp(ApiHost.getBaseUrl() + "web/demo", "示例应用", "", "");
        ShadowLooper.idleMainLooper();
        // Only the service runs here: the request is enqueued, and its name is read without any
        // download.
        Robolectric.buildService(DownloadService.class, shadowOf(video).getNextStartedService()).create().startCommand(0, 1);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Activity.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(manager).getRequest(lastRequestId(manager));
        // With no package name the file takes the URL's last part plus ".apk.tmp", here
        // demo.apk.tmp.
        assertEquals("demo.apk.tmp", new File(shadowOf(request).getDestination().getPath()).getName());
    }

    @Test
    public void theGuideDownloadIsSilentAndDoesNotInstall() throws Exception {
        // Ten seconds after the config turned the guide download on, its first app is fetched.
        StandInServerRule.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        // Nothing in the test asks for this download: the guide download starts DownloadService on
        // its own, found among the application's started services.
        DownloadManager.Request request = runDownload(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Hidden notification, a file named after the guide package and no activity started
        // afterwards, so no install step follows.
        assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, shadowOf(request).getNotificationVisibility());
        assertTrue(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.example.guide.apk").isFile());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theFirstOpenIsReportedOnceAndTheAlarmTimerReschedulesItself() {
        // The first open is stored as the MMKV flag UserOpenRecord.
        StandInServerRule.await(() -> MMKV.defaultMMKV().getBoolean("UserOpenRecord", false));
        // The system's alarm fires the timer: it reports the tick and sets the next alarm.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AlarmTimerReceiver.TIMER_ACTION));
        // The idle delivers the TIMER_ACTION broadcast; the receiver then sets its next alarm as
        // an elapsed-realtime wakeup 30000 ms, 30 s, from now.
        ShadowLooper.idleMainLooper();
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Activity.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, next.getType());
        assertEquals(SystemClock.elapsedRealtime() + 30000, next.getTriggerAtMs());
    }

    @Test
    public void aTipAsksNotToCloseTheRewardVideoEarly() {
        // What the player screen holds once it is created.
        AtomicReference<View> tip = new AtomicReference<>();
        // onActivityPostCreated runs after each activity's onCreate and keeps the decor view's
        // last child, the view placed on top of the screen; the other callbacks do nothing.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity created, Bundle state) {
                ViewGroup decor = (ViewGroup) created.getWindow().getDecorView();
                tip.set(decor.getChildAt(decor.getChildCount() - 1));
            }

            public void onActivityCreated(Activity a, Bundle state) { }

            public void onActivityStarted(Activity a) { }

            public void onActivityResumed(Activity a) { }

            public void onActivityPaused(Activity a) { }

            public void onActivityStopped(Activity a) { }

            public void onActivitySaveInstanceState(Activity a, Bundle state) { }

            public void onActivityDestroyed(Activity a) { }
        });
        AtomicReference<String> told = new AtomicReference<>("");
        AdLoadHelper.loadRewardedVideo(activity, new AdDisplayOptions().setTitleText("dialer_wallpaper_reward"), new VideoListener() {
            @Override
            public void onVideoShow() {
                told.set(told.get() + "show,");
                // The SDK's player screen, as the SDK opens it for the video.
                Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, new Intent()
                        .putExtra("targetPlugin", "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity")).setup();
            }

            @Override
            public void onResponse(boolean ok, String content) {
                told.set(told.get() + ok);
            }
        });
        StandInServerRule.await(() -> told.get().endsWith("true"));
        // The view on top of the player screen is a TextView with the tip asking the user not to
        // close the video early; after the video closed it has no parent.
        assertEquals("不要提前关闭，完整看完视频才能获得奖励哦", ((TextView) tip.get()).getText().toString());
        // Closing the video took the tip away.
        assertEquals(null, tip.get().getParent());
    }
}
