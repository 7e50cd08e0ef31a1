package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** A platform account binding (2 = Alipay): AuthManager forwards to the provider of a channel. */
public interface AuthService {

    void authorize(Activity activity, String scene, int channelId, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAliPayId(Activity activity, String scene, int channelId);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
