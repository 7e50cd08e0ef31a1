/*
 * Drives the app from a launcher start through the consent screen and splash into HomeActivity's
 * bottom tabs, each test in its own sandbox so static state from one start does not reach the
 * next. agreeAndReachHome is the shared opening: launch, check that PrivacyActivity is first, tap
 * its positive button and let 5 s of app time pass. The tests then branch from there: refusing
 * consent, revoking it, starting again, logging out, editing the server's ad config, or sending a
 * payload that selects a tab.
 */
package com.videoanswer.changkan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Base64;

import app.ad.widget.BottomTabContainer;
import app.client.home.login.LoginManager;
import app.home2.HomeActivity;
import app.util2.PageLauncher;
import app.web.DeleteAgreementActivity;

import com.sdk.core.privacy.PrivacyActivity;
import com.sdk.core.privacy.SplashActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The start from the launcher through consent, login and splash ad to the home tabs. */
@RunWith(FreshProcessRunner.class)
public class StartTest {

    /**
     * true makes the rule copy the server data to a temporary folder, so the test that rewrites
     * ad_config.json changes only its own copy.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule(true);

    private static BottomTabContainer tabs(AppDriver app) {
        // Only valid once HomeActivity is on top; any other top activity makes this cast throw
        // ClassCastException.
        return ((HomeActivity) app.top()).tabContainer;
    }

    private static AppDriver agreeAndReachHome() {
        AppDriver app = new AppDriver().launch();
        assertTrue(app.top() instanceof PrivacyActivity);
        assertTrue(app.tap("tv_positive"));
        // Runs the app's clock 5 s; the callers expect HomeActivity on top once this returns.
        app.settle(5000);
        return app;
    }

    @Test
    public void consentLeadsThroughSplashToTheHomeTabs() {
        AppDriver app = agreeAndReachHome();
        assertTrue(app.top() instanceof HomeActivity);
        BottomTabContainer tabs = tabs(app);
        assertTrue(tabs != null && tabs.getPageSize() >= 2);
    }

    /** A tab may turn the bar's clipping off and give no colour for the bar. */
    @Test
    public void aTabThatStopsClippingWithNoBarColourStillReachesHome() throws Exception {
        Path config = server.data.resolve("ad_config.json");
        // replaceFirst changes only the first match; if the text is absent, the file is written
        // back unchanged and the test runs on the stock config.
        Files.writeString(config, Files.readString(config).replaceFirst("\"questionType\": \"1\"", "\"questionType\": \"1\", \"clipChildren\": false"));
        AppDriver app = agreeAndReachHome();
        assertTrue(app.top() instanceof HomeActivity);
        assertTrue(tabs(app).getPageSize() >= 2);
    }

    @Test
    public void refusingConsentTakesTheExitPath() {
        AppDriver app = new AppDriver().launch();
        app.tap("tv_negative");
        // Declining leaves PrivacyActivity on top; its exit button is tapped next.
        assertTrue(app.top() instanceof PrivacyActivity);
        app.tap("tv_exit_app");
        app.settle(1000);
        // No activity left on top means the app has finished, and consent must still be unset.
        assertNull(app.top());
        assertFalse(PrivacyActivity.isPrivacyAccepted(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void deleteAgreementRevokesConsent() {
        AppDriver app = agreeAndReachHome();
        PageLauncher.openPrivacyPolicy(app.top());
        app.settle();
        assertTrue(app.top() instanceof DeleteAgreementActivity);
        // The button is found by its visible text, not by an id name.
        assertTrue(app.tap("删除同意政策"));
        assertTrue(app.top() instanceof PrivacyActivity);
        assertTrue(app.tap("tv_exit_app"));
        assertFalse(app.top() instanceof DeleteAgreementActivity);
        assertFalse(PrivacyActivity.isPrivacyAccepted(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aSecondStartSkipsConsent() {
        agreeAndReachHome();
        // The second launch runs in the same sandbox, so the consent saved by the first start
        // still applies.
        AppDriver again = new AppDriver().launch();
        assertFalse(again.top() instanceof PrivacyActivity);
    }

    @Test
    public void logoutReturnsToTheSplashWhereWeChatLoginWithoutWeChatStops() {
        AppDriver app = agreeAndReachHome();
        LoginManager.getInstance().logout(app.top(), false);
        app.settle();
        assertTrue(app.top() instanceof SplashActivity);
        app.tap("cb_privacy");
        // With WeChat not present on this host, the tap must keep the splash on top and leave the
        // login manager at step 3.
        assertTrue(app.tap("btn_wx_login"));
        assertTrue(app.top() instanceof SplashActivity);
        assertEquals(3, LoginManager.getInstance().getLoginStep());
    }

    @Test
    public void aPayloadSelectsItsTab() {
        AppDriver app = agreeAndReachHome();
        BottomTabContainer tabs = tabs(app);
        // The expected index is read before the payload is sent, so it follows the tab order the
        // server's config gives.
        int target = tabs.getTabPosByName("withDraw_setting");
        String payload = "{\"actionType\":\"switchTab\",\"actionValue\":\"withDraw_setting\"}";
        // The JSON is Base64-encoded without line breaks under the extra "payload"; the same tabs
        // object must then report that page as current.
        Intent intent = new Intent(app.top(), HomeActivity.class)
                .putExtra("payload", Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        app.top().startActivity(intent);
        app.settle();
        assertEquals(target, tabs.getCurPageIndex());
    }
}
