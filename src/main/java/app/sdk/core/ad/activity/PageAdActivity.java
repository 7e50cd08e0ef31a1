/*
 * Shows a single ad inside a red-pack style card and keeps the close button disabled until a short
 * countdown ends. onCreate sizes the card from the screen width, asks AdSelector for the ad data
 * matching the "codeId" intent extra, and hands the image container to an AdProvider. When the
 * provider reports that the ad showed or failed, the shared CountDownTimer starts. That timer
 * updates the countdown views and finally enables the close button. The page finishes when the ad
 * data or provider is missing, when close is tapped, or one second after the get button is tapped.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.videoanswer.changkan.R;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity2;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import app.ads.AdSelector;
import app.ads.DisplayUtils;

import ad.adapter.AdAdapterContracts.AdProvider;

import ad.adapter.NativeFeedAd2;

public class PageAdActivity extends BaseActivity2 implements View.OnClickListener {

    private CountDownTimer countDownTimer;
    private Context context = this;
    private RelativeLayout redpackLayout;
    private ImageView adDefaultImage;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView adGetButton;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    public AdRequestInfo adData;
    public AdRequest adSlot;

    public PageAdActivity() {
        // The timer runs for 4 s with 1 s ticks, but it does nothing until the ad listener starts
        // it. Its callbacks use views that initViews assigns, so it must not start before
        // initViews runs.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division and the value is truncated, so 2950 ms shows
                // "2". A tick under 1000 ms reaches the else branch and enables close early, just
                // as onFinish does.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countdownText.setText(time + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    private void loadAd(String pid) {
        // The slot width is the screen width minus 110 dp, and the height of 0 is passed unchanged
        // to the request builder.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adSlot = new AdRequest.Builder().adCode(pid)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adData = AdSelector.getAd(adSlot.getAdCode(), 0);
        // finish() does not end onCreate, so showAd still runs after it. buildSplashAd then
        // returns null for the null data and finishes again.
        if (adData == null) {
            finish();
        }
    }

    private void playGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void showAd(ViewGroup container) {
        AdProvider adProvider = buildSplashAd(adSlot);
        if (adProvider == null) {
            finish();
            return;
        }
        adProvider.show(container, new AdProvider.AdListener() {
            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Returns null unless the ad data exists and its channel equals "csj". Any other channel makes
     * showAd close the page.
     */
    private AdProvider buildSplashAd(AdRequest adSlotConfig) {
        AdProvider adProvider = null;
        if (adData != null) {
            if ("csj".equals(adData.getChannel())) {
                adProvider = new NativeFeedAd2(adSlotConfig, adData, this);
            }
        }
        return adProvider;
    }

    private void close() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Close stays disabled until the countdown finishes or ticks below one second.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px screen the card is 878 px wide and 1108 px tall (878 × 1.2623).
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        // On the same 1080 px screen the image is 774 px wide. Its height is based on the card
        // width, not the image width: 878 × 0.539 gives 473 px.
        layoutParams1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);

        playGetAnimation();
    }

    private void onGetButtonClick() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Ignored; the page is closed below in any case
        } finally {
                // onClick runs on the main thread, so this Handler posts back to it, and the page
                // finishes one second after the tap whether or not the measuring above threw.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
            }
    }

    @Override
    public void onClick(View v) {
        // Close is only reachable once the timer has enabled closeBtnRl. Tapping the get button
        // ends the page through the delayed finish instead.
        if (v.getId() == R.id.closeBtnRl) {
            close();
        } else if (v.getId() == R.id.adGet) {
            onGetButtonClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This sets the fade transition before super.onCreate, and close() sets the same pair when
        // the page exits.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must be bound before showAd receives adImageLayout and before the timer can fire.
        initViews();
        loadAd(getIntent().getStringExtra("codeId"));
        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this page
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer keeps later ticks from updating views after the page is destroyed.
        countDownTimer.cancel();
    }
}
