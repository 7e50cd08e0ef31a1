/*
 * Tests of the server-configured web tab, run through `AppDriver` from the launcher in a fresh
 * process. `openWebTab` accepts the terms, runs 5000 ms of the app's clock so the tab config can
 * arrive, taps the tab and returns the resumed `WebPageFragment`. Because the tab holds an X5
 * WebView, `core` reaches the system WebView under it, where the `QFQ_SYSTEM`, `DRQFQ` and
 * `QFQ2019` interfaces are registered. Results are read from the last `javascript:` URL, from the
 * battery monitor's listener list, or from the server's user record.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;
import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.StandInServerRule;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryMonitor;
import app.clean.DeviceManager;
import app.context.ApiHost;
import app.bridge.JsBridge;
import app.jsbridge.BaseJsBridge;
import app.web2.WebPageFragment;

/** The server's QFQ_WEB tab from the launcher, its page's QFQ_SYSTEM and DRQFQ bridges. */
@RunWith(FreshProcessRunner.class)
public class WebTabTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Set by `openWebTab`; tests use it afterwards to finish the top activity and to settle.
     */
    private AppDriver app;

    /** Starts from the launcher, agrees to the terms and taps the web tab of the server's tab config. */
    private WebPageFragment openWebTab() {
        app = new AppDriver().launch();
        app.tap("tv_positive");
        // The wait is on the app's clock, not real time.
        app.settle(5000);
        assertTrue(app.tap("福利"));
        // The top activity must be a `FragmentActivity`; the web tab is the resumed
        // `WebPageFragment` among its fragments.
        for (Fragment fragment : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebPageFragment && fragment.isResumed()) {
                return (WebPageFragment) fragment;
            }
        }
        throw new AssertionError("no web tab shown");
    }

    private static android.webkit.WebView core(WebPageFragment tab) {
        return (android.webkit.WebView) ((WebView) tab.getWebView()).getView();
    }

    private static String lastScript(WebPageFragment tab) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(core(tab)).getLastLoadedUrl();
    }

    @Test
    public void webTabOpensItsServerPage() {
        WebPageFragment tab = openWebTab();
        assertEquals(ApiHost.getBaseUrl() + "web/welfare.html", lastScript(tab));
    }

    /** The system's battery broadcast, sticky as the system sends it. */
    private static void battery(int level, int temperature) {
        // A sticky broadcast is also delivered to receivers registered after it was sent, so a
        // listener set up later still gets the latest values.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageHearsTheBatteryBroadcastThroughQfqSystem() throws Exception {
        // This is sent before the tab opens, and the callback still reports 80, because the
        // broadcast is sticky.
        battery(80, 300);
        WebPageFragment tab = openWebTab();
        BaseJsBridge qfqSystem = (BaseJsBridge) shadowOf(core(tab)).getJavascriptInterface("QFQ_SYSTEM");
        qfqSystem.setBatteryCallback("onBattery");
        // Only the prefix is checked: health 2, temperature 300, voltage 3900, level 80 of scale
        // 100 shown as 80.000000, status 3, then the technology.
        assertTrue(lastScript(tab).startsWith("javascript:onBattery(2,300,3900,80.000000,3,\"Li-poly\","));
        battery(45, 310);
        assertTrue(lastScript(tab).startsWith("javascript:onBattery(2,310,3900,45.000000,3,\"Li-poly\","));

        // A new name replaces the page's battery listener, and the page's end takes it away.
        List<?> listeners = batteryListeners();
        int count = listeners.size();
        qfqSystem.setBatteryCallback("onPower");
        // Same size after renaming the callback: the page's listener was replaced, not added.
        assertEquals(count, listeners.size());
        // Finishing the activity ends the page, and one listener is removed.
        app.top().finish();
        app.settle();
        assertEquals(count - 1, listeners.size());
    }

    /** The listeners the app's battery monitor calls. */
    private static List<?> batteryListeners() throws Exception {
        // The monitor is held in `DeviceManager`'s private field `helper`, so it is reached by
        // reflection.
        Field monitor = DeviceManager.class.getDeclaredField("helper");
        monitor.setAccessible(true);
        return ((BatteryMonitor) monitor.get(DeviceManager.getInstance())).listeners;
    }

    @Test
    public void drqfqCallsReachTheAppAndAnswerThePage() {
        WebPageFragment tab = openWebTab();
        JsBridge drqfq = (JsBridge) shadowOf(core(tab)).getJavascriptInterface("DRQFQ");
        // A user bound during this run reports register day 1.
        assertEquals(1, drqfq.getUserRegisterDay());
        assertTrue(drqfq.getAdConfig().contains("\"channel\":\"csj_un\""));
        // No WeChat on the device: the page hears at once that nothing was bound.
        drqfq.bindWechat();
        assertEquals("javascript:bindWechatResult(0)", lastScript(tab));
        String url = ApiHost.getBaseUrl() + "web/task.html";
        // Type 0 opens the URL in a new web activity, which `settle` then builds and brings to the
        // top.
        drqfq.openWebModuleWithType(0, url, "");
        app.settle();
        // The started `WebActivity` must have loaded the exact URL it was given.
        assertEquals(url, shadowOf(((WebActivity) app.top()).getWebView()).getLastLoadedUrl());
    }

    /** The member as the server has it, asked with the token the page reads through QFQ2019. */
    private static JSONObject member(WebPageFragment tab) throws Exception {
        // The token is read through `QFQ2019`'s `app.jsbridge.JsBridge`, not the `DRQFQ` class
        // imported above.
        String token = ((app.jsbridge.JsBridge) shadowOf(core(tab)).getJavascriptInterface("QFQ2019")).getToken();
        // Queries the server directly, outside the app, so the check shows what the server stored.
        URL url = new URL(ApiHost.getBaseUrl() + "v1/getuser?_token=" + token);
        return new JSONObject(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model");
    }

    @Test
    public void alipayBindingWithoutAlipayOnTheDeviceTellsThePageAndBindsNothing() throws Exception {
        WebPageFragment tab = openWebTab();
        ((JsBridge) shadowOf(core(tab)).getJavascriptInterface("DRQFQ")).bindAuthPlatform("alipay");
        // The app fetches its Alipay platform id from the server, then the Alipay SDK finds no Alipay app.
        StandInServerRule.await(() -> lastScript(tab).startsWith("javascript:afterBindAuthPlatform"));
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"未安装支付宝\")", lastScript(tab));
        // The server's user record must still show no binding after the failed attempt.
        assertFalse(member(tab).getBoolean("alipay"));
    }
}
