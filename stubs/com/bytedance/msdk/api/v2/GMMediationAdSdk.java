// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The v2 entry point. The stand-in has no remote settings to fetch, so its config counts as
 * loaded from the start. Each registered callback hears configLoad once, on the main thread,
 * unless it is unregistered first.
 */
public final class GMMediationAdSdk {
    private static final String SDK_VERSION = "stand-in";
    private static final List<GMSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();

    private GMMediationAdSdk() {
    }

    /** Nothing to set up in the stand-in. */
    public static void initialize(Context context, GMAdConfig config) {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(final GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        CALLBACKS.add(callback);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (CALLBACKS.remove(callback)) {
                    callback.configLoad();
                }
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
