/*
 * Shows a yuanbao balance next to a withdrawal threshold, both read from the launching intent, and
 * decides what a withdraw tap does. A balance below the threshold goes straight to
 * YuanBaoWithdrawResultDialog with a zero result. A sufficient balance needs a bound WeChat
 * account: without one, the user passes app-id and installed-WeChat checks, an optional
 * PrivacyDialog and WeChat authorization. With one, a withdrawal request is posted, and its
 * success opens the result dialog. The withdrawAmount field, set in initData, is what the click
 * handler, the request callback and the result launcher all read.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;


import app.client.home.login.LoginManager;
import app.net.request.HttpRequest;

import app.context.ApiHost;
import app.context.UserViewModel;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import ui.dialog.BaseTipDialog;

import app.util4.NumberFormatUtil;

import org.json.JSONObject;

import app.privacy.PrivacyDialog;

import app.config5.AppConfigManager;

import app.util2.ToastUtils2;

import app.wechat.WeChatUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity {
    public static void doNothing() {}

    /**
     * Threshold taken from the yuanBaoWithdraw extra, defaulting to 0; it is compared with the
     * balance on click and forwarded to the result screen.
     */
    private int withdrawAmount;

    private void loadWithdrawInfo() {
        // Posts type 2 to question/yuan-bao-draw. On a response, the result screen opens with the
        // threshold itself as the withdrawn amount, and the body's yuanbao value (0 for a null
        // body) is bound to YuanBaoWithdrawView with that threshold.
        HttpRequest.createPost(ApiHost.getBaseUrl(), "question/yuan-bao-draw")
                .addParam("type", 2)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject data) {
                        int yuanBao = data != null ? data.optInt("yuanbao") : 0;
                        getScore(-2980494924487381785L, "gefr");
                        openResult(YuanBaoWithdrawDialog.this, YuanBaoWithdrawDialog.getWithdrawAmount(YuanBaoWithdrawDialog.this));
                        YuanBaoWithdrawView.bind(yuanBao, YuanBaoWithdrawDialog.getWithdrawAmount(YuanBaoWithdrawDialog.this));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getRate(0.6421077F, 0.23582451401811622, 35710940);
                        // An error only toasts the server message on the activity held by the base
                        // class reference; no result screen is opened.
                        ToastUtils2.show(YuanBaoWithdrawDialog.this.mActivityRef.get(), msg);
                    }

                    public static double getRate(float f, double d, int i) {
                        return 0.9585834689422997;
                    }

                    public static float getScore(long j, String str) {
                        return 0.6349619F;
                    }

                    public static long getSeed(long j, String str, int i, int i1) {
                        return -2827227175724037283L;
                    }
                });
        doNothing();
    }

    private void startResultDialog(int withdrawResult) {
        // Both the outcome and the threshold are sent, so the result screen can show either the
        // withdrawn sum or the amount still needed.
        Intent intent = new Intent(this.mActivityRef.get(), YuanBaoWithdrawResultDialog.class).putExtra("withdraw", withdrawResult);
        int amount = this.withdrawAmount;
        doNothing();
        startActivity(intent.putExtra("yuanBaoWithdraw", amount));
    }

    private void onWithdrawClick(int yuanBaoAmount) {
        // With a threshold of 30, a balance of 20 yields 0 and a balance of 50 yields 30. A
        // threshold of 0 always yields 0, so the insufficient-balance screen is shown.
        int result = yuanBaoAmount < this.withdrawAmount ? 0 : this.withdrawAmount;
        doNothing();
        if (result <= 0) {
            startResultDialog(result);
        } else if (UserViewModel.getInstance().getUserInfo() == null || !UserViewModel.getInstance().getUserInfo().isWechatBind()) {
            String weChatAppId = LoginManager.getInstance().getWeChatAppId(getApplicationContext());
            doNothing();
            if (TextUtils.isEmpty(weChatAppId)) {
                ToastUtils2.show(getApplicationContext(), "请联系客服绑定微信APPId");
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
                // Each early exit closes this screen without starting authorization; the statistic
                // records which precondition failed.
                finish();
                doNothing();
                return;
            } else if (WeChatUtil.findWeChatInfo(getApplicationContext(), weChatAppId) == null) {
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
                doNothing();
                finish();
                return;
            } else {
                // The screen stays open while the config loads; showLoginDialog or the dialog
                // callback finishes it later.
                AppConfigManager.getInstance().loadConfig(config -> showLoginDialog(weChatAppId, config));
            }
        } else {
            doNothing();
            // Bound accounts submit the request and finish at once; the result screen is started
            // later from the request callback.
            loadWithdrawInfo();
            finish();
        }
        doNothing();
    }

    private void showLoginDialog(String weChatAppId, JSONObject config) {
        // A missing config or a false wechartLoginWin flag skips the PrivacyDialog and opens
        // WeChat authorization directly.
        if (config == null || !config.optBoolean("wechartLoginWin")) {
            doNothing();
            launchWeChatAuth(this.mActivityRef.get(), weChatAppId);
            finish();
            return;
        }
        BaseTipDialog dialog = new PrivacyDialog(this.mActivityRef.get(), (di, which) -> onLoginDialogResult(weChatAppId, di, which));
        doNothing();
        dialog.show();
    }

    private void onLoginDialogResult(String weChatAppId, DialogInterface dialog, int which) {
        // -1 is DialogInterface.BUTTON_POSITIVE; only that answer starts authorization, while any
        // answer finishes this screen.
        if (-1 == which) {
            launchWeChatAuth(this.mActivityRef.get(), weChatAppId);
        }
        finish();
        doNothing();
    }

    private void launchWeChatAuth(Context context, String weChatAppId) {
        WeChatUtil.startWeChatLogin(context, weChatAppId);
        doNothing();
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key
        if (keyCode != 4) {
            doNothing();
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    /**
     * Left empty, and onKeyDown also consumes the back key, so within this class the screen closes
     * through the close icon or the withdraw paths.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The balance is not stored in a field; it is captured by the withdraw click lambda below,
        // and both extras default to 0 when absent.
        int yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        this.withdrawAmount = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        setTextViewText(R.id.tv_coin, String.valueOf(yuanBaoAmount));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("满");
        doNothing();
        spannableStringBuilder.append(NumberFormatUtil.formatTenThousands(this.withdrawAmount, 2), new ForegroundColorSpan(Color.parseColor("#F73728")), 17);
        spannableStringBuilder.append("元即可提现到微信，看广告无限得元宝");
        setTextViewText(R.id.tv_desc, spannableStringBuilder);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(NumberFormatUtil.formatTenThousands(yuanBaoAmount, 4));
        doNothing();
        // The balance is formatted with a second argument of 4 rather than 2, and the trailing
        // yuan sign is sized at 18 dip.
        spannableStringBuilder2.append("元", new AbsoluteSizeSpan(18, true), 17);
        setTextViewText(R.id.tv_money, spannableStringBuilder2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick(yuanBaoAmount));
        doNothing();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static void openResult(YuanBaoWithdrawDialog activity, int withdraw) {
        activity.startResultDialog(withdraw);
    }

    public static int getWithdrawAmount(YuanBaoWithdrawDialog activity) {
        return activity.withdrawAmount;
    }
}
