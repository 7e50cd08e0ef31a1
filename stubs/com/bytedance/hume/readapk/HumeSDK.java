// Stand-in for the Hume channel SDK (com.bytedance.hume.readapk.HumeSDK), not served by any registry: a small working replacement with only the members this project calls.
package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Hume reads a channel name written into the APK's signing block. A host build has no APK, so
 * there is no channel.
 */
public final class HumeSDK {

    private HumeSDK() {
    }

    /**
     * @return the channel, or "" when none is written
     */
    public static String getChannel(Context context) {
        return "";
    }
}
