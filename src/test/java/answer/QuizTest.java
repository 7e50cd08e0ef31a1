/*
 * Drives the quiz tab of a freshly launched app against the server that StandInServerRule runs.
 * Every test first calls openQuizTab, which consents, settles to HomeActivity, finds the
 * VideoShowFragment and waits for the first question. The helpers read the question and yuanbao
 * texts and click answers by their text. Rewards are checked through the UserViewModel singleton
 * and the static ConsecutiveCorrectView.correctCount, which the tests both read and set.
 * ShadowLooper.idleMainLooper(3500 ms) passes the delay after a right answer, before the next
 * question or the doubling banner.
 */
package answer;

import static com.videoanswer.changkan.StandInServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import alribex.lvp1.stu7.fno7.nuseceo2.videoanswer.VideoShowFragment;
import app.client.home.login.LoginManager;
import app.context.ApiHost;
import app.context.UserViewModel;
import app.home2.HomeActivity;
import app.net.request.HttpRequest;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;

import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.R;
import com.videoanswer.changkan.StandInServerRule;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import video.answer.view.ConsecutiveCorrectView;

/** The quiz tab from the start, answering, the streak, doubling and the yuanbao withdrawal. */
@RunWith(FreshProcessRunner.class)
public class QuizTest {

    /**
     * JUnit applies the rule around each test; the await used throughout comes from its class.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Both fields are set only by openQuizTab, so every other helper needs it to have run first.
     */
    private AppDriver app;
    private VideoShowFragment quiz;

    /**
     * Taps the consent button and settles 5000 ms; the cast assumes HomeActivity is then on top.
     */
    private void openQuizTab() {
        app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        HomeActivity home = (HomeActivity) app.top();
        // orElseThrow ends the test at once if the home holds no quiz fragment.
        quiz = (VideoShowFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VideoShowFragment).findFirst().orElseThrow();
        // An empty question text means the first question has not arrived from the server yet.
        await(() -> question().length() > 0);
    }

    private String question() {
        return ((TextView) quiz.findViewById(R.id.tv_question)).getText().toString();
    }

    private String yuanBao() {
        return ((TextView) quiz.findViewById(R.id.tv_yuan_bao)).getText().toString();
    }

    /**
     * Compares each answer child's text and clicks the first match; the AssertionError names the
     * current question to show where the quiz stood.
     */
    private void answer(String text) {
        ViewGroup answers = quiz.findViewById(R.id.ll_answers);
        for (int i = 0; i < answers.getChildCount(); i++) {
            if (text.contentEquals(((TextView) answers.getChildAt(i)).getText())) {
                answers.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no answer " + text + " to " + question());
    }

    /** Answers right, waits out the right-answer dialog, and takes the doubling the banner offers. */
    private void answerRightAndDouble(String text, String yuanBaoAfter) {
        // The streak is captured before answering, so the wait is for one more than it was and
        // works whatever the count started at.
        int streak = ConsecutiveCorrectView.correctCount;
        answer(text);
        await(() -> ConsecutiveCorrectView.correctCount == streak + 1);
        // After 3500 ms the right-answer dialog is gone and the double-reward banner must be
        // showing.
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        View banner = quiz.findViewById(R.id.double_reward_view);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        await(() -> yuanBao().equals(yuanBaoAfter));
    }

    /**
     * The balance the next answer's ext shows (a request made now): an answer that arrives late to
     * an earlier request may still carry the balance from before.
     */
    private static void assertCoins(int expected) {
        // refreshData makes a new request, so the wait does not pass on a balance from an earlier,
        // late answer.
        UserViewModel.getInstance().refreshData();
        await(() -> UserViewModel.getInstance().getCoin() == expected);
    }

    private void openWithdrawal() {
        // Screens the app started meanwhile (the newcomer gift's timer) come up first.
        app.settle();
        // The yuanbao view opens the withdrawal; the second settle lets its screen come up.
        quiz.findViewById(R.id.yuan_bao_view).performClick();
        app.settle();
    }

    @Test
    public void aRightAnswerPaysCoinsAndGrowsTheStreak() {
        openQuizTab();
        // The first right answer pays 300 coins and adds one to the streak; 3500 ms later the next
        // question shows.
        answer("竹子");
        await(() -> ConsecutiveCorrectView.correctCount == 1);
        assertCoins(300);
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals("一年有几个季节？", question());
    }

    @Test
    public void aWrongAnswerResetsTheStreakAndMovesOn() {
        openQuizTab();
        answer("竹子");
        await(() -> ConsecutiveCorrectView.correctCount == 1);
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        // A wrong answer sets the streak back to 0 and shows a dialog; its tv_next moves on, and
        // the 300 coins stay as they were.
        answer("三个");
        await(() -> ConsecutiveCorrectView.correctCount == 0 && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_next).performClick();
        assertEquals("水在多少摄氏度结冰？", question());
        assertCoins(300);
    }

    @Test
    public void doublingAddsYuanBao() {
        openQuizTab();
        assertEquals("0元", yuanBao());
        // One doubling takes the yuanbao from "0元" to "0.15元", and the coins reach 600: 300 for
        // the answer and 300 more.
        answerRightAndDouble("竹子", "0.15元");
        assertCoins(600);
    }

    @Test
    public void aWithdrawalAboveTheThresholdPaysOut() {
        openQuizTab();
        // Two doublings at 0.15 each bring the yuanbao to "0.3元".
        answerRightAndDouble("竹子", "0.15元");
        answerRightAndDouble("四个", "0.3元");
        // The member binds WeChat (the WeChat app's part is not rebuilt), then the app reads its user.
        HttpRequest.createPost(ApiHost.getBaseUrl(), "share/bindwechat").addParam("openId", "o1").send(null);
        // Each pass refetches the user and idles the looper 200 ms, until the fetched user is
        // marked as bound to WeChat.
        await(() -> {
            LoginManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return UserViewModel.getInstance().getUserInfo() != null && UserViewModel.getInstance().getUserInfo().isWechatBind();
        });
        openWithdrawal();
        assertTrue(String.valueOf(app.top()), app.top() instanceof YuanBaoWithdrawDialog);
        // The withdrawal moves the whole 0.3 to cash and resets the yuanbao text to "0元".
        app.tap("btn_withdraw");
        await(() -> UserViewModel.getInstance().getCash() > 0);
        app.settle();
        assertTrue(app.top() instanceof YuanBaoWithdrawResultDialog);
        assertEquals(0.3, UserViewModel.getInstance().getCash(), 1e-9);
        assertEquals("0元", yuanBao());
    }

    @Test
    public void aWithdrawalBelowTheThresholdIsRefused() {
        openQuizTab();
        answerRightAndDouble("竹子", "0.15元");
        // With only 0.15 the withdrawal is refused: the result's "withdraw" extra is 0 (the
        // default -1 would mean it is absent) and cash stays 0.
        openWithdrawal();
        app.tap("btn_withdraw");
        Activity result = app.top();
        assertTrue(String.valueOf(result), result instanceof YuanBaoWithdrawResultDialog);
        assertEquals(0, result.getIntent().getIntExtra("withdraw", -1));
        assertEquals(0.0, UserViewModel.getInstance().getCash(), 1e-9);
    }

    @Test
    public void theStreakBonusGrowsByTwoThenOnePercentUpToNinety() {
        openQuizTab();
        ConsecutiveCorrectView view = quiz.findViewById(R.id.consecutive_view);
        TextView desc = view.findViewById(R.id.tv_desc);
        // Setting the static count to 4 makes the next showCorrectAnswer read +10% and the one
        // after +11%; at 100 the bonus is held at +90%.
        ConsecutiveCorrectView.correctCount = 4;
        view.showCorrectAnswer();
        assertEquals("收益+10%", desc.getText().toString());
        view.showCorrectAnswer();
        assertEquals("收益+11%", desc.getText().toString());
        ConsecutiveCorrectView.correctCount = 100;
        view.showCorrectAnswer();
        assertEquals("收益+90%", desc.getText().toString());
        // A wrong answer resets the shared static count to 0.
        view.showWrongAnswer();
        assertEquals(0, ConsecutiveCorrectView.correctCount);
    }
}
