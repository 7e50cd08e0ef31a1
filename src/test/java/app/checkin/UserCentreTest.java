package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import app.analytics.AdBridge;
import app.debug.DebugInfoActivity;
import app.home2.HomeActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.settings.PermissionActivity;
import app.web.DeleteAgreementActivity;

/** Q6–Q8 and S3: the user centre, its screens, the update check, the withdraw page and WeChat sign-in. */
@RunWith(FreshProcessRunner.class)
public class UserCentreTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private AppDriver home() {
        AppDriver app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        assertTrue(app.top() instanceof HomeActivity);
        return app;
    }

    private static String text(AppDriver app, int id) {
        return ((TextView) app.top().findViewById(id)).getText().toString();
    }

    @Test
    public void userCentreShowsTheServersBalanceAndTasks() {
        AppDriver app = home();
        server.server.credit(12000, 1.2);
        assertTrue(app.tap("个人中心"));
        StandInServerRule.await(() -> text(app, R.id.totalBeanTv).equals("12000"));
        assertEquals("约1.2元", text(app, R.id.moneyTv));
        assertEquals("今日获得12000金币", text(app, R.id.dailyBeanTv));
        ViewGroup tasks = app.top().findViewById(R.id.taskPnl);
        StandInServerRule.await(() -> tasks.getChildCount() == 2);
        assertTrue(app.texts().contains("看资讯领金币"));
    }

    @Test
    public void menuRowsOpenTheirScreensAndCoinTapsTheDebugInfo() {
        AppDriver app = home();
        app.tap("个人中心");
        app.tap("隐私权限管理");
        assertTrue(app.top() instanceof PermissionActivity && app.texts().contains("手机电话权限"));
        app.back();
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
        assertTrue(text(app, R.id.tv_app_info).contains("memberId: " + AdBridge.getMemberId()));
    }
}
