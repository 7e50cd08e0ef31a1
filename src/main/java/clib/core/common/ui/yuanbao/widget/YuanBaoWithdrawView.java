/*
 * Shows a yuanbao balance against a withdrawal threshold. The most recently constructed view is
 * held weakly in a static field, so bind and addYuanBao update that instance and do nothing once
 * it is gone. Each layout pass records the view's screen bounds in targetBounds, and a tap starts
 * YuanBaoWithdrawDialog with the stored balance and threshold as extras.
 */
package clib.core.common.ui.yuanbao.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.videoanswer.changkan.R;

import java.lang.ref.WeakReference;

import app.util4.NumberFormatUtil;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

/**
 * The yuanbao balance and its progress to the withdrawal threshold. A tap opens
 * YuanBaoWithdrawDialog with both; the reward fly-in aims at {@link #targetBounds}.
 */
public class YuanBaoWithdrawView extends LinearLayout {

    /** Where the balance shows on screen: x, y, width, height. */
    public static int[] targetBounds = new int[4];

    /**
     * Held weakly so the static field does not keep a detached view alive; each new instance
     * replaces it.
     */
    private static WeakReference<YuanBaoWithdrawView> shown = new WeakReference<>(null);

    private int yuanBao;
    private int threshold;

    public YuanBaoWithdrawView(Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_yuan_bao_withdraw, this);
        shown = new WeakReference<>(this);
        setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), YuanBaoWithdrawDialog.class)
                .putExtra("yuanBaoAmount", yuanBao)
                .putExtra("yuanBaoWithdraw", threshold)));
    }

    /** Shows the balance and the threshold on the view on screen. */
    public static void bind(int yuanBao, int threshold) {
        YuanBaoWithdrawView view = shown.get();
        if (view == null) {
            return;
        }
        view.yuanBao = yuanBao;
        view.threshold = threshold;
        ((TextView) view.findViewById(R.id.tv_yuan_bao)).setText(NumberFormatUtil.formatTenThousands(yuanBao, 4) + "元");
        ProgressBar progress = view.findViewById(R.id.pb_yuan_bao);
        // The max is at least 1, so a zero or negative threshold still gives the bar a positive
        // range.
        progress.setMax(Math.max(threshold, 1));
        // Capped at the max: a balance of 150 against a threshold of 100 fills the bar at 100.
        progress.setProgress(Math.min(yuanBao, progress.getMax()));
    }

    public static void addYuanBao(int amount) {
        YuanBaoWithdrawView view = shown.get();
        if (view != null) {
            // Adds to the balance the view last showed. When no view is held, the call has no
            // effect.
            bind(view.yuanBao + amount, view.threshold);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int[] location = new int[2];
        getLocationOnScreen(location);
        // A new array on each pass, so code holding the previous array keeps the old bounds.
        targetBounds = new int[]{location[0], location[1], getWidth(), getHeight()};
    }
}
