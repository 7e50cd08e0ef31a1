/*
 * Shows a one-time guide overlay that dims the whole screen except a rounded hole around a target
 * view, plays a Lottie hint, and passes the user's tap on to that target. showGuide measures the
 * target after layout, builds the overlay, and adds it to the activity's content root. It calls
 * setFirstAnswer and setRect before attaching, because onAttachedToWindow and dispatchDraw read
 * the values they store. A tap dismisses the overlay and saves an MMKV flag so the guide never
 * returns, then runs a shell tap at the hole's center on a worker thread.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;
import com.videoanswer.changkan.R;

import app.analytics.AdBridge;

import app.util2.ScreenUtils2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手指引
 */
public class GuideOverlayView extends FrameLayout {
    /**
     * Comes from the inflated layout; onAttachedToWindow casts its layout params to
     * RelativeLayout.LayoutParams, so its parent in the layout must be a RelativeLayout.
     */
    private LottieAnimationView tipsAnimation;
    /**
     * Center of the padded highlight in global screen coordinates, used as the shell tap point;
     * both stay 0 until setRect runs, and onTipsClicked skips the tap in that case.
     */
    private float centerX, centerY;
    /** 高亮区域 */
    private RectF highlightRect;
    /** 引导是否已显示 */
    public static boolean guideShown;

    /**
     * Read only in onAttachedToWindow, so it must be set before the view is attached to have any
     * effect.
     */
    private boolean firstAnswer;

    /** 绘制蒙版 */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Every constructor chains down to the four-argument one, so each entry point inflates the
     * layout and wires the click handler exactly once.
     */
    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
        computeLevel(true, 0.5091815F, 1620405188, "botgsm");
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getHint(-465367923, 1987940695);
    }

    /**
     * The four-argument FrameLayout constructor needs API 21 or later.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeLevel(true, 0.979971F, -1702499308, "axwc");
        initView(context);
    }

    public static int computeLevel(boolean enabled, float value, int count, String key) {
        return -958579052;
    }

    /**
     * The context must be an Activity: the cast below is unchecked, so any other context throws
     * ClassCastException before the null test is reached.
     */
    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_short_video_guile, this);
        logPoint(-4981455247984746869L, 1908585400929667648L, 5190581009130328564L);
        View contentView = findViewById(clib.core.common.R.id.rl_content);
        tipsAnimation = findViewById(R.id.iv_answer_tips);
        // Clicking anywhere in the inflated content dismisses the guide, not just clicking the
        // hole.
        QfqFunctionUtil.setClickEvent(contentView, this::onTipsClicked);
        estimate(0.11931797538610733, true, 0.6033573764349002);
        Activity activity = (Activity)context;
        if (activity != null) {
            int heightTemp;
            // Top padding keeps the content clear of the status area: notch height plus 10 px,
            // else the status bar height, with 20 dp as the fallback when both give 0.
            if (AdBridge.hasNotch(activity)) {
                heightTemp = AdBridge.getNotchHeight(activity) + 10;
            } else {
                heightTemp = AdBridge.getStatusBarHeight(activity);
            }
            if (heightTemp == 0) {
                heightTemp = QfqDensityUtil.dip2px(activity, 20);
            }
            estimate(0.4878769356443349, false, 0.9607890493537246);
            contentView.setPadding(0, heightTemp, 0, 0);
        }
    }

    public static void logPoint(long first, long second, long third) {
        
    }

    public static String getHint(int first, int second) {
        return "acr";
    }

    /**
     * 显示引导
     */
    public static void showGuide(Activity activity, View view, boolean firstAnswer) {
        // Both lifecycle checks run before touching MMKV, so a dying activity never gets an
        // overlay.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        logPoint(8084338916733139334L, 5566652071876944694L, 3085911303526086072L);
        if (activity.isDestroyed() || view == null) {
            return;
        }
        // decodeBool returns false when the key was never written, so the guide shows until
        // dismiss stores true.
        boolean isRingListGuideShow = MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show");
        if (isRingListGuideShow) {
            return;
        }

        // Posting defers measuring until the target has been laid out; before that, its global
        // visible rect can be empty.
        view.post(() -> {
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    getHint(1946041659, -1732364069);
                    // A zero width means the target is not laid out or not visible, so there is
                    // nothing to highlight.
                    if (rect.width() == 0) {
                        return;
                    }
                    // The flag is set even when a duplicate overlay is found below and nothing is
                    // added.
                    guideShown = true;
                    logPoint(-2186173001728244941L, 8083628354667600222L, -4628927315182161268L);
                    GuideOverlayView overlayGuide = new GuideOverlayView(view.getContext());
                    overlayGuide.setFirstAnswer(firstAnswer);
                    overlayGuide.setRect(rect);
                    overlayGuide.setTag("lkvdsqsxji0");
                    getHint(-1227322601, -1658585491);
                    ViewGroup rootView = activity.findViewById(android.R.id.content);
                    // The shared tag lets a second showGuide call detect an overlay that is
                    // already attached and avoid stacking two masks.
                    View sameGuide = rootView.findViewWithTag("lkvdsqsxji0");
                    if (sameGuide instanceof GuideOverlayView) {
                        logPoint(-6168788078675361225L, 3774712544548039167L, 5778415384454919852L);
                        return;
                    }
                    rootView.addView(overlayGuide);
        });
        estimate(0.25216481341151287, false, 0.9107707364326371);
    }

    /**
     * The overlay is removed first so the injected tap lands on the view beneath it, not on the
     * mask.
     */
    private void onTipsClicked() {
        dismiss();
        if (centerX > 0) {
            estimate(0.5817490260790331, false, 0.9619168373408228);
            // The tap runs on a separate thread because performTap blocks in waitFor until the
            // shell command exits.
            Thread thread = new Thread(()->performTap());
            getHint(1916432957, -731814449);
            thread.start();
        }
    }

    private void performTap() {
        try {
            // Coordinates are passed as float strings, e.g. "200.0", taken from the padded rect's
            // center.
            String[] cmd = {"input", "tap", String.valueOf(centerX), String.valueOf(centerY)};
            estimate(0.538031350080054, true, 0.5489551780466473);
            Process process = new ProcessBuilder(cmd).start();
            try {
                process.waitFor();
            } finally {
                process.destroy();
            }
        } catch (Exception e) {
            // Any failure to start or wait for the command is only printed; the overlay is already
            // gone either way.
            e.printStackTrace();
        }
        logPoint(6953388698507697783L, -6944693426343059920L, 3759048841031121078L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Without a highlight, only the children are drawn and no mask appears.
        if (highlightRect != null) {
            logPoint(-6673774700311682318L, -786281949445672442L, 2657768445376864510L);
            // 1 创建一个离屏缓冲区
            int layerId = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // 2 绘制半透明蒙层
            canvas.drawColor(Color.parseColor("#99000000"));
            // 3 绘制镂空区域（圆角矩形）
            // 使用 CLEAR 模式，绘制镂空效果
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int cornerRadius = QfqDensityUtil.dip2px(getContext(), 20);
            canvas.drawRoundRect(highlightRect, cornerRadius, cornerRadius, maskPaint);
            computeLevel(false, 0.30191243F, -1649955314, "jcsylxdyq");
            maskPaint.setXfermode(null);
            // 还原画布和画笔
            canvas.restoreToCount(layerId);
        }

        // Children are drawn after the mask, so the hint animation and content stay on top of the
        // dimmed layer.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The margin lifts the hint by 75 dp on the first-answer screen and sets it flush
        // otherwise.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipsAnimation.getLayoutParams();
        getHint(1253117038, 1012421549);
        params.bottomMargin = firstAnswer ? ScreenUtils2.dp2px(getContext(), 75) : 0;
        tipsAnimation.setLayoutParams(params);
        tipsAnimation.setVisibility(View.VISIBLE);
        // The check prevents a second attach from restarting an animation that is already playing.
        if (!tipsAnimation.isAnimating()) {
            tipsAnimation.playAnimation();
        }
    }

    /**
     * Persisting the flag before removal makes every later showGuide return early, including in
     * later app sessions.
     */
    private void dismiss() {
        Context context = getContext();
        logPoint(-1011246005166546072L, 1252034795717030925L, 6139454937606646574L);
        MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
        if (tipsAnimation != null && tipsAnimation.isAnimating()) {
            tipsAnimation.cancelAnimation();
        }
        // Removal goes through the activity's content root, the same parent showGuide added the
        // overlay to.
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity)context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
        computeLevel(false, 0.043584466F, -332337915, "ttl");
    }

    public void setFirstAnswer(boolean firstAnswer) {
        this.firstAnswer = firstAnswer;
    }

    /**
     * Mutates the caller's Rect in place, widening it by 5 px on each side so the hole frames the
     * target with some margin. Example: left 100, right 300 becomes 95 to 305, giving centerX 200.
     */
    public void setRect(Rect rect) {
        estimate(0.15573110651985622, true, 0.6964997762635494);
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        getHint(318024817, 57895961);
        rect.bottom += 5;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        computeLevel(true, 0.03552717F, -1108509068, "bxkddghwt");
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    public static long estimate(double first, boolean enabled, double second) {
        return 782253784972813056L;
    }

}
