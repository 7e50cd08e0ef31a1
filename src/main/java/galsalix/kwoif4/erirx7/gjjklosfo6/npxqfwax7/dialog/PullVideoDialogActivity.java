/*
 * Reward-style dialog activity that reads an AdAccountInfo from its intent and shows a coin line
 * with enlarged digits, the user's coin total, a spinning circle and an optional coin icon. It
 * closes itself after the configured number of seconds. If the model cannot be read, the dialog
 * closes immediately. The close runnable stays with its handler so onDestroy can cancel it. The
 * back key does nothing, so apart from system-driven finishing, the timer is the only way the
 * dialog closes.
 */
package galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.videoanswer.changkan.R;
import app.sdk.core.ads.data.model.AdAccountInfo;

import ads.loader.LockedHandler;

import app.ads.AppHelper;
import com.bumptech.glide.Glide;

import ads.loader.Services;

public class PullVideoDialogActivity extends AppCompatActivity {

    private AdAccountInfo model;

    private LockedHandler handler;

    private Runnable closeRunnable;

    private ImageView circleImage;
    private ImageView coinImage;

    private TextView coinText;
    private TextView totalCoinText;

    private TextView videoTipText;

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The video tip is visible only when ads are turned on. INVISIBLE keeps its space in the
     * layout.
     */
    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if (AppHelper.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any exception, such as a failed cast, leaves model null, and onCreate then closes the
     * dialog.
     */
    private void loadModel() {
        try {
            Intent intent = getIntent();
            model = (AdAccountInfo) intent.getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignored) {
        }
    }

    /**
     * Must run after initViews. The total-coin line uses the account description first, then the
     * stored user's coin count, and is hidden when neither is available. It is also hidden when
     * accountInfo itself is missing.
     */
    private void bindContent() {
        styleCoinText();

        // 旋转
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // Each turn lasts 3500 ms. A repeat count of -1 keeps the rotation going until onDestroy
        // clears it.
        rotate.setDuration(3500);// 设置动画持续周期
        rotate.setRepeatCount(-1);// 设置重复次数
        circleImage.startAnimation(rotate);

        if (model.accountInfo != null) {
            if (!AppHelper.isBlank(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else if (Services.getStorage().getUserInfo() != null) {
                totalCoinText.setText("我的金币 " + Services.getStorage().getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The coin icon is loaded only when an icon with a non-blank URL exists. Glide failures
        // are printed and the default image stays.
        if (model.icon != null && !AppHelper.isBlank(model.icon.iconUrl)) {
            try {
                Glide.with(this).load(model.icon.iconUrl).into(coinImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Builds one string from prefix, number and unit. Every ASCII digit gets a span of 1.4 times
     * the view's text size, and then the whole prefix gets 0.8 times. Example: prefix "获得", number
     * 50, unit "金币" gives "获得50金币". Characters 2 and 3 are enlarged and characters 0 to 1 are
     * shrunk.
     */
    private void styleCoinText() {
        String content = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                // AbsoluteSizeSpan takes pixels here, and the cast truncates: a 15 px text size
                // gives 21 px digits.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (1.4f * coinText.getTextSize()));
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppHelper.isBlank(model.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (0.8f * coinText.getTextSize()));
            // The span covers exactly the prefix length, starting at index 0, since the prefix
            // always comes first in the content.
            builder.setSpan(sizeSpan, 0, model.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        loadModel();

        if (model != null) {
            initViews();

            bindContent();


            // Example: a time of 4 closes after 4000 ms, and a time of 0 or below falls back to 3
            // s.
            int duration = model.adConfig.time > 0 ? model.adConfig.time : 3;
            handler = new LockedHandler();
            closeRunnable = new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            };
            handler.postDelayed(closeRunnable, duration * 1000);
        } else {
            closeDialog();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the rotation and removes the pending close, so closeDialog cannot run after the
        // activity is destroyed.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(closeRunnable);
            handler = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

}
