/*
 * Runs the newcomer gift and check-in flows from a fresh launch, passing app time in 100 ms steps
 * until a screen or balance shows up. claimGiftAndReachPanel is the shared opening: consent, claim
 * the 3000-coin gift and land on CheckInActivity. Each check-in test therefore starts from 3000
 * coins. Some tests call UserViewModel.startForResult directly to repeat what the home does when a
 * screen returns. Others feed a config straight into the view model's LiveData.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import app.context.UserViewModel;
import app.home2.HomeActivity;
import app.model.RewardConfig;
import app.popup.reward.RewardResultActivity;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.util2.DurationFormatter;

import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.StandInServerRule;

import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common.utils.QfqStringUtil;

/** Q4 newcomer gift and Q5 check-in, from the launcher with the stand-in server. */
@RunWith(FreshProcessRunner.class)
public class CheckInTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Runs the app until the condition holds, as the start harness passes time.
     */
    private static void until(AppDriver app, BooleanSupplier condition) {
        // The deadline is 30 s of wall clock; the failure message names the activity on top at
        // that moment.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on " + app.top(), System.currentTimeMillis() < end);
            // Each round advances the app by 100 ms, so timers the home starts can fire.
            app.pass(100);
        }
    }

    private static int coin() {
        return UserViewModel.getInstance().getCoin();
    }

    /** From the launcher: consent, the home's timer offers the newcomer gift, it is claimed, then the check-in panel opens. */
    private static AppDriver claimGiftAndReachPanel() {
        AppDriver app = new AppDriver().framesTakeTime().launch();
        app.tap("tv_positive");
        until(app, () -> app.top() instanceof NewcomerRewardActivity);
        // The gift screen offers 3000 coins, and after claiming, the result and the balance both
        // show them.
        assertTrue(app.texts().contains("3000金币"));
        app.tap("ll_action");
        until(app, () -> app.top() instanceof RewardResultActivity);
        assertTrue(app.texts().contains("+3000.0金币"));
        assertEquals(3000, coin());
        // Dismissing the gift result leads on to the check-in panel.
        app.tap("btn_positive");
        until(app, () -> app.top() instanceof CheckInActivity);
        return app;
    }

    @Test
    public void theNewcomerGiftIsClaimedOnce() {
        AppDriver app = claimGiftAndReachPanel();
        app.tap("iv_close");
        // Repeating the home's newcomer request brings the panel back, but the balance stays 3000,
        // so the gift is not paid twice.
        UserViewModel.getInstance().startForResult(app.top(), HomeActivity.REQUEST_CODE_NEWCOMER);
        until(app, () -> app.top() instanceof CheckInActivity);
        assertEquals(3000, coin());
    }

    @Test
    public void aCheckinPaysItsDayAndDoubles() {
        AppDriver app = claimGiftAndReachPanel();
        // The normal check-in pays the day's 100 coins: 3000 becomes 3100, and the result offers
        // doubling.
        app.tap("btn_normal");
        until(app, () -> app.top() instanceof RewardResultActivity);
        assertTrue(app.texts().contains("+100金币"));
        assertTrue(app.texts().contains("奖励翻倍"));
        assertEquals(3100, coin());
        Activity first = app.top();
        app.tap("btn_positive");
        // The doubled result is a second RewardResultActivity, so the wait is for an instance
        // other than the first.
        until(app, () -> app.top() instanceof RewardResultActivity && app.top() != first);
        assertTrue(app.texts().contains("+100金币"));
        UserViewModel.getInstance().startForResult(null, 0);
        // After the refresh the balance is 3200: the day's 100 paid twice.
        until(app, () -> coin() == 3200);
    }

    @Test
    public void theRedPacketCheckinPays() {
        AppDriver app = claimGiftAndReachPanel();
        // The red-packet check-in goes through CheckinRedPacketActivity to a PopWindowActivity
        // showing the 100 coins.
        app.tap("btn_red_packet");
        until(app, () -> app.top() instanceof CheckinRedPacketActivity);
        until(app, () -> app.top() instanceof PopWindowActivity && app.texts().contains("100 金币"));
        assertEquals(3100, coin());
    }

    @Test
    public void aSecondCheckinTheSameDayIsRefused() {
        AppDriver app = claimGiftAndReachPanel();
        app.tap("btn_normal");
        until(app, () -> app.top() instanceof RewardResultActivity);
        // A panel opened on the config held from before the check-in offers it again.
        CheckInActivity.launch(app.top(), HomeActivity.REQUEST_CODE_NEWCOMER);
        app.settle();
        app.tap("btn_normal");
        // The second tap gets a refusal toast, and the balance stays 3100.
        until(app, () -> "今日已签到，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3100, coin());
        // The refreshed config tells that today's check-in is done: the timer no longer opens the panel.
        UserViewModel.getInstance().startForResult(app.top(), HomeActivity.REQUEST_CODE_NEWCOMER);
        // After the refresh the remaining check-ins are 0, and the result screen stays on top
        // because the panel is not reopened.
        until(app, () -> UserViewModel.getInstance().getRepositoryLiveData().getValue().getCheckinRemain() == 0);
        assertTrue(app.top() instanceof RewardResultActivity);
    }

    @Test
    public void thePanelClosesWhenCheckinIsSwitchedOff() {
        AppDriver app = claimGiftAndReachPanel();
        ((MutableLiveData<RewardConfig>) UserViewModel.getInstance().getRepositoryLiveData())
                .setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":false}", RewardConfig.class));
        app.settle();
        assertTrue(app.top() instanceof HomeActivity);
    }

    /** The panel's countdown to the next check-in: a minute past the hour reads 01:00, not 00:60. */
    @Test
    public void theCountdownCarriesAWholeMinute() {
        assertEquals("01:00", DurationFormatter.getInstance(RuntimeEnvironment.getApplication()).formatTime(3660));
    }
}
