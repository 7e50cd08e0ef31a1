/*
 * Builds a popup ad overlay. The constructor resolves an ad for the given code, inflates the popup
 * layout, then asks a channel-specific provider to render the ad into a container sized for the
 * screen orientation. When no ad code, ad info or provider is found, the view posts a request to
 * remove itself from its parent. A three-second countdown keeps the close button disabled; it
 * starts when rendering is requested and restarts when the provider reports the ad shown. Provider
 * callbacks and the close button share the rendered, clicked and pending-close flags, which decide
 * whether one tap or two dismisses the popup.
 */
package com.adsdk.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.videoanswer.changkan.R;
import sdk.ad.core.network.model.AdRequestInfo;
import sdk.ad.core.network.model.AdRequest;

import ads.loader.AdLoaderFactory;
import app.ads.AdSelector;
import app.ads.AppHelper;
import app.ads.DisplayUtils;

import ad.adapter.AdAdapterContracts.AdProvider;

public class PopupAdView extends FrameLayout {
    /**
     * 上下文对象
     */
    private Context context;
    /**
     * 布局根节点
     */
    private RelativeLayout rootLayout;
    /**
     * 广告容器
     */
    private RelativeLayout adContainer;
    /**
     * 关闭按钮
     */
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private String adCode;
    private int containerWidth;
    /**
     * Overwritten by updateLayoutSize before the request is built, so vertical is only the
     * starting value.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private AdRequest adRequest;
    private AdRequestInfo adInfo;
    /**
     * Created in showAd; null when the factory has no loader for the ad's channel.
     */
    private AdProvider popupAd;
    /**
     * 广告样式
     */
    private int adType;
    // 是否是透明样式
    private boolean translucent;
    // 广告是否渲染成功
    private boolean rendered = false;
    // 是否点击广告
    private boolean clickedAd = false;
    // 是否即将关闭
    private boolean pendingClose;


    public PopupAdView(Context context, AttributeSet attrs){
        super(context,attrs);

    }

    /**
     * Order matters: setupAd fills translucent, containerWidth and the request before initViews
     * applies the translucent style and showAdInContainer renders and sizes the container.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        super(context, attrs);
        this.context = context;
        isPortrait();
        setupAd(adCode, fullScreen);
        initViews();
        showAdInContainer();
    }

    /**
     * 初始化UI交互效果
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown finishes, so taps before then do nothing.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on a single tap. For other styles, one tap closes after an ad
                // click. Otherwise the first tap only sets pendingClose and runs
                // handlePendingClose, which removes the popup if nothing rendered, and a second
                // tap removes it.
                if(adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if(clickedAd) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    if(!pendingClose) {
                        pendingClose = true;
                        handlePendingClose();
                        return;
                    }
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });
        applyTranslucent(translucent);
    }

    private void applyTranslucent(boolean translucent) {
        if(translucent) {
            // 去掉背景色
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // 设置theme
            context.setTheme(R.style.QFQFullTranslucentTheme);
            // 关闭按钮黑色
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 判断是否竖屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 展示广告并设置容器宽度
     */
    private void showAdInContainer() {
        showAd(adContainer);
        // Width is applied after showAd, and only width changes; height keeps the layout's value.
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // 结束原先的
        if (countDownTimer != null) {
            // Cancelled so the old and new timers never both write to countText.
            countDownTimer.cancel();
        }
        // 重新开始
        if(closeLayout != null) {
            // Unlike hideCloseAndCount, this keeps the button visible during the count, though
            // disabled.
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    /**
     * 隐藏关闭按钮并开始倒计时
     */
    private void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 创建倒计时对象
     * @param interval 秒
     */
    private CountDownTimer createCountDownTimer(final int interval) {
        // A positive interval gets one extra second, so 3 gives 4000 ms and the first tick shows 3
        // rather than 2; zero or a negative value falls back to 4000 ms.
        final long intervalMillis = interval > 0 ? (interval + 1) * 1000 : 4 * 1000;
        closeLayout.setEnabled(false);
        countDownTimer = new CountDownTimer(intervalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; the values here stay far below int range,
                // so 2999 ms gives 2.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else{
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also forces the button visible, undoing the INVISIBLE state set by
                // hideCloseAndCount.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 把广告展示到容器上
     *
     * @param adContainer 容器
     */
    public void showAd(final RelativeLayout adContainer) {
        // The cast requires the view to have been built with an Activity context.
        popupAd = AdLoaderFactory.createByChannel(adRequest, adInfo, (Activity) context);
        // No provider for this ad, so the popup removes itself once it has a parent.
        if (null == popupAd) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        popupAd.show(adContainer, new AdProvider.AdListener() {

            @Override
            public void onAdShow() {
                // This lets handlePendingClose tell a shown ad from one that never appeared.
                rendered = true;
                // Restarting gives the user the full count from the moment the ad is visible.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                clickedAd = true;
            }

            @Override
            public void onError(int code, String message) {
                // Shown, but still disabled until the running countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts the count right after requesting the render, hiding the button meanwhile.
        hideCloseAndCount();
    }

    /**
     * 初始化广告请求，无可用广告时移除自身
     * The constructor runs before the popup has a parent, so the removal waits until it is attached.
     */
    private void setupAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.translucent = fullScreen;
        if (AppHelper.isBlank(adCode)) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        // Must run before the builder so the request carries the width and orientation of the
        // current screen.
        updateLayoutSize();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation).build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // Missing info or a blank ad id also ends in self-removal.
        if (adInfo == null || AppHelper.isBlank(adInfo.getAdId())) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(this); });
            return;
        }
        // With a blank channel, adType stays 0, which gives single-tap closing.
        if (!AppHelper.isBlank(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // On a 1080 px wide screen where 76 dp is 228 px, the container is 852 px wide.
            containerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen: a 1920 px width with 47 dp as 141 px gives 960 - 141
            // = 819 px.
            containerWidth = DisplayUtils.getScreenWidth(context)/2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 首次点击关闭：广告未渲染时直接移除，否则读取广告容器在屏幕上的位置
     */
    private void handlePendingClose() {
        // Reached only on the first tap for non-zero styles when the ad was not clicked.
        if (!rendered) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                int[] coordinates = new int[2];
                adContainer.getLocationOnScreen(coordinates);
            } catch (Exception e) {
            }
        }
    }
}
