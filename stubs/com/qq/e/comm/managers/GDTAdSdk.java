// Stand-in for the GDT/Tencent ad SDK (com.qq.e), not served by any registry: only the members this project calls.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static volatile String appId;

    private GDTAdSdk() {
    }

    /** Records the app id; the stand-in has nothing else to set up. */
    public static void init(Context context, String gdtAppId) {
        appId = gdtAppId;
    }
}
