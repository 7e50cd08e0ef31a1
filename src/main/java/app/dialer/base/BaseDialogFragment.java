/*
 * Base dialog fragment that subclasses fill with a layout from getLayoutRes; it shows itself
 * through an immediate transaction that tolerates state loss and sizes its window full width and
 * content height, centered on a transparent background. onCreateDialog stores the Dialog in the
 * dialog field, which dismiss, dismissSafely and onStart then use directly.
 */
package app.dialer.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app_dialer.library.R;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Null until onCreateDialog runs; both dismiss methods do nothing while it is null.
     */
    public Dialog dialog = null;
    private View contentView;
    private String dialogTag = "mne8";

    public abstract int getLayoutRes();

    public abstract boolean isOutsideTouchCancelable();

    public boolean isBackCancelable() {
        return true;
    }

    public void onResultCode(int r) {
    }

    public void onStatusText(String s) {
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }
    
    /**
     * Dismisses only while showing; exceptions from dismiss are printed rather than thrown.
     */
    public void dismissSafely() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isOutsideTouchCancelable());
        dialog.setCancelable(false);
        // When isBackCancelable is false, the listener consumes the BACK key's ACTION_UP so the
        // press never reaches the dialog.
        if (!isBackCancelable()) {
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && (event.getAction()) == KeyEvent.ACTION_UP)
                    return true;
                return false;
            });
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart so the attributes apply to the window being shown; the
        // transparent background lets the layout draw its own.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度铺满屏幕
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度自适应
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the view to the dialog itself. The soft
        // input mode keeps the keyboard hidden at first and does not resize the window when it
        // opens.
        contentView = inflater.inflate(getLayoutRes(), container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            final Window window = getDialog().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        }
        return contentView;
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
}
