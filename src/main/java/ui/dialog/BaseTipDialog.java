/*
 * Abstract tip dialog that sets a subclass layout during construction, dims what lies behind it
 * and wires optional title, message and button views by fixed ids. Each button dismisses the
 * dialog before calling onConfirmed or onCancelled. initData runs inside the base constructor, so
 * subclass fields are still unassigned when it executes.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import clib.core.common.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseTipDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;
    public View positiveButton, negativeButton;
    /**
     * Weak reference, so the dialog does not keep the activity alive.
     */
    public WeakReference<Activity> activityRef;

    public BaseTipDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    public BaseTipDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        this.activityRef = new WeakReference<>(context);
        initView();
    }

    private void initView() {
        // Without a window, the layout and lookups are skipped and every view field stays null.
        if (getWindow() == null) return;
        setContentView(getLayoutId());
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // The area behind the dialog is dimmed at 0.8, and the dialog window is drawn at 95%
        // opacity.
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = .95f;
        getWindow().setAttributes(layoutParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        // Either button may be absent from a subclass layout.
        if (positiveButton != null)
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        if (negativeButton != null)
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        initData();
    }

    private void onPositiveClick() {
        dismiss();
        onConfirmed();
    }

    private void onNegativeClick() {
        dismiss();
        onCancelled();
    }

    @Override
    public void show() {
        if (isActivityGone()) return;
        super.show();
    }

    /**
     * True when the dialog is already showing, or its activity is destroyed or finishing; show
     * relies on it to block both cases.
     */
    public boolean isActivityGone() {
        return isShowing()
                || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    //子类实现以下方法
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onConfirmed();

    public abstract void onCancelled();

    public abstract void initData();

    public String getDialogName() {
        return this.getClass().getName();
    }
}
