package app.auth;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import app.client.home.login.LoginManager;
import app.home.QfqApplication;
import app.wechat.WeChatUtil;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Pages that asked to bind the member's WeChat wait here for the outcome of the WeChat sign-in.
 */
public class LoginStateHolder {

    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private final Map<Object, Consumer<Boolean>> listeners = new LinkedHashMap<>();

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    /** The member's WeChat was bound (LoginManager records it). */
    public boolean isWechatBound() {
        return QfqPreferencesUtil.getBoolean(QfqApplication.instance, "login_wx_info_detail_bind_success", false);
    }

    /** Starts a WeChat sign-in for the owner (an activity or fragment); the callback hears whether it bound. */
    public void requestWechatBind(Object owner, Consumer<Boolean> callback) {
        Context context = owner instanceof Fragment ? ((Fragment) owner).getContext() : (Activity) owner;
        String appId = context == null ? null : LoginManager.getInstance().getWeChatAppId(context);
        if (appId == null || appId.isEmpty() || WeChatUtil.findWeChatInfo(context, appId) == null) {
            callback.accept(false);
            return;
        }
        listeners.put(owner, callback);
        WeChatUtil.startWeChatLogin(context, appId);
    }

    public void removeListener(Object owner) {
        listeners.remove(owner);
    }

    /** The WeChat sign-in ended: bound or not. Every waiting page hears it once. */
    public void setLoggedIn(boolean bound) {
        Map<Object, Consumer<Boolean>> waiting = new LinkedHashMap<>(listeners);
        listeners.clear();
        for (Consumer<Boolean> callback : waiting.values()) {
            callback.accept(bound);
        }
    }
}
