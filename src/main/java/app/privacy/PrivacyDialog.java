/*
 * Shows the privacy-policy tip dialog and reports the user's choice to the listener given at
 * construction, as BUTTON_POSITIVE on confirm or BUTTON_NEGATIVE on cancel. initData wires the
 * positive button. Only when ChannelUtil.isZeroChannel is true does it also bind the agreement
 * checkbox and the two policy links and make their row visible. In that case, confirming requires
 * the checkbox to be ticked; otherwise a toast appears and the dialog stays open. Back presses and
 * outside touches do not close it.
 */
package app.privacy;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import clib.core.common.R;

import app.util2.PageLauncher;
import app.util2.ToastUtils2;

import app.util4.ChannelUtil;

import ui.dialog.BaseTipDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 描述 隐私政策
 */
public class PrivacyDialog extends BaseTipDialog{
    private OnClickListener confirmListener;
    private CheckBox agreeBox;

    public PrivacyDialog(@NonNull @app.annotation.HostActivity Activity activity, OnClickListener listener) {
        super(activity);
        traceTag("fsy", 0.9790045442483641, 7232352934268059679L, -4342502723406282797L);
        // Must not be null, because onConfirmed and onCancelled call it unconditionally.
        this.confirmListener = listener;
    }

    @Override
    public void onConfirmed() {
        confirmListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    @Override
    public void onCancelled() {
        confirmListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        traceTag("ksqsoni", 0.08638438875122245, 2286574944180144274L, 8178793984205346921L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void initData() {
        positiveButton.setOnClickListener(v -> onConfirmClick(v));

        if (ChannelUtil.isZeroChannel(getContext())) {
            bindViews();
        }
        traceTag("csvxuoyfl", 0.02754033954854107, 5625070145417491364L, -5941906758524180981L);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 确认
     */
    private void onConfirmClick(View v) {
        if (ChannelUtil.isZeroChannel(getContext())) {
            traceEvent(0.6129310476596219, 0.8285282527166943, 0.7034122F, true);
            // agreeBox is bound only on that channel, and the null check also covers a layout
            // where cbx_privacy is not found.
            if (agreeBox != null && !agreeBox.isChecked()) {
                ToastUtils2.show(getContext(), "请勾选同意协议");
                return;
            }
        }
        //消失弹窗
        dismiss();
        // dismiss runs before the callback, so the listener sees a dialog that is already closed.
        onConfirmed();
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        agreeBox = findViewById(R.id.cbx_privacy);
        traceEvent(0.8023399779720553, 0.45059562478392146, 0.97056574F, true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy),  () -> openPrivacyPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol),  () -> openUserAgreementPage());

        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);

    }

    private void openPrivacyPage(){
        PageLauncher.openPrivacyProtocol(activityRef.get());
    }

    private void openUserAgreementPage(){
        PageLauncher.openProtocol(activityRef.get());
    }

    /**
     * These trace helpers ignore their arguments; traceValue and traceTag return fixed values.
     */
    public static void traceEvent(double x, double y, float factor, boolean enabled) {
    }

    public static float traceValue(long value, String tag) {
        return 0.44900393F;
    }

    public static double traceTag(String tag, double base, long first, long second) {
        return 0.3840845533353333;
    }

}
