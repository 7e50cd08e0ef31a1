// Stand-in for the Pangle/CSJ SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    /** The context is the one the loaded ads make their views with. */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
