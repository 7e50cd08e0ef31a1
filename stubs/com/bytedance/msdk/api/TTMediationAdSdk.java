// Stand-in for the GroMore SDK (com.bytedance.msdk), not served by any registry: only the members this project calls.
package com.bytedance.msdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The v1 entry point. The stand-in has no remote settings to fetch, so its config counts as
 * loaded from the start, and each registered callback hears configLoad once, on the main thread.
 */
public final class TTMediationAdSdk {
    private static final List<TTSettingConfigCallback> CALLBACKS = new CopyOnWriteArrayList<>();

    private TTMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(final TTSettingConfigCallback callback) {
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
}
