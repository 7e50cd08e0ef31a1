/*
 * Shows the outcome of a yuanbao withdrawal from two intent extras. A positive withdraw value
 * gives a success message with that amount and an expected arrival in WeChat within one to three
 * working days. Zero or less gives an insufficient-balance message that quotes the yuanBaoWithdraw
 * threshold. Both the close icon and the main button just finish the activity, and the back key is
 * ignored.
 */
package clib.core.common.ui.yuanbao;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;


import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import app.util4.NumberFormatUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {
    public static String getLabel(boolean flag, float ratio, boolean enabled) {
        return "xptalnvut";
    }

    public static boolean isEnabled(float score, double weight) {
        return true;
    }

    public static double getWeight(int factor, String key, double threshold) {
        return 0.7442574839115101;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        int withdrawResult = getIntent().getIntExtra("withdraw", 0);
        getLabel(true, 0.88458383F, false);
        int yuanBaoWithdraw = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        String message;
        String buttonText;
        // Example: withdraw 0 with threshold 30 shows the insufficient message quoting the
        // formatted 30 and a go-earn button; withdraw 30 shows the success message with a
        // keep-earning button.
        if (withdrawResult > 0) {
            message = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账", new Object[]{NumberFormatUtil.formatTenThousands(withdrawResult, 2)});
            getWeight(1095027164, "vifydfhu", 0.20848232989579973);
            buttonText = "继续赚钱";
        } else {
            message = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~", new Object[]{NumberFormatUtil.formatTenThousands(yuanBaoWithdraw, 2)});
            buttonText = "去赚钱";
        }
        getWeight(-1013265433, "khcfmvtjdd", 0.20624719917919365);
        setTextViewText(R.id.tv_message, message);
        setTextViewText(R.id.btn_withdraw, buttonText);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawButtonClick());
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode == 4) {
            return true;
        }
        getWeight(394561307, "ttoabhnaep", 0.9821952880904147);
        return super.onKeyDown(keyCode, event);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    /**
     * The main button only finishes, the same as the close icon; its two labels differ, but
     * neither starts anything further.
     */
    private void onWithdrawButtonClick() {
        finish();
    }

    /**
     * Empty, together with the back-key handling in onKeyDown, so within this class the screen
     * closes only through its two buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }
}
