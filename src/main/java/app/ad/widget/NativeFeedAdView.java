/*
 * Inflates a caller-given ad layout into a frame and fills it with a native feed ad sized to that
 * layout's main image. Styled attributes give the layout, ad code, centering, padding and load
 * flags. The constructor loads at once only when autoLoad is on and a layout was inflated, while
 * setAdCode only stores the code, so loadAd must be called afterwards. loadAd checks the popup's
 * readiness and for a live Activity, then defers to renderAd until after layout. renderAd hands
 * the layout, this view, the image size and the code to the loader, hides the view on error and
 * forwards events to the listener.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.R;
import ad.manager.AdLoadHelper;

import ads.nativebind.FeedListenerAdapter;

import app.analytics.AppPopupManager;

import app.util2.ScreenUtils2;

public class NativeFeedAdView extends FrameLayout {

    /**
     * 布局 ID
     */
    private int layoutId;
    /**
     * 点击过之后，移除原布局内容
     */
    private boolean removeIfClicked;
    /**
     * Read once from the attributes; setLayoutParams uses it to add horizontal centering.
     */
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

    private FeedListenerAdapter listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp without android:padding. An explicit 0 or less takes the else branch
        // below, which evens out each axis using its larger side.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dp2px(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 0 when the attribute is missing; then nothing is inflated and nothing loads by itself.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        if (layoutId != 0) {
            // Children are attached to this frame, so findViewWithTag in loadAd can find the main
            // image among them.
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Without an inflated layout there is no main image to size the ad from.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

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
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        // 清除已经设置的背景
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedListenerAdapter listener) {
        this.listener = listener;
    }

    /**
     * 设置广告 code
     */
    public void setAdCode(String code) {
        this.adCode = code;
    }

    public void loadAd() {
        // 未忽略开屏弹窗且开屏流程未就绪时不加载
        if (!ignoreAppOpen) {
            if (!AppPopupManager.getPopupApi().isReady()) {
                return;
            }
        }
        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A context that is not an Activity, or one that is finishing or destroyed, stops the load
        // here with no callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is skipped in layout, so its image would report a zero size. INVISIBLE is
        // laid out but not shown.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The main image is the child whose tag equals this string resource.
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // 等主图布局完成后，按其尺寸加载广告
        imageView.post(() -> renderAd(finalActivity, imageView));
    }

    private void renderAd(Activity activity, ImageView imageView) {
        // Width and height are read after layout. layoutId and removeIfClicked are passed through,
        // with this view as the container.
        AdLoadHelper.loadFeedInternal(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedListenerAdapter() {
            @Override
            public void onAdError(int code, String error) {
                String format = String.format("errorCode: %d, error:%s", code, error);
                // Hiding on error frees the space the inflated layout took in the parent's layout.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, error);
                }
            }

            @Override
            public void onAdShow() {
                // The listener is read at event time and may be null. Show and dismiss are only
                // forwarded; this view does not act on them.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }
}
