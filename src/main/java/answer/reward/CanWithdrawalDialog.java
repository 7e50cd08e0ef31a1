/*
 * Shows a tip dialog from the dialog_can_withdrawal layout that back presses and outside touches
 * cannot close, and routes the base class's confirm and cancel callbacks into one caller-supplied
 * click listener.
 */
package answer.reward;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.videoanswer.changkan.R;

import ui.dialog.BaseTipDialog;

public class CanWithdrawalDialog extends BaseTipDialog {
    private DialogInterface.OnClickListener clickListener;

    public CanWithdrawalDialog(@NonNull Activity context, DialogInterface.OnClickListener clickListener) {
        super(context);
        this.clickListener = clickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_can_withdrawal;
    }


    @Override
    public void initData() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onConfirmed() {
        // -1 is DialogInterface.BUTTON_POSITIVE, so the listener tells confirm apart by its which
        // argument.
        clickListener.onClick(this, -1);
    }

    @Override
    public void onCancelled() {
        // -2 is DialogInterface.BUTTON_NEGATIVE.
        clickListener.onClick(this, -2);
    }


}
