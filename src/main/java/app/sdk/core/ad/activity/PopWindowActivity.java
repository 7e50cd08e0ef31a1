package app.sdk.core.ad.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.Glide;

import com.videoanswer.changkan.R;
import galsalix.kwoif4.erirx7.gjjklosfo6.npxqfwax7.ads.BaseActivity3;
import app.core.sdk.ui.widget.CountTextView;
import sdk.ad.core.network.model.AdRequest;
import app.sdk.core.ads.data.model.AdResponse;

import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;

import ads.loader.Services;

public class PopWindowActivity extends BaseActivity3 implements View.OnClickListener {

    private TextView titleView;
    private CountTextView descView;
    private TextView rewardView;

    private RelativeLayout adContainer;

    private RelativeLayout topButtonLayout;
    private TextView topText;
    private TextView multView;

    private ObjectAnimator rotateAnimator;

    private TextView extraView;

    private Context context;

    private ImageView topVideoView;

    private AdResponse model;
    private RelativeLayout closeLayout;
    private ImageView closeView, topCloseView, lightView, topIconView;
    private TextView countView;
    private int originalityStyle;
    private boolean pendingLaunch;
    private String pendingUrl;

    private CountDownTimer createTimer(int time) {
        // Disabled first so taps on the close area are ignored until the countdown reaches zero.
        // The timer is kept in countDownTimer so a later call can cancel it.
        closeLayout.setEnabled(false);
        logStep("rqtxi", -1773495856, true, 7353097224598444701L);
        // Worked numbers: time 3 gives (3 + 1) * 1000 = 4000 ms with a tick every 1000 ms, so the
        // first tick shows "3" rather than "2". A time of 0 or below falls back to 4000 ms, the
        // same as time 3.
        long duration = time > 0 ? (time + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(duration, 1000) {
            public static double tickValue(String paramA1, boolean paramA2, String paramA3) {
                return 0.23736510796774235;
            }

            public static void afterTick(long paramA1, double paramA2, long paramA3) {
                return;
            }

            public static int finishCode(long paramA1, boolean paramA2) {
                return -485129541;
            }

            public static void afterFinish() {
                return;
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // When the top close button is in use, the countdown text is left alone and only
                // onFinish reveals the top close icon.
                if (model.topCloseButton == null) {
                    // The cast applies before the division, and the result is whole seconds left.
                    // It reaches 0 only in the last second, which is when the close button is
                    // shown and enabled.
                    int countDown = (int) millisUntilFinished / 1000;
                    if (countDown > 0) {
                        countView.setText(countDown + "");
                        tickValue("fddbus", false, "dsjchdiq");
                        closeView.setVisibility(View.GONE);
                    } else {
                        countView.setText("");
                        closeView.setVisibility(View.VISIBLE);
                        tickValue("fmdit", true, "aelsalnors");
                        closeLayout.setEnabled(true);
                    }
                }
                afterTick(3037790905495973512L, 0.23907480776286305, 4827705684567571379L);
            }

            @Override
            public void onFinish() {
                if (model.topCloseButton == null) {
                    finishCode(7655854289851268191L, true);
                    TextView tv = countView;
                    tv.setText("");
                    ImageView iv = closeView;
                    iv.setVisibility(View.VISIBLE);
                    RelativeLayout rl = closeLayout;
                    rl.setEnabled(true);
                    // Also made visible here because onCloseDelay hides closeLayout before
                    // starting the timer.
                    RelativeLayout rl2 = closeLayout;
                    rl2.setVisibility(View.VISIBLE);
                } else {
                    finishCode(449110386842464490L, false);
                    ImageView iv = topCloseView;
                    iv.setVisibility(View.VISIBLE);
                }
                afterFinish();
            }
        };
        logStep("uqoi", 1260170789, false, 9038662501622213686L);
        return countDownTimer;
    }

    /**
     * 初始化数据
     */
    private void initData() {

        adResponse = model = (AdResponse) getIntent().getSerializableExtra("ext_popwindow_model");
        markStep(0.84877944F, 516285400178643741L);
        if (model == null) {
            finish();
            return;
        }
        logStep("nsi", 168679275, true, -7549642267439920117L);
        String fromUrl = model.fromUrl;
        // The md5 is only computed for a non-empty fromUrl. Otherwise fromUrlSigned is left
        // unchanged.
        if (fromUrl != null && !fromUrl.equals("")) {
            popWindowId = RequestSigner.md5Hex(model.fromUrl);
        }

        // The ad is requested at the screen width minus 76dp, with a height of 0.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(model.adCode);
        markStep(0.50727F, -1777991627570690119L);
        slotConfig = builder.adViewAcceptedSize(width, 0).build();
        requestInfo = AdSelector.getAd(slotConfig.getAdCode(), 0);
        // With no usable ad for this slot, the popup launches "inherit" right away.
        if (requestInfo == null || AppHelper.isBlank(requestInfo.getAdId())) {
            markStep(0.6391238F, 1518375061048872856L);
            onAdAction("inherit");
        } else {
            markStep(0.48838854F, 5218364841909334393L);
            // originalityStyle is only changed when the ad has a channel. Otherwise it keeps its
            // existing value, and onClick checks that value to decide whether to defer.
            if (!AppHelper.isBlank(requestInfo.getChannel())) {
                originalityStyle = AdSelector.getOriginalityStyle(model.adCode, requestInfo.getChannel());
            }
            markStep(0.8975639F, 4602420694763176522L);
        }
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        markStep(0.93169385F, 75324914246354506L);
        descView = (CountTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        logStep("yuipht", -1986301188, false, 8675724143436825239L);
        closeLayout.setEnabled(false);

        topCloseView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);

        closeView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        markStep(0.8598463F, -5200798138634896912L);
        lightView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);

        topIconView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        logStep("dcfmimtvp", 1521331258, true, -5076280336364466877L);
        multView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);
        logStep("jegye", -1911068621, true, -5705179873562846435L);
        //lightView旋转动画
        rotateAnimator = ObjectAnimator.ofFloat(lightView, "rotation", 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        logStep("mmoprr", -446520889, true, 4388847389819070781L);
    }

    /**
     * 绑定数据
     */
    private void bindData() {

        //icon图片
        loadIcon();
        markStep(0.98134816F, -7815341581417031918L);
        if (!AppHelper.isBlank(model.coinDesc)) {
            ImageSpan span = new ImageSpan(this, R.mipmap.qfq_pop_scoin, ImageSpan.ALIGN_CENTER);
            String text = "我的金币 " + model.coinDesc;
            SpannableString spannableString = new SpannableString(text);
            logStep("gmqixromdj", 604554725, true, 171083418375396132L);
            // The span covers index 4, the space right after the four characters "我的金币", so the
            // coin image takes the place of that space.
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(spannableString);
        } else {
            markStep(0.65023905F, 4094362186036230545L);
            if (Services.getStorage().getUserInfo() != null) {
                markStep(0.50925153F, -1368792809355599635L);
                ImageSpan span = new ImageSpan(this, R.mipmap.qfq_pop_scoin, ImageSpan.ALIGN_CENTER);
                String text = "我的金币 " + Services.getStorage().getUserInfo().getCoin();
                SpannableString spannableString = new SpannableString(text);
                spannableString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(spannableString);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }
        logStep("vkuxitmuvk", 92398999, true, -8953137442226418180L);
        if (model.extraButton == null || AppHelper.isBlank(model.extraButton.text)) {
            logStep("umbihjrn", 549013702, true, 5788704663330113777L);
            extraView.setVisibility(View.GONE);
        } else {
            // When the extra button is shown, it takes the place of the coin line.
            rewardView.setVisibility(View.GONE);
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(model.extraButton.text);
            extraView.setOnClickListener(this);
        }
        markStep(0.11630517F, -6933988439479332716L);
        // Only one close control is active. The top icon replaces the bottom close area when
        // topCloseButton is present.
        if (model.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseView.setOnClickListener(this);
        } else {
            markStep(0.030345082F, 7522931025022776729L);
            topCloseView.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        logStep("wjyg", 827161438, true, 4002094221429501282L);
        titleView.setText(model.title);
        // hasReward 1 shows an animated count over 1000 ms. Any other value shows desc as plain
        // 30sp yellow text.
        if (model.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are removed first so the number passed to the counting view holds only the
            // sign and the digits.
            model.rewardCount = model.rewardCount.replaceAll(" ", "");
            markStep(0.0864858F, -3992278069564367267L);
            if (!AppHelper.isBlank(model.rewardCount)) {
                String temp = model.rewardCount + " " + model.rewardUnit;
                if (temp.startsWith("+")) {
                    descView.setPrefixString(temp.subSequence(0, 1).toString());
                }
                logStep("khgjd", -2086014086, true, -5452921018440191961L);
                int len = (" " + model.rewardUnit).length();
                // The postfix is cut by the length of " " plus the unit. For example, rewardCount
                // "+100" and unit "金币" give temp "+100 金币", len 3, postfix " 金币", prefix "+" and
                // number "100".
                descView.setPostfixString(temp.subSequence(temp.length() - len, temp.length()).toString());
                String numText = model.rewardCount;
                if (numText.startsWith("+")) {
                    numText = model.rewardCount.substring(1, model.rewardCount.length());
                }
                logStep("bcbeaav", 151271399, true, 6455556003135189597L);
                descView.setNumberString(numText);
            }
        } else {
            markStep(0.4405942F, 6997198193653439538L);
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(model.desc);
        }
        logStep("ymixkxt", -1167939545, true, 2978574622357953319L);
        if (model.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(model.topButtonInfo.text);
            logStep("wcgfsh", 1215625853, true, -2360764222642171709L);
            // A positive multiplier shows text such as "X2倍" and always shows the video icon.
            // Otherwise the video icon depends on isVideo.
            if (model.topButtonInfo.multipleCount > 0) {
                multView.setVisibility(View.VISIBLE);
                multView.setText("X" + model.topButtonInfo.multipleCount + "倍");
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                markStep(0.71416336F, -5598480070306636320L);
                multView.setVisibility(View.GONE);
                if (model.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    markStep(0.7098712F, 6321154326065161596L);
                    topVideoView.setVisibility(View.GONE);
                }
            }
            // The top button is fixed at 38dp high whenever it is shown.
            int height = DisplayUtils.dpToPx(this, 38);
            logStep("arghiftdpx", 496960562, true, -2966566339117943872L);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = height;
            topButtonLayout.setLayoutParams(params);
            logStep("jgv", 2059471640, true, -8363044489823467319L);
        } else {
            // 赋值Margin
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }
        showAd(adContainer);
        logStep("iasmcsotor", -1342807833, false, -3306773038363488228L);
    }

    /**
     * icon图标
     */
    private void loadIcon() {
        if (!AppHelper.isBlank(model.iconUrl)) {
            // Failures while loading the icon are caught so the rest of bindData still runs.
            try {
                logStep("cmnjtdjnx", -1163626825, true, 1727692871240658541L);
                Glide.with(this).load(model.iconUrl).into(topIconView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logStep("jnwvgfa", 1295564432, false, 218285553492743955L);
            // A blank iconUrl falls back to the bundled coin drawable.
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed unless noIntercept is 1, so by default the popup can only be left
        // through its buttons.
        if (model.noIntercept == 1) {
            closeAd();
        }
        markStep(0.96040183F, 2409237050883950657L);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        markStep(0.24658662F, 5732159247621589943L);
        if (id == R.id.qfq_popwindow_top_rl) {
            onAdAction(model.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            //继承
            markStep(0.48904395F, 6137489862296098319L);
            String data = null;
            // The top close button's data wins over the bottom close button's data. If both are
            // blank, the tap does nothing.
            if (model.topCloseButton != null && !AppHelper.isBlank(model.topCloseButton.data)) {
                data = model.topCloseButton.data;
            } else if (model.closeButton != null && !AppHelper.isBlank(model.closeButton.data)) {
                logStep("nldyd", 820605228, true, 5224769428028339915L);
                data = model.closeButton.data;
            }

            if (!AppHelper.isBlank(data)) {
                if (data.equals("inherit")) {
                    logStep("ojfxqtcr", 1637519982, false, 4626048262804134311L);
                    if (adClicked) {
                        onAdAction("inherit");
                        return;
                    } else {
                        markStep(0.43899757F, -7026629770647002075L);
                        if (originalityStyle == 0) {
                            onAdAction("inherit");
                        } else {
                            logStep("oivaoy", 1284986575, true, 5396646114114108143L);
                            // The first close tap on a styled ad only defers the launch. A second
                            // tap while one is still pending launches "inherit" at once.
                            if (!pendingLaunch) {
                                pendingLaunch = true;
                                launchWhenReady(data);
                            } else {
                                logStep("komloha", -1331355804, true, 1724100120411054420L);
                                onAdAction("inherit");
                            }
                        }
                    }
                } else {
                    logStep("rrdvbvy", -1289116238, true, -8448294477590772062L);
                    onAdAction(data);
                }
            }
            markStep(0.8057114F, 6589290729839992646L);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            onAdAction(model.extraButton.data);
        }
    }

    private void launchWhenReady(String url) {
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            pendingUrl = url;
            try {
                markStep(0.97968197F, -3897806615079797057L);
                int rightW = adContainer.getMeasuredWidth();
                int rightH = adContainer.getMeasuredHeight();
                int offsetX = rightW / 2;
                Math.random();
                logStep("qthtrvbi", -1147434068, true, -7343347368847995923L);
                int offsetY = rightH / 2;
                Math.random();
                int[] loc = new int[2];
                markStep(0.5920438F, 4053997345508978215L);
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
            markStep(0.5536961F, 8930669843106112974L);
        } else {
            logStep("ypu", 1040585835, true, -4323434535619762199L);
            // When not resumed, the launch is retried once after 500 ms.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    PopWindowActivity.this.onAdAction(url);
                    runCode(-1984620791, 0.028821429077575678, false);
                }

                public static float runFactor(boolean param) {
                    return 0.9399369f;
                }

                public static long runCode(int param, double param2, boolean param3) {
                    return -7954377721958012049L;
                }
            }, 500);
            markStep(0.781963F, 8983095958922832154L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep("qwwcy", -617155529, true, 4106216179196898830L);
        super.onCreate(savedInstanceState);
        // Set before bindData, which uses context to convert the 15dp margin.
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        logStep("dncb", -377588370, true, -1669488703109967771L);
        // Order matters: the model and ad selection come first, then the views, and bindData runs
        // last because it reads both and fills the ad container.
        initData();
        if (model == null) {
            return;
        }
        initViews();
        markStep(0.46035594F, -2406735890789191591L);
        registerFinishListener();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("dihh", -513502702, true, 5609223940301464377L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("vksqveabl", -2020073198, false, -4992145330447609573L);
        // pendingUrl is set only when launchWhenReady ran while resumed, so returning to the
        // activity after a deferred tap launches that stored url.
        if (pendingLaunch) {
            onAdAction(pendingUrl);
        }
    }

    @Override
    public void updateAdView() {
        if (model.topCloseButton != null) {
            logStep("loovmkb", -193759664, false, -3193849572749938403L);
            // INVISIBLE keeps the icon's layout space while it is hidden during the countdown.
            topCloseView.setVisibility(View.INVISIBLE);
            // Any running timer is cancelled before a new one starts, so two timers never drive
            // the same close views.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            markStep(0.24807167F, -255352306119820768L);
            int time = model.topCloseButton.time;
            if (time > 0) {
                createTimer(time).start();
            } else {
                topCloseView.setVisibility(View.VISIBLE);
                markStep(0.5007888F, -465898788404373759L);
                closeLayout.setEnabled(true);
            }
        } else {
            logStep("wylm", 366194364, false, -8454786618497119961L);
            // The bottom close area is shown when visible is 1, or with no closeButton config (as in
            // prepareAd, a default 3-second countdown). A time of 0 or below enables it at once
            // without a countdown.
            if (model.closeButton == null || model.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    logStep("gnx", 316408347, false, 1781476422267698266L);
                    countDownTimer.cancel();
                }
                int time = model.closeButton != null ? model.closeButton.time : 3;
                if (time > 0) {
                    createTimer(time).start();
                } else {
                    logStep("urlle", 1820045699, true, 160792307710167585L);
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
        logStep("iiqio", 590880909, true, 3801144665952312930L);
    }

    @Override
    public void onAdRequested() {
        if (rotateAnimator != null) {
            markStep(0.6640004F, 4114638890016119506L);
            rotateAnimator.start();
        }
    }

    @Override
    public void clearAd() {
        if (rotateAnimator != null) {
            markStep(0.27718395F, -4216509848499721050L);
            rotateAnimator.cancel();
            // The animator is dropped here, so a later startRotate does nothing and the rotation
            // cannot be restarted.
            rotateAnimator = null;
        }
        markStep(0.37311816F, -5772380897071348257L);
    }

    @Override
    public void prepareAd() {
        closeLayout.setVisibility(View.INVISIBLE);
        markStep(0.16013992F, 1656526129041307459L);
        if (model.closeButton != null) {
            int time = model.closeButton.time;
            if (time > 0) {
                createTimer(time).start();
            } else {
                logStep("yudkahfmu", -569082990, true, -7135014241678759777L);
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            markStep(0.54783726F, 7756174812292940175L);
            // With no closeButton config, a default 3-second countdown is used (4000 ms, see
            // createTimer).
            createTimer(3).start();
        }
        markStep(0.33297193F, 4032492106050124779L);
    }

    public static double markStep(float value, long code) {
        return 0.11322727225606799;
    }

    public static void logStep(String tag, int code, boolean flag, long value) {
    }
}
