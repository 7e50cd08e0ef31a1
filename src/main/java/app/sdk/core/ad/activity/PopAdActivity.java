/*
 * Shows one pop-up ad, picked by the "ad_code" intent extra and sized to the screen, with a close
 * button held back by a countdown. onCreate reads the extras and selects the ad (loadAd), binds
 * the views (initViews), then builds the provider view and shows it (showAd). It calls finish()
 * when the code is blank, no ad is selected or no loader exists for the channel. A timer keeps the
 * close button disabled for about three seconds; it starts when rendering begins and restarts once
 * the ad reports it was shown.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.videoanswer.changkan.R;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ads.loader.AdLoaderFactory;
import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.DisplayUtils;

import ad.adapter.AdAdapterContracts.AdProvider;

public class PopAdActivity extends AppCompatActivity {
    private ImageView closeImage;

    private RelativeLayout closeLayout;


    private RelativeLayout containerLayout;

    private TextView countText;

    /**
     * Copied from the "is_transparent" extra in loadAd and read by initViews, so loadAd has to run
     * first.
     */
    private boolean transparent;

    /**
     * Default only; updateAdSize overwrites it from the current screen orientation before the
     * request is built.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private Context context;

    private CountDownTimer countDownTimer;

    private boolean adClicked = false;


    private String adCode;


    private boolean adShown = false;


    /**
     * For a non-zero channelType, the first close tap goes to closeAd and a later tap finishes.
     */
    private boolean closeTapped;


    /**
     * Stays 0 when the selected ad has no channel; 0 makes every close tap finish at once.
     */
    private int channelType;


    private RelativeLayout rootLayout;

    /**
     * Pixels, used both as the accepted ad width in the request and as the container width.
     */
    private int adWidth;


    private AdProvider adView;


    private AdRequest adConfig;


    private AdRequestInfo adInfo;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The theme has to be set before super.onCreate and setContentView inflate the layout, or
        // it does not apply.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;


        isPortrait();

        // loadAd must precede initViews and showAd, because they read transparent, adConfig,
        // adInfo and adWidth, which it sets.
        loadAd();

        initViews();

        showAd();


    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from touching the views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }


    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);


        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the ad was clicked, a tap finishes directly; otherwise the first tap is
                // handed to closeAd.
                if (channelType == 0) {
                    finish();
                } else if (adClicked) {
                    finish();
                } else if (!closeTapped) {
                    closeTapped = true;
                    closeAd();
                } else {
                    finish();
                    // Called after finish() so the exit uses the same fade as the entry.
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });


        applyTransparent(transparent);


    }

    /*
     * 展示广告
     */
    private void showAd() {

        renderAdView(containerLayout);

        applyLayoutWidth();

    }

    /*
       设置容器的宽度
    */
    private void applyLayoutWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        // A MATCH_PARENT or WRAP_CONTENT width from the layout is replaced by the computed pixel
        // width.
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }


    private void loadAd() {
        Bundle bundle = this.getIntent().getExtras();
        adCode = bundle.getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (AppHelper.isBlank(adCode)) {
            finish();
            return;
        }

        updateAdSize();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);


        adConfig = builder.build();

        // Without a usable ad id there is nothing to render.
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);

        if (adInfo == null || AppHelper.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AppHelper.isBlank(adInfo.getChannel())) {
            channelType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    /*
        设置广告宽度和方向
    */
    private void updateAdSize() {
        if (isPortrait()) {
            //宽度 = 屏幕宽度 - 左右间距，单位:pix
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //宽度 = 屏幕宽度 /2 - 左右间距，单位:pix
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void closeAd() {
        // When the ad never reported being shown, the close tap simply finishes.
        if (!adShown) {
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        }

    }


    private void applyTransparent(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    public void renderAdView(RelativeLayout container) {

        adView = AdLoaderFactory.createByChannel(adConfig, adInfo, this);

        // A missing loader for the chosen channel means no ad can be shown.
        if (adView == null) {
            finish();
            return;
        }

        adView.show(container, new AdProvider.AdListener() {
            @Override
            public void onAdShow() {

                // Restarting the countdown here gives the full delay from the moment the ad is
                // visible, not from when loading began.
                adShown = true;

                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible but stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });


        // The close area is hidden while the ad loads; the countdown begins right after the show
        // request.
        startCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }


    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }


    private CountDownTimer createCountDownTimer(int delay) {
        closeLayout.setEnabled(false);
        // A delay of 3 gives (3 + 1) × 1000 = 4000 ms, so ticks show 3, 2, 1 before the button
        // unlocks; zero or negative delays also give 4000 ms.
        long timeout = delay > 0 ? (delay + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(timeout, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; at 3999 ms left the count is 3, and below
                // 1000 ms it is 0.
                int count = (int) millisUntilFinished / 1000;

                if (count > 0) {
                    countText.setText(String.valueOf(count));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                // Whether or not a zero tick ran, finishing always shows, enables and reveals the
                // close button.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

}
