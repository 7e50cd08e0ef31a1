/*
 * Receives WeChat login callbacks and, when the login manager's config is enabled, passes each one
 * unchanged to the inherited WxEntryActivity handling. Otherwise it runs its own binding path. A
 * user-info response carrying an openid is logged to statistics, saved to preferences and handed
 * to LoginManager for binding. A missing openid, a failed info request, a denial or a cancellation
 * marks the shared login state as logged out. Only the two user-info failure cases also show a
 * binding-failed toast; denial and cancellation stay silent.
 */
package clib.core.common.ui.wxapi;

import android.text.TextUtils;

import app.client.home.login.LoginManager;
import app.sdk.main.wxapi.WxEntryActivity;

import org.json.JSONObject;

import app.util2.ToastUtils2;

import app.auth.LoginStateHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends WxEntryActivity {
    public static double reportProgress(float percent, boolean forceRefresh) {
        return 0.47096584124785157;
    }

    public static long getRequestId() {
        return 2476472932859630082L;
    }

    @Override
    public void onWxUserInfo(JSONObject wxUser) {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            getRequestId();
            super.onWxUserInfo(wxUser);
        } else {
            // A null response gives a null openid, so it falls into the failure branch below; that
            // is why the later wxUser.toString() call never sees a null wxUser.
            String openId = wxUser != null ? wxUser.optString("openid") : null;
            if (TextUtils.isEmpty(openId)) {
                reportProgress(0.3159085F, true);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtils2.show(getApplicationContext(), "微信绑定失败");
            } else {
                getRequestId();
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // The openid and the whole profile JSON are both stored before bindWeChatInfo
                // runs, and that call is given only the application context.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxUser.toString());
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        reportProgress(0.43189257F, true);
    }

    @Override
    public void onWxUserInfoFailed(String errMsg) {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            getRequestId();
            super.onWxUserInfoFailed(errMsg);
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtils2.show(getApplicationContext(), "微信绑定失败");
        }
        getRequestId();
    }

    @Override
    public void onAuthDenied() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            reportProgress(0.09923649F, true);
            super.onAuthDenied();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    @Override
    public void onAuthCancelled() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            getRequestId();
            super.onAuthCancelled();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
        getRequestId();
    }
}
