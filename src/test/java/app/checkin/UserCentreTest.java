/*
 * Tests the user centre, the settings tab, the update check and the handling of WeChat sign-in
 * answers on a fresh launch. Before each test, noNewcomerGift edits the server's
 * reward_config.json so no gift or check-in panel covers the home. home() then consents and
 * settles to HomeActivity. The server's state is changed between steps by crediting the member or
 * by writing upgrade.json, which the app reads on its next request. Assertions look at the top
 * activity's text views, the latest toast and the latest dialog.
 */
package app.checkin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.StandInServerRule;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.client.home.login.LoginManager;
import app.context.UserInfo;
import app.context.UserViewModel;
import app.apkdownload.ApkDownloadService;
import app.bridge.JsBridge;
import app.context.ApiHost;
import app.debug.DebugInfoActivity;
import app.home2.HomeActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.settings.PermissionActivity;
import app.ui.UpgradeDialog;
import app.web.DeleteAgreementActivity;
import app.web2.WithdrawWebActivity;

/** The user centre and its screens, the balances, the update check and WeChat sign-in. */
@RunWith(FreshProcessRunner.class)
public class UserCentreTest {

    @Rule
    public StandInServerRule server = new StandInServerRule(true);

    private AppDriver home() {
        AppDriver app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        assertTrue(app.top() instanceof HomeActivity);
        return app;
    }

    /** The member's newcomer gift is taken and the check-in panel stays shut, so neither comes up over the home. */
    @Before
    public void noNewcomerGift() throws Exception {
        // The replacements match exact substrings, spacing included; if the file's text differs,
        // nothing is replaced and the gift or panel shows over the home.
        Path config = server.data.resolve("reward_config.json");
        Files.write(config, new String(Files.readAllBytes(config), UTF_8).replace("\"firstReward\": 3000", "\"firstReward\": 0")
                .replace("\"isAutoEjectWindow\": true", "\"isAutoEjectWindow\": false").getBytes(UTF_8));
    }

    private void offerUpdate(int must) throws Exception {
        // Version 9.0.0 is offered as newer; must 0 gives an optional update and 1 a forced one.
        // The apk URL points at the server's web/changkan.apk, which the download test expects
        // back.
        Files.write(server.data.resolve("upgrade.json"), ("{\"version\": \"9.0.0\", \"must\": " + must
                + ", \"content\": \"新版本\", \"apk\": \"" + server.server.getBaseUrl() + "web/changkan.apk\"}").getBytes(UTF_8));
    }

    private static String text(AppDriver app, int id) {
        // Reads from the top activity, so the id must belong to the screen showing at the time.
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    @Test
    public void userCentreShowsTheServersBalanceAndTasks() {
        AppDriver app = home();
        // 12000 coins and 1.2 of cash are credited before the centre opens, so its first load
        // shows 12000, "约1.2元" and 12000 earned today.
        server.server.credit(12000, 1.2);
        assertTrue(app.tap("个人中心"));
        StandInServerRule.await(() -> text(app, R.id.totalBeanTv).equals("12000"));
        assertEquals("约1.2元", text(app, R.id.moneyTv));
        assertEquals("今日获得12000金币", text(app, R.id.dailyBeanTv));
        ViewGroup tasks = app.top().findViewById(R.id.taskPnl);
        StandInServerRule.await(() -> tasks.getChildCount() == 2);
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        // Another 3000 on top of 12000 makes 15000, which shows only once the version check's
        // answer is back.
        server.server.credit(3000, 0.3);
        app.tap("当前版本");
        // the version check's answer carries the member's balance too
        StandInServerRule.await(() -> text(app, R.id.totalBeanTv).equals("15000"));
        // tap returns whether it found a view with that text, so the assertion fails on a missing
        // row.
        assertTrue(app.tap("看资讯领金币"));
        assertTrue(app.top() instanceof WebViewActivity);
    }

    @Test
    public void aNewerVersionOpensTheUpgradeDialogWhoseDownloadStartsTheService() throws Exception {
        offerUpdate(0);
        home();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With must 0 the update dialog comes up on its own once the home is reached.
        assertTrue(dialog instanceof UpgradeDialog && dialog.isShowing());
        dialog.findViewById(R.id.positiveButton).performClick();
        // The positive button starts ApkDownloadService with the apk URL in its "appurl" extra and
        // closes the dialog.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(server.server.getBaseUrl() + "web/changkan.apk", download.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aForcedUpdateCannotBeCancelled() throws Exception {
        offerUpdate(1);
        home();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A forced update hides the cancel button, and neither back nor the positive button closes
        // the dialog.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.onBackPressed();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void settingsTabFindsNoNewerVersionAndItsLogoTapsOpenTheDebugInfo() {
        AppDriver app = home();
        app.tap("我的");
        assertTrue(app.tap("当前版本"));
        StandInServerRule.await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        // Seven taps on the settings logo open the debug screen; on the home, 15 taps on coin_iv
        // do the same.
        for (int i = 0; i < 7; i++) {
            app.tap("iv_logo");
        }
        assertTrue(app.top() instanceof DebugInfoActivity);
    }

    @Test
    public void menuRowsOpenTheirScreensAndCoinTapsTheDebugInfo() {
        AppDriver app = home();
        app.tap("个人中心");
        app.tap("隐私权限管理");
        assertTrue(app.top() instanceof PermissionActivity && app.texts().contains("手机电话权限"));
        app.back();
        // Each row pairs a menu label with the activity class it must open; the label is the
        // failure message, and back returns before the next row.
        String[][] rows = {{"联系客服", WebViewActivity.class.getName()},
                {"提现明细", WebViewActivity.class.getName()}, {"个人资料", WebViewActivity.class.getName()},
                {"隐私政策", DeleteAgreementActivity.class.getName()}};
        for (String[] row : rows) {
            assertTrue(row[0], app.tap(row[0]));
            assertEquals(row[0], row[1], app.top().getClass().getName());
            app.back();
        }
        assertTrue(app.top() instanceof HomeActivity);
        for (int i = 0; i < 15; i++) {
            app.tap("coin_iv");
        }
        assertTrue(app.top() instanceof DebugInfoActivity);
        // The debug screen shows the member id the server signed in.
        assertTrue(text(app, R.id.tv_app_info).contains("memberId: 10001"));
    }

    @Test
    public void theWithdrawButtonOpensTheWithdrawPageWhoseBridgeAsksForWeChat() {
        AppDriver app = home();
        app.tap("个人中心");
        assertTrue(app.tap("withdrawBtn"));
        android.webkit.WebView page = ((WithdrawWebActivity) app.top()).getWebView();
        // The withdraw page loads the cashout path under the H5 host, with an _av query.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(ApiHost.getH5Host() + "page/account/cashout?_av="));
        // No WeChat on the device: the page hears at once that nothing was bound.
        ((JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).bindWechat();
        // The bridge posts its result to the main looper, so it has to run before the page's last
        // URL can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:bindWechatResult(0)", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aWeChatSignInAnswerBindsTheMember() {
        AppDriver app = home();
        // The current UserInfo is kept so the wait can tell a newly fetched member from the old
        // object.
        UserInfo before = UserViewModel.getInstance().getUserInfo();
        app.weChatAnswer(BaseResp.ErrCode.ERR_OK, "code-1");
        // the member as the server answers it after the binding
        StandInServerRule.await(() -> UserViewModel.getInstance().getUserInfo() != before
                && UserViewModel.getInstance().getUserInfo().isWechatBind());
        assertTrue(app.top() instanceof HomeActivity);
    }

    @Test
    public void aWeChatAnswerWithAnErrorCodeBindsNothing() {
        AppDriver app = home();
        // A denied sign-in shows a toast; a fresh fetch then shows the member still not bound.
        app.weChatAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        UserInfo before = UserViewModel.getInstance().getUserInfo();
        LoginManager.getInstance().fetchUserInfo(app.top());
        StandInServerRule.await(() -> UserViewModel.getInstance().getUserInfo() != before);
        assertFalse(UserViewModel.getInstance().getUserInfo().isWechatBind());
    }
}
