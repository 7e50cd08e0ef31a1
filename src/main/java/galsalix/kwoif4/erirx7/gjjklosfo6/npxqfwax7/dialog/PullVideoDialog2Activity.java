/*
 * Short-lived dialog activity that reads an AdDetail from its intent and shows its two texts, a
 * spinning circle and an optional gift icon. It closes itself after the configured number of
 * seconds. A missing or unreadable extra closes it immediately. The delayed close runnable is kept
 * with its handler so onDestroy can remove it. The back key does nothing.
 */
package galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.videoanswer.changkan.R;
import app.sdk.core.ads.data.model.AdDetail;

import ads.loader.LockedHandler;

import app.ads.AppHelper;
import com.bumptech.glide.Glide;

public class PullVideoDialog2Activity extends AppCompatActivity {

    private AdDetail adDetail;

    private LockedHandler handler;

    private Runnable closeRunnable;

    private ImageView circleImage;
    private ImageView giftImage;

    private TextView titleText;
    private TextView tipText;

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Any exception, such as a failed cast, leaves adDetail null, and onCreate then closes the
     * dialog.
     */
    private void loadAdDetail() {
        try {
            Intent intent = getIntent();
            adDetail = (AdDetail) intent.getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignored) {
        }
    }

    /**
     * Needs initViews to have run first, because it writes to the views that initViews looks up.
     */
    private void bindContent() {
        titleText.setText(adDetail.text1);
        tipText.setText(adDetail.text2);

        // 旋转
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // Each turn lasts 3500 ms. A repeat count of -1 keeps the rotation going until onDestroy
        // clears it.
        rotate.setDuration(3500);// 设置动画持续周期
        rotate.setRepeatCount(-1);// 设置重复次数
        circleImage.startAnimation(rotate);

        // The gift icon is loaded only when an icon with a non-blank URL exists. Glide failures
        // are printed and the default image stays.
        if (adDetail.icon != null && !AppHelper.isBlank(adDetail.icon.iconUrl)) {
            try {
                Glide.with(this).load(adDetail.icon.iconUrl).into(giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // The tip is shown only when ads are turned on. INVISIBLE keeps its space in the layout.
        if (AppHelper.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        loadAdDetail();

        if (adDetail != null) {
            initViews();

            bindContent();

            // Example: a time of 5 closes after 5000 ms, and a time of 0 or below falls back to 3
            // s, or 3000 ms.
            int duration = adDetail.adConfig.time > 0 ? adDetail.adConfig.time : 3;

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
        // Stops the rotation and removes the pending close, so closeDialog cannot run on a
        // destroyed activity.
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
