// Stand-in for Rangers AppLog (com.bytedance.applog.AppLog), not served by any registry: a small working replacement with only the members this project calls.
package com.bytedance.applog;

import android.content.Context;

/**
 * Records the configuration it is started with. It sends nothing: this build has no report
 * server.
 */
public final class AppLog {

    private static volatile InitConfig initConfig;
    private static volatile Context appContext;
    private static volatile boolean encryptAndCompress;

    private AppLog() {
    }

    /**
     * Whether reports are encrypted and compressed. Set before init.
     */
    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    /**
     * Keeps the application context and the configuration. A second call is ignored, as in the
     * real SDK.
     */
    public static synchronized void init(Context context, InitConfig config) {
        if (initConfig != null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext != null ? applicationContext : context;
        initConfig = config;
    }
}
