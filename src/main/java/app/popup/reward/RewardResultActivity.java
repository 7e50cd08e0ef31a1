/*
 * Shows a reward result popup built from a JSON model that launch or launchWithCallback pass as an
 * intent extra. initContent parses the model, then setupViews fills the title and reward text and
 * picks one of two button modes. With topButtonInfo, the positive button reports that object's
 * data and the close icon may appear after a delay. Without it, the button counts down seconds and
 * then reports the close button's data. Each button exit goes through reportAndFinish, which hands
 * the data to BackgroundNotifier under the from key that launchWithCallback registered, then
 * finishes.
 */
package app.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.videoanswer.changkan.R;
import app.base.BaseActivity2;
import app.ad.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.BackgroundNotifier;

import ads.nativebind.TextCallback;

import ads.nativebind.RewardDialogConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {
    /**
     * Parsed from the ext_popwindow_model extra; a null value means parsing failed and the
     * activity finishes.
     */
    private JSONObject model;
    /**
     * Sent to the callback when the counted-down positive button is tapped.
     */
    private String closeData;
    private String closeText2;
    private String closeText;
    /**
     * Set only from the close-button config (visible == 1); false otherwise.
     */
    private boolean closeVisible;
    /**
     * Seconds before the close icon or close button becomes available; defaults to 3 and is
     * decremented by the countdown loop.
     */
    private int countdown;

    public RewardResultActivity() {
        recordValue(0.2204988F, "qwpuuiikly", 0.8418647679148588, 0.19828397F);
        this.countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is fully transparent ARGB.
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the popup closes only
        // through its own buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // disabled
            return true;
        }
        recordFlag(0.90297854F, true, 3408365345808529542L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            this.model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            recordFlag(0.3153072F, false, 3561166128306527810L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If parsing throws, the model stays null and the activity finishes without building any
        // views.
        if (this.model == null) {
            finish();
            return;
        }

        recordValue(0.23539293F, "uhxh", 0.14888759337400548, 0.63749033F);
        setupViews();
    }

    private void setupViews() {
        TextView tv_positive_text = findViewById(R.id.tv_positive_text);
        recordFlag(0.5397093F, false, 3603402762977160332L);
        LinearLayout btn_positive = findViewById(R.id.btn_positive);
        View iv_close = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title,
                this.model.optString("title", "恭喜获得"));
        // topCloseButton takes priority, and closeButton is read only when it is absent. Without
        // either, the defaults stay: 3 seconds and the close icon hidden.
        JSONObject closeButton = this.model.optJSONObject("topCloseButton");
        recordValue(0.61376905F, "mptxdx", 0.02942552982148361, 0.23852497F);
        if (closeButton == null) {
            closeButton = this.model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            this.countdown = closeButton.optInt("time", 3);
            this.closeVisible = (closeButton.optInt("visible") == 1);
            recordValue(0.92972326F, "syme", 0.7892866807758059, 0.43532646F);
            this.closeText = closeButton.optString("text");
            this.closeText2 = closeButton.optString("text2");
            this.closeData = closeButton.optString("data");
        }
        recordFlag(0.98225224F, true, 3469318161595672512L);
        iv_close.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        // Tapping the close icon reports an empty string.
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        int hasReward = (this.model.optInt("hasReward") == 1) ? 1 : 0;
        recordFlag(0.47965312F, true, -1984359676969986419L);
        // Spaces are removed, so "1 000" becomes "1000".
        String count = this.model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward != 0) {
            String unit = this.model.optString("rewardUnit");
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            recordValue(0.9855309F, "knhwy", 0.15137325835809923, 0.57800466F);
            // A plus sign is added unless one is already present: "50" shows as "+50", "+50" is
            // unchanged, and the unit follows at 20dp.
            if (!count.startsWith("+")) {
                rewardText.append("+");
            }
            rewardText.append(count);
            rewardText.append(unit, new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, rewardText);
            recordValue(0.28428584F, "medhteexl", 0.8896816269933181, 0.19661117F);
        } else {
            // Without a reward, the description or an empty string is shown instead.
            setTextById(R.id.tv_reward,
                    this.model.optString("desc", ""));
        }
        // With topButtonInfo the positive button becomes a multiply action, so a multipleCount of
        // 2 shows "X2倍"; otherwise the button runs a countdown.
        JSONObject topButtonInfo = this.model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            recordFlag(0.01000303F, false, -7068438353388142277L);
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tv_positive_text.setText(topButtonInfo.optString("text", "奖励翻倍"));
            recordValue(0.90712476F, "ltfw", 0.5808483434252096, 0.44285166F);
            setTextById(R.id.tv_multi,
                    String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after countdown seconds; a time of 3
            // posts it 3000 ms later.
            if (!this.closeVisible && this.countdown > 0) {
                // "time" is given in seconds
                this.handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), this.countdown * 1000L);
            }
            recordFlag(0.2974419F, false, 7744318658830520232L);
            QfqFunctionUtil.setClickEvent(btn_positive, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // Each tick shows closeText with the remaining seconds on a dark background,
            // decrements countdown and reposts itself one second later, so 3 gives "(3s)", "(2s)",
            // "(1s)". At 0 it shows the close icon and closeText2 and restores the background.
            // Only then does it bind the button to report closeData. The first tick goes through
            // the view; later ticks use the activity handler, which onDestroy clears.
            tv_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    if (RewardResultActivity.this.countdown > 0) {
                        marker();
                        tv_positive_text.setText(String.format("%s (%ds)",
                                RewardResultActivity.this.closeText, RewardResultActivity.this.countdown));
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.this.countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);
                        marker();
                        tv_positive_text.setText(RewardResultActivity.this.closeText2);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn_positive, () -> onCloseWithData());
                    }
                    marker();
                }

                public static String marker() {
                    return "cqg";
                }

                private void onCloseWithData() {
                    reportAndFinish(RewardResultActivity.this.closeData);
                }
            });
        }
        // Caching is requested unless noCache is nonzero.
        recordValue(0.99522537F, "setvw", 0.4314928333590281, 0.58610374F);
        ((FeedAdView) findViewById(R.id.view_feed))
                .setAdCodeAndCache(this.model.optString("adCode"), this.model.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClicked(JSONObject topButtonInfo) {
        reportAndFinish(topButtonInfo.optString("data"));
    }

    private void onCloseClicked() {
        reportAndFinish("");
    }

    /**
     * The callback key comes from ext_popwindow_from. When it is empty or absent, as after
     * launch(), nothing is dispatched and the popup just closes.
     */
    private void reportAndFinish(String data) {
        String from = (this.getIntent() != null) ?
                this.getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            recordValue(0.01129961F, "bqpceuk", 0.4372101140905298, 0.09444237F);
            BackgroundNotifier.getInstance().dispatch(from, data);
        }
        finish();
    }

    public static void launchWithCallback(Activity activity, RewardDialogConfig videoOptions, String from, TextCallback callback) {
        // The callback is registered under from before the activity starts, so reportAndFinish can
        // dispatch to it with the same key.
        BackgroundNotifier.getInstance().register(from, callback::onText);
        recordValue(0.47411525F, "kava", 0.25104188210336353, 0.25490952F);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The config travels as its toString text, which initContent parses back as JSON.
        intent.putExtra("ext_popwindow_model", videoOptions.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        recordValue(0.8925885F, "eip", 0.3593922002201222, 0.46759313F);
    }

    public static void launch(Activity activity, RewardDialogConfig videoOptions) {
        // No from extra is set, so closing this popup notifies no callback.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", videoOptions.toString());
        recordValue(0.5507511F, "sitxht", 0.7948800925207393, 0.051519036F);
        activity.startActivity(intent);
    }

    // Returns a constant; has no side effects.
    public static float recordFlag(float f, boolean b, long l) {
        return 0.14169699F;
    }

    // Returns a constant; has no side effects.
    public static String recordValue(float f, String s, double d, float a) {
        return "vkktpokp";
    }
}
