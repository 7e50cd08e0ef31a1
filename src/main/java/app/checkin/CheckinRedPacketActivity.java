/*
 * Shows a check-in red-packet screen whose label advertises a maximum reward based on the user's
 * check-in streak, then plays a rewarded video and, when it succeeds, posts the check-in and opens
 * a reward dialog. onCreate builds the label, wires the open button and schedules an automatic
 * open after 1500 ms. The click and the timer both go through the same throttled path to
 * requestRewardAd. The ad result either passes its code on to requestCheckin or closes the screen,
 * and the check-in request closes the screen when it finishes.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.videoanswer.changkan.R;
import app.model.RewardConfig;
import app.net.request.HttpRequest;
import ad.manager.AdLoadHelper;

import ads.nativebind.AdDisplayOptions;
import ads.nativebind.RewardDialogConfig;
import ads.nativebind.VideoListener;

import app.analytics.AdBridge;

import app.context.ApiHost;
import app.context.UserViewModel;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinRedPacketActivity extends AppCompatActivity {
    /**
     * Main-thread handler that holds the delayed auto-open; it is cleared before an ad loads and
     * on destroy.
     */
    private Handler handler;
    /**
     * Static, so it is shared across instances; it is set in onCreate and cleared only in the ad
     * response callback.
     */
    public static boolean rewardInFlight;

    public CheckinRedPacketActivity() {
        handler = new Handler();
    }

    private void requestRewardAd() {
        // Drops the pending 1500 ms auto-open, so a click before it fires does not start a second
        // load.
        handler.removeCallbacksAndMessages(null);
        AdLoadHelper.loadRewardedVideo(this, new AdDisplayOptions()
                .setTitleText("checkin_RP_reward")
                .setAutoClose(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // A failed ad closes the screen without checking in; on success msg becomes the ad
                // code that requestCheckin attaches when it is non-empty.
                if (success) {
                    requestCheckin(msg);
                } else {
                    finish();
                }
                rewardInFlight = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, this pre-caches the feed ad that the reward dialog later
                // shows under the same code.
                if (!AdCacheUtil.isFeedReady(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.cacheFeed(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void onOpenClick(View v) {
        autoOpen();
    }

    private void autoOpen() {
        // The click and the timer both route through this throttle, keyed on the open button with
        // a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestRewardAd(), 2000);
    }

    private void requestCheckin(String msg) {
        // checkinType is always 1 for this screen.
        HttpRequest request = HttpRequest.createPost(ApiHost.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The rewarded-ad details are only sent when the ad returned a code
        if (!TextUtils.isEmpty(msg)) {
            request.addParam("adcode", msg);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.getTadc(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject object) {
                        if (object != null) {
                            // optInt yields 0 when the field is missing, and reportCheckin then
                            // leaves out the coin parameter.
                            int coin = object.optInt("coin");
                            reportCheckin(coin, "签到成功");
                            AdLoadHelper.showPopWindowByCode(CheckinRedPacketActivity.this,
                                    "",
                                    new RewardDialogConfig()
                                            .setTitle("获得奖励")
                                            .setAdType2(coin)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                            .setVisible(true)
                                            .setNoCache(true),
                                    null);
                        } else {
                            ToastUtils2.show(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Called with the outcome flag; the screen closes in either case.
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // The zero resources turn off the exit animation for every finish path here, including the
        // early exit in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        rewardInFlight = true;
        RewardConfig config = UserViewModel.getInstance().getRepositoryLiveData().getValue();
        // Without the repository config there is nothing to show, so the screen closes
        // immediately.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        // End of the enlarged amount that follows the two-character prefix
        int end = 3;
        // Streaks of 4 and 7 use fixed cash labels; for example, 7 gives "最高15元" with end 4, so
        // the span covers "15".
        if (keepDays == 4) {
            sb.append("最高5元");
        } else if (keepDays == 7) {
            sb.append("最高15元");
            end = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                // keepDays indexes the seven-entry coin list directly; any exception here leaves
                // the builder empty.
                Object object = config.getCheckinCoinList().get(keepDays);
                String str = (object).toString();
                sb.append("最高" + str + "金币");
                // For example, "300" gives "最高300金币" and end 5, so only the number is enlarged.
                end = str.length() + 2;
            } catch (Exception e) {
            }
        } else {
            sb.append("最高1元");
        }
        // An empty builder (length 0, less than end) skips the span and leaves the label blank.
        if (sb.length() >= end) {
            sb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) (findViewById(R.id.tv_content))).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens automatically after 1500 ms unless a click or onDestroy clears the handler first.
        handler.postDelayed(this::autoOpen, 1500);
        // Pre-caches the rewarded video so it is ready when the auto-open fires.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void reportCheckin(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A coin count of zero and an empty event are left out of the statistics payload.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

}
