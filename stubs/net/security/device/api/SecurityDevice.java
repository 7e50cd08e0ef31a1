// Stand-in for the Aliyun device-risk SDK (net.security.device.api.SecurityDevice), not served by any registry: a small working replacement with only the members this project calls.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

/**
 * The real SDK collects device data and gets a token from Aliyun. This one makes a random token
 * once per process, so it identifies this run of the app, not the device; no data is collected
 * or sent.
 */
public final class SecurityDevice {

    /**
     * The SDK's success code.
     */
    private static final int SC_SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String deviceToken;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /**
     * Prepares the token and reports success to the listener on a background thread, as the SDK
     * reports asynchronously.
     */
    public void init(Context context, String appKey, SecurityInitListener listener) {
        Thread thread = new Thread(() -> {
            ensureToken();
            if (listener != null) {
                listener.onInitFinish(SC_SUCCESS);
            }
        }, "security-device-init");
        thread.setDaemon(true);
        thread.start();
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(SC_SUCCESS, ensureToken());
    }

    private synchronized String ensureToken() {
        if (deviceToken == null) {
            deviceToken = UUID.randomUUID().toString().replace("-", "");
        }
        return deviceToken;
    }
}
