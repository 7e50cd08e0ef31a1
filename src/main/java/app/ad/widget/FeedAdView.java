/*
 * Hosts a feed ad in a frame with a fixed width taken from the screen, and paints a white rounded
 * base behind its children. Styled attributes set the corner radius, centering, ad code, load
 * flags and padding. The constructor may start a load at once, and setAdCode or setAdCodeAndCache
 * start another load on each call. Loading waits on the app-open popup being ready unless
 * ignoreAppOpen is set, runs only with an Activity context, and hands this view to the loader as
 * the container. Click, show and error events go to whatever listener is set when they arrive.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.R;
import ad.manager.AdLoadHelper;

import ads.nativebind.AdDisplayOptions;
import ads.nativebind.FeedCallback;

import app.analytics.AppPopupManager;

import app.util2.ScreenUtils2;

import ad.adapter.AdAdapterContracts.AdProvider;

/**
 * Feed 广告容器控件，带白色圆角底
 */
public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;

    /**
     * 需要加载的广告代码
     */
    private String adCode;
    /**
     * 是否忽略开屏弹窗
     * true: 有没有开屏弹窗都会加载看
     * false: 等开屏弹窗加载完了，再看要不要加载
     */
    private boolean ignoreAppOpen;
    /**
     * 自动缓存广告
     */
    private boolean autoCache;
    /**
     * 自动备用广告
     */
    private boolean autoBackup;
    /**
     * Fixed at construction. onMeasure forces this width and dispatchDraw paints up to it, so
     * later screen size changes are not picked up.
     */
    private final int width;

    private AdProvider.AdListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dp2px(context, 6));
        this.centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent, so the uniform branch below is the usual
        // one.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Reached only when padding is 0 or less, for example android:padding set to 0. Each
            // axis then takes the larger of its two sides so the content stays centered.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Screen width minus 38dp per side plus both paddings. For example, a 1080px screen at
        // density 3 with 5dp padding gives 1080 - 228 + 15 + 15 = 882px.
        width = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dp2px(context, 38 * 2) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the params in place: gravity for linear and frame parents, a rule for relative
     * parents. Any other params type is left as it is.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Sum of the top and bottom padding. The base is painted only when the view is taller than
        // this, so a view that holds nothing but padding shows no base.
        int vTop = getPaddingTop() + getPaddingBottom();
        if (height - vTop > 0) { // 内容高度大于 0 时绘制白色圆角底
            // Painted before super draws the children, so the ad content sits on top of it.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除已经设置的背景，因为原始的背景是白色，不用画两个白色背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced with the fixed width, while the height is
        // measured as requested.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Done before super stores the params, so the centering applies from the next layout.
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdProvider.AdListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告 code，和自动缓存
     */
    public void setAdCodeAndCache(String code, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }

    public void loadAd() {
        // 未忽略开屏弹窗且开屏流程未就绪时不加载
        if (!ignoreAppOpen) {
            if (!AppPopupManager.getPopupApi().isReady()) {
                return;
            }
        }
        Context context = getContext();
        // Without an Activity context nothing is loaded and no callback fires.
        if (context instanceof Activity) {
            // adCode feeds the title text, autoCache the auto-close flag and autoBackup the double
            // flag.
            AdDisplayOptions options = new AdDisplayOptions()
                    .setContainer(this)
                    .setTitleText(adCode)
                    .setAutoClose(autoCache)
                    .setDoubleEnabled(autoBackup);

            AdLoadHelper.loadFeed(((Activity) context), options, new FeedCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The listener is read when the event arrives, so one set after loadAd still
                    // receives it.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }
            });
        }
    }

    /**
     * 设置广告 code
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
    }
}
