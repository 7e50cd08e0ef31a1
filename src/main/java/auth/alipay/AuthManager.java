/*
 * Process-wide singleton that forwards each AuthService call to the provider AuthProviderRegistry
 * returns for the channel id; it does nothing when no provider is found.
 */
package auth.alipay;

import android.app.Activity;

import auth.AuthProviderRegistry;
import auth.AuthService;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthManager implements AuthService {

    private AuthManager() {
    }

    private static AuthManager instance;

    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void authorize(Activity activity, String scene, int channelId, AuthCallback callback) {
        AuthService authService = AuthProviderRegistry.getProvider(channelId);
        if (authService != null) {
            authService.authorize(activity, scene, channelId, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // SDK info always goes to provider 2, whatever channel id later authorize calls use.
        AuthService authService = AuthProviderRegistry.getProvider(2);
        if (authService != null) {
            authService.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void fetchAliPayId(Activity activity, String scene, int channelId) {
        AuthService authService = AuthProviderRegistry.getProvider(channelId);
        if (authService != null) {
            authService.fetchAliPayId(activity, scene, channelId);
        }
    }
}
